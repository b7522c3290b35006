/*
 * Loads the mod and checks that every public field of SPItem and SPBlock holds an object
 * registered under the field's own name and placed in the mod's creative tab. It also checks that
 * the tab shows the blazy ingot as its icon.
 */
package com.WelreMex.StuffPlus;

import static org.junit.Assert.assertSame;

import com.WelreMex.StuffPlus.Stuff.SPBlock;
import com.WelreMex.StuffPlus.Stuff.SPItem;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class LoadTest {

	@Test
	public void loadingRegistersEveryItemAndBlockInTheTab() throws Exception {
		Loader.load(StuffPlus.class);
		for (Field field : SPItem.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, GameRegistry.findItem(field.getName()));
			assertSame(field.getName(), StuffPlus.tabStuffPlus, item.creativeTab);
		}
		for (Field field : SPBlock.class.getFields()) {
			Block block = (Block) field.get(null);
			// A block is found through its item: the registered item must be an ItemBlock wrapping
			// that same block.
			assertSame(field.getName(), block, ((ItemBlock) GameRegistry.findItem(field.getName())).field_150939_a);
			assertSame(field.getName(), StuffPlus.tabStuffPlus, block.creativeTab);
		}
		assertSame(SPItem.blazyIngot, StuffPlus.tabStuffPlus.func_78016_d());
	}
}
