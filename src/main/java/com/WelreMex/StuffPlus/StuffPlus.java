/*
 * Mod entry point: FML calls PreInit, init and PostInit in that order. PreInit creates items and
 * blocks before the recipes that use them. init builds achievements once those exist, and PostInit
 * only logs.
 */
package com.WelreMex.StuffPlus;

import com.WelreMex.StuffPlus.Stuff.Achievements;
import com.WelreMex.StuffPlus.Stuff.Recipies;
import com.WelreMex.StuffPlus.Stuff.SPBlock;
import com.WelreMex.StuffPlus.Stuff.SPItem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Lib.MODID, name = Lib.NAME, version = Lib.VERSION)
public class StuffPlus 
{
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent PreEvent)
	{
		System.out.println("Loading StuffPlus Mod...");
		
		//Stuff
		SPItem.FPItems();
		SPBlock.FPBlocks();
		Recipies.Recipie();
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		
		Achievements.AchievementInit();
	}
	
	@EventHandler
	public static void PostInit(FMLPostInitializationEvent PostEvent)
	{
		System.out.println("StuffPlus mod finished loading.");
	}
	
	/**
	 * Created when the class loads, before any handler runs, so SPBlock can assign blocks to it
	 * during PreInit. The icon item is read only when func_78016_d is called, by which time
	 * SPItem.blazyIngot is set.
	 */
	public static CreativeTabs tabStuffPlus = new CreativeTabs("tabStuffPlus")
	{
        @Override
        public Item func_78016_d()
        {
            return SPItem.blazyIngot;
        }
    };

}
