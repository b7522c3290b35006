/*
 * Checks the text and textures the mod's items show, after loading the mod once for the class:
 * tooltip lines, armour texture paths, and names looked up in the language file that Loader reads.
 */
package com.WelreMex.StuffPlus;

import static org.junit.Assert.assertEquals;

import com.WelreMex.StuffPlus.Stuff.Achievements;
import com.WelreMex.StuffPlus.Stuff.SPBlock;
import com.WelreMex.StuffPlus.Stuff.SPItem;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import org.junit.BeforeClass;
import org.junit.Test;

public class TooltipTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(StuffPlus.class);
	}

	private static List<String> tooltip(Item item) {
		List<String> list = new ArrayList<String>();
		// Each call gets a fresh stack and player; the list starts empty, so it ends holding only
		// the lines the item adds.
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), list, false);
		return list;
	}

	@Test
	public void tooltipsReadTheLanguageFile() {
		assertEquals(Arrays.asList("\u00a7oWarm to the touch."), tooltip(SPItem.blazyHelmet));
		assertEquals(Arrays.asList("\u00a7oShimmers with ender power."), tooltip(SPItem.enderBoots));
		assertEquals(Arrays.asList("\u00a7oMade of dried mud."), tooltip(SPItem.muddyPlate));
		assertEquals(Arrays.asList("\u00a74Smelted from dirt."), tooltip(SPItem.mud));
		// Block items reach the block's text through SPItemBlock, which forwards the request to
		// the block.
		assertEquals(Arrays.asList("\u00a7oNine blazy ingots."), tooltip(Item.func_150898_a(SPBlock.blazyBlock)));
		assertEquals(Arrays.asList("\u00a7oNine ender ingots."), tooltip(Item.func_150898_a(SPBlock.enderBlock)));
	}

	@Test
	public void leggingsWearTheSecondLayer() {
		String[] sets = { "blazy", "ender", "muddy" };
		Item[][] pieces = { { SPItem.blazyLeggings, SPItem.blazyPlate }, { SPItem.enderLeggings, SPItem.enderHelmet }, { SPItem.muddyLeggings, SPItem.muddyBoots } };
		for (int i = 0; i < sets.length; i++) {
			// Leggings are asked with slot 2 and expect the second layer file; the other piece is
			// asked with slot 1 and expects the first.
			assertEquals("stuffplus:textures/models/armor/" + sets[i] + "_layer_2.png", pieces[i][0].getArmorTexture(null, null, 2, null));
			assertEquals("stuffplus:textures/models/armor/" + sets[i] + "_layer_1.png", pieces[i][1].getArmorTexture(null, null, 1, null));
		}
	}

	@Test
	public void namesComeFromTheLanguageFile() {
		assertEquals("Blazing Start", StatCollector.func_74838_a(Achievements.FirstTime.key));
		assertEquals("Ender Tools", StatCollector.func_74838_a(Achievements.AnyEnderTool.key));
		// The key is the unlocalized name plus .name, here item.blazyIngot.name.
		assertEquals("Blazy Ingot", StatCollector.func_74838_a(SPItem.blazyIngot.func_77658_a() + ".name"));
		assertEquals("Ender Block", StatCollector.func_74838_a(SPBlock.enderBlock.func_149739_a() + ".name"));
	}
}
