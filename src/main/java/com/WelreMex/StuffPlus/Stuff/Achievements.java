/*
 * Builds the mod's achievements, puts them on one achievement page, then hooks a crafting handler
 * onto the FML event bus. Each achievement gets a key, an id, a grid column and row, an icon from
 * SPItem or SPBlock, and a parent. Parents form one chain, FirstTime to SecondTime to
 * MakingFirstBlock to MakingSecondBlock, from which the ten armour and tool achievements branch.
 * Book stands alone. Icons come from SPItem and SPBlock fields, so StuffPlus calls this from init,
 * after PreInit has created them.
 */
package com.WelreMex.StuffPlus.Stuff;

import com.WelreMex.StuffPlus.Stuff.Events.CraftingEvent;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Achievements {
	
	/**
	 * Start of the chain; each of these four has the one before it as parent.
	 */
	public static Achievement FirstTime;
	public static Achievement SecondTime;
	public static Achievement MakingFirstBlock;
	public static Achievement MakingSecondBlock;
	
	/**
	 * Blazy row: all at row -3, columns 1 to 5, each with MakingSecondBlock as parent.
	 */
	public static Achievement BlazyHelmet; 
	public static Achievement BlazyChest;
	public static Achievement BlazyLeggings;
	public static Achievement BlazyBoots;
	public static Achievement AnyBlazyTool;
	
	/**
	 * Ender row: the same columns one row up, at -4.
	 */
	public static Achievement enderHelmet;
	public static Achievement enderChest;
	public static Achievement enderLeggings;
	public static Achievement enderBoots;
	public static Achievement AnyEnderTool;
	
	public static Achievement Book;
	
	public static void AchievementInit()
	{
		// The null parent makes this a root; only this and Book are built with null, and only this
		// one also chains func_75966_h.
		FirstTime = (new Achievement("achievement.firsttime", "FirstTime", 0, 0, SPItem.blazyIngot, null)).func_75966_h().func_75971_g();
		SecondTime = (new Achievement("achievement.secondtime", "SecondTime", 0, 1, SPItem.enderIngot, FirstTime)).func_75971_g();
		
		MakingFirstBlock = (new Achievement("achievement.MakingFirstBlock", "MakingFirstBlock", 1, 1, SPBlock.blazyBlock, SecondTime)).func_75971_g();
		MakingSecondBlock = (new Achievement("achievement.MakingSecondBlock", "MakingSecondBlock", 1, 0, SPBlock.enderBlock, MakingFirstBlock)).func_75971_g();
		
		BlazyHelmet = (new Achievement("achievement.BlazyHelmet", "BlazyHelmet", 1, -3, SPItem.blazyHelmet, MakingSecondBlock)).func_75971_g();
		BlazyChest = (new Achievement("achievement.BlazyChest", "BlazyChest", 2, -3, SPItem.blazyPlate, MakingSecondBlock)).func_75971_g();
		BlazyLeggings = (new Achievement("achievement.BlazyLeggings", "BlazyLeggings", 3, -3, SPItem.blazyLeggings, MakingSecondBlock)).func_75971_g();
		BlazyBoots = (new Achievement("achievement.BlazyBoots", "BlazyBoots", 4, -3, SPItem.blazyBoots, MakingSecondBlock)).func_75971_g();
		AnyBlazyTool = (new Achievement("achievement.AnyBlazyTool", "AnyBlazyTool", 5, -3, SPItem.blazySword, MakingSecondBlock)).func_75971_g();
		
		enderHelmet = (new Achievement("achievement.enderHelmet", "enderHelmet", 1, -4, SPItem.enderHelmet, MakingSecondBlock)).func_75971_g();
		enderChest = (new Achievement("achievement.enderChest", "enderChest", 2, -4, SPItem.enderPlate, MakingSecondBlock)).func_75971_g();
		enderLeggings = (new Achievement("achievement.enderLeggings", "enderLeggings", 3, -4, SPItem.enderLeggings, MakingSecondBlock)).func_75971_g();
		enderBoots = (new Achievement("achievement.enderBoots", "enderBoots", 4, -4, SPItem.enderBoots, MakingSecondBlock)).func_75971_g();
		AnyEnderTool = (new Achievement("achievement.AnyEnderool", "AnyEnderTool", 5, -4, SPItem.enderSword, MakingSecondBlock)).func_75971_g();
		
		// Sits apart at column -4, row -4, and alone chains func_75987_b.
		Book = (new Achievement("achievement.book", "Book", -4, -4, SPItem.Book, null)).func_75987_b().func_75971_g();
		
		// The page lists exactly the fifteen achievements built above.
		AchievementPage.registerAchievementPage(new AchievementPage("Stuff Plus", new Achievement[] 
		{
			FirstTime, SecondTime, MakingFirstBlock, MakingSecondBlock, 
			
			BlazyHelmet, BlazyChest, BlazyLeggings, BlazyBoots, AnyBlazyTool,
			
			enderHelmet, enderChest, enderLeggings, enderBoots, AnyEnderTool,
			
			Book, 
		}));
		
		// Registered last, once every achievement field above has been assigned.
		FMLCommonHandler.instance().bus().register(new CraftingEvent());
		
	}

}
