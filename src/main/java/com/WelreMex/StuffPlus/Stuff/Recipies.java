/*
 * Registers every shaped crafting recipe and both furnace recipes of the mod through GameRegistry.
 * StuffPlus calls Recipie in PreInit after SPItem and SPBlock have created the items and blocks
 * these recipes reference. Three materials share one set of patterns: blazy ingots, ender ingots
 * and mud each make a sword, shovel, axe, hoe, pickaxe and four armour pieces. The two ingots also
 * pack into storage blocks, and both blocks together make the Book.
 */
package com.WelreMex.StuffPlus.Stuff;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipies {
	
	/**
	 * Crafting runs before smelting; each step only needs the items and blocks to exist, not the
	 * other step.
	 */
	public static void Recipie(){
		
		System.out.println("Loading Recipies...");
		
		Crafting();
		Smelting();
		
		System.out.println("Recipies Loaded.");
	}
	
	/**
	 * Each recipe is a 3x3 pattern of row strings followed by character and ingredient pairs; a
	 * space is an empty slot.
	 */
	public static void Crafting(){
		
		// Four X form a plus around one I, so one ingot costs four of field_151065_br and one of
		// field_151042_j.
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyIngot), new Object[]
		{
			" X ",
			"XIX",
			" X ",
			'X', Items.field_151065_br, 'I', Items.field_151042_j
		});
		
		// Nine ingots fill the grid for one block.
		GameRegistry.addRecipe(new ItemStack(SPBlock.blazyBlock), new Object[]
		{
			"XXX",
			"XXX",
			"XXX",
			'X', SPItem.blazyIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazySword), new Object[]
		{
			" X ",
			" X ",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyShovel), new Object[]
		{
			" X ",
			" S ",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		// Axe and hoe each get a second pattern with the head on the right-hand side.
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyAxe), new Object[]
		{
			"XX ",
			"XS ",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyAxe), new Object[]
		{
			" XX",
			" SX",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyHoe), new Object[]
		{
			"XX ",
			" S ",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyHoe), new Object[]
		{
			" XX",
			" S ",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyPickaxe), new Object[]
		{
			"XXX",
			" S ",
			" S ",
			'X', SPItem.blazyIngot, 'S', Items.field_151055_y
		});
		// The all-blank row is part of the pattern, so this helmet matches only in the top two
		// rows; the next recipe adds the same shape one row lower. Boots are handled the same way.
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyHelmet), new Object[]
		{
			"XXX",
			"X X",
			"   ",
			'X', SPItem.blazyIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyHelmet), new Object[]
		{
			"   ",
			"XXX",
			"X X",
			'X', SPItem.blazyIngot
		});
		// Armour costs follow the X counts: helmet 5, chestplate 8, leggings 7, boots 4 ingots.
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyPlate), new Object[]
		{
			"X X",
			"XXX",
			"XXX",
			'X', SPItem.blazyIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyLeggings), new Object[]
		{
			"XXX",
			"X X",
			"X X",
			'X', SPItem.blazyIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyBoots), new Object[]
		{
			"X X",
			"X X",
			"   ",
			'X', SPItem.blazyIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.blazyBoots), new Object[]
		{
			"   ",
			"X X",
			"X X",
			'X', SPItem.blazyIngot
		});
		
		// The ender set copies the blazy set slot for slot, with field_151079_bi replacing
		// field_151065_br in the ingot recipe.
		GameRegistry.addRecipe(new ItemStack(SPItem.enderIngot), new Object[]
		{
			" X ",
			"XIX",
			" X ",
			'X', Items.field_151079_bi, 'I', Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(SPBlock.enderBlock), new Object[]
		{
			"XXX",
			"XXX",
			"XXX",
			'X', SPItem.enderIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderSword), new Object[]
		{
			" X ",
			" X ",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderShovel), new Object[]
		{
			" X ",
			" S ",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderAxe), new Object[]
		{
			"XX ",
			"XS ",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderAxe), new Object[]
		{
			" XX",
			" SX",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderHoe), new Object[]
		{
			"XX ",
			" S ",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderHoe), new Object[]
		{
			" XX",
			" S ",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderPickaxe), new Object[]
		{
			"XXX",
			" S ",
			" S ",
			'X', SPItem.enderIngot, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderHelmet), new Object[]
		{
			"XXX",
			"X X",
			"   ",
			'X', SPItem.enderIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderHelmet), new Object[]
		{
			"   ",
			"XXX",
			"X X",
			'X', SPItem.enderIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderPlate), new Object[]
		{
			"X X",
			"XXX",
			"XXX",
			'X', SPItem.enderIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderLeggings), new Object[]
		{
			"XXX",
			"X X",
			"X X",
			'X', SPItem.enderIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderBoots), new Object[]
		{
			"X X",
			"X X",
			"   ",
			'X', SPItem.enderIngot
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.enderBoots), new Object[]
		{
			"   ",
			"X X",
			"X X",
			'X', SPItem.enderIngot
		});
		
		// The mud set reuses the tool and armour patterns with SPItem.mud in place of an ingot,
		// and has no block recipe.
		GameRegistry.addRecipe(new ItemStack(SPItem.muddySword), new Object[]
		{
			" X ",
			" X ",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyShovel), new Object[]
		{
			" X ",
			" S ",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyAxe), new Object[]
		{
			"XX ",
			"XS ",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyAxe), new Object[]
		{
			" XX",
			" SX",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyHoe), new Object[]
		{
			"XX ",
			" S ",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyHoe), new Object[]
		{
			" XX",
			" S ",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyPickaxe), new Object[]
		{
			"XXX",
			" S ",
			" S ",
			'X', SPItem.mud, 'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyHelmet), new Object[]
		{
			"XXX",
			"X X",
			"   ",
			'X', SPItem.mud
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyHelmet), new Object[]
		{
			"   ",
			"XXX",
			"X X",
			'X', SPItem.mud
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyPlate), new Object[]
		{
			"X X",
			"XXX",
			"XXX",
			'X', SPItem.mud
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyLeggings), new Object[]
		{
			"XXX",
			"X X",
			"X X",
			'X', SPItem.mud
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyBoots), new Object[]
		{
			"X X",
			"X X",
			"   ",
			'X', SPItem.mud
		});
		GameRegistry.addRecipe(new ItemStack(SPItem.muddyBoots), new Object[]
		{
			"   ",
			"X X",
			"X X",
			'X', SPItem.mud
		});
		
		// Four ender blocks go in the corners, four blazy blocks on the edges and one
		// field_151156_bN in the centre, so one Book takes 36 of each ingot.
		GameRegistry.addRecipe(new ItemStack(SPItem.Book), new Object[]
		{
			"EFE",
			"FNF",
			"EFE",
			
			'E', SPBlock.enderBlock, 'F', SPBlock.blazyBlock, 'N', Items.field_151156_bN
		});
	}
	
	public static void Smelting(){
		
		// The third argument is the experience the furnace gives: 0 here, 10 for the Book below.
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(SPItem.mud), 0);
		// One Book smelts into a stack of 64 of field_151122_aG.
		GameRegistry.addSmelting(SPItem.Book, new ItemStack(Items.field_151122_aG, 64), 10);
		
	}

}
