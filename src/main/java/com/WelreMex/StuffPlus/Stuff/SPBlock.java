/*
 * Creates the two storage blocks, then registers them; BlockInit must run first because
 * BLockRegister reads the fields it fills.
 */
package com.WelreMex.StuffPlus.Stuff;

import com.WelreMex.StuffPlus.Lib;
import com.WelreMex.StuffPlus.Stuff.Blocks.BlazyBlock;
import com.WelreMex.StuffPlus.Stuff.Blocks.EnderBlock;
import com.WelreMex.StuffPlus.Stuff.Blocks.SPItemBlock;
import com.WelreMex.StuffPlus.StuffPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SPBlock {

	public static Block blazyBlock;
	public static Block enderBlock;
	
	public static void FPBlocks(){
		
		System.out.println("Loading Blocks...");
		
		BlockInit();
		BLockRegister();
		
		System.out.println("Blocks Loaded.");
	}
	
	public static void BlockInit(){
		
		//Blocks
		blazyBlock = new BlazyBlock(Material.field_151576_e).func_149663_c("blazyBlock").func_149658_d(Lib.MODID + ":" + "blazyBlock").func_149711_c(5.0F).func_149647_a(StuffPlus.tabStuffPlus);
		enderBlock = new EnderBlock(Material.field_151573_f).func_149663_c("enderBlock").func_149658_d(Lib.MODID + ":" + "enderBlock").func_149711_c(7.0F).func_149647_a(StuffPlus.tabStuffPlus);
	}
	
	public static void BLockRegister(){
		
		//Block
		GameRegistry.registerBlock(blazyBlock, SPItemBlock.class, blazyBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(enderBlock, SPItemBlock.class, enderBlock.func_149739_a().substring(5));
	}
}
