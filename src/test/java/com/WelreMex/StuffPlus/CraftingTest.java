/*
 * Tests the mod's crafting and smelting tables and the achievements it grants on crafting, after
 * loading the mod once for the whole class. Grids are given as nine items, row by row and left to
 * right, with null for an empty slot, and are matched exactly against the registered shaped
 * recipes. The achievement test posts crafted events on the FML bus, as the game would, and checks
 * the set of achievements the player then holds.
 */
package com.WelreMex.StuffPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.WelreMex.StuffPlus.Stuff.Achievements;
import com.WelreMex.StuffPlus.Stuff.SPBlock;
import com.WelreMex.StuffPlus.Stuff.SPItem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(StuffPlus.class);
	}

	/**
	 * Fills all nine slots with one item, the grid of a storage block.
	 */
	private static Item[] nine(Item item) {
		Item[] grid = new Item[9];
		Arrays.fill(grid, item);
		return grid;
	}

	/** Crafts a grid as the game does: takes the stack, then posts the crafted event. */
	private static void craft(EntityPlayer player, Item... grid) throws Exception {
		// The crafted stack is looked up first, so a grid that matches no recipe posts an event
		// with a null stack.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, GameRegistry.craft(grid)));
	}

	@Test
	public void gridsCraftTheirStacks() {
		Item p = Items.field_151065_br, i = SPItem.blazyIngot, e = SPItem.enderIngot, s = Items.field_151055_y;
		Item b = Item.func_150898_a(SPBlock.blazyBlock), d = Item.func_150898_a(SPBlock.enderBlock);
		// Blaze powder in slots 1, 3, 5 and 7 around an iron ingot in the centre slot 4 crafts a
		// blazy ingot.
		assertSame(i, GameRegistry.craft(null, p, null, p, Items.field_151042_j, p, null, p, null).func_77973_b());
		assertSame(b, GameRegistry.craft(nine(i)).func_77973_b());
		assertSame(SPItem.enderAxe, GameRegistry.craft(null, e, e, null, s, e, null, s, null).func_77973_b());
		assertSame(SPItem.muddyBoots, GameRegistry.craft(null, null, null, SPItem.mud, null, SPItem.mud, SPItem.mud, null, SPItem.mud).func_77973_b());
		assertSame(SPItem.Book, GameRegistry.craft(d, b, d, b, Items.field_151156_bN, b, d, b, d).func_77973_b());
		// Three ender ingots in the top row match no shaped recipe, so craft gives null.
		assertNull(GameRegistry.craft(e, e, e, null, null, null, null, null, null));
	}

	@Test
	public void smelting() {
		ItemStack mud = GameRegistry.smelt(Item.func_150898_a(Blocks.field_150346_d));
		assertSame(SPItem.mud, mud.func_77973_b());
		assertEquals(1, mud.field_77994_a);
		assertEquals(0f, GameRegistry.smeltingExperience(Item.func_150898_a(Blocks.field_150346_d)), 0f);
		ItemStack books = GameRegistry.smelt(SPItem.Book);
		assertSame(Items.field_151122_aG, books.func_77973_b());
		assertEquals(64, books.field_77994_a);
		assertEquals(10f, GameRegistry.smeltingExperience(SPItem.Book), 0f);
	}

	@Test
	public void craftingGrantsAchievementsInOrder() throws Exception {
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Stuff Plus", page.name);
		// The HashSet drops duplicates, so this counts 15 distinct achievements on the page.
		assertEquals(15, new HashSet<Object>(page.achievements).size());

		EntityPlayer player = new EntityPlayer();
		craft(player, nine(SPItem.blazyIngot));
		craft(player, null, SPItem.blazyIngot, null, null, SPItem.blazyIngot, null, null, Items.field_151055_y, null);
		// A block and a sword crafted before any ingot grant nothing. The later assertion expects
		// the block achievement only after the block is crafted again at a later step.
		assertEquals(Collections.emptySet(), player.achievements);

		craft(player, null, Items.field_151065_br, null, Items.field_151065_br, Items.field_151042_j, Items.field_151065_br, null, Items.field_151065_br, null);
		assertEquals(Collections.singleton(Achievements.FirstTime), player.achievements);

		craft(player, null, Items.field_151079_bi, null, Items.field_151079_bi, Items.field_151042_j, Items.field_151079_bi, null, Items.field_151079_bi, null);
		craft(player, nine(SPItem.blazyIngot));
		craft(player, nine(SPItem.enderIngot));
		// Ingots in every slot but 4 and 7 form leggings: a full top row and two side columns.
		craft(player, SPItem.blazyIngot, SPItem.blazyIngot, SPItem.blazyIngot, SPItem.blazyIngot, null, SPItem.blazyIngot, SPItem.blazyIngot, null, SPItem.blazyIngot);
		craft(player, SPItem.enderIngot, SPItem.enderIngot, SPItem.enderIngot, SPItem.enderIngot, null, SPItem.enderIngot, SPItem.enderIngot, null, SPItem.enderIngot);
		assertEquals(new HashSet<Object>(Arrays.asList(Achievements.FirstTime, Achievements.SecondTime, Achievements.MakingFirstBlock,
				Achievements.MakingSecondBlock, Achievements.BlazyLeggings, Achievements.enderLeggings)), player.achievements);
	}
}
