/*
 * Listens for player crafting and smelting events, and on crafting awards one achievement chosen
 * by the type of the crafted stack. The ingots, the book, the two blocks, the armor pieces and the
 * tools from SPItem and SPBlock each map to an entry in Achievements. All five blazy tools share
 * AnyBlazyTool, and all five ender tools share AnyEnderTool. The smelting handler does nothing.
 */
package com.WelreMex.StuffPlus.Stuff.Events;

import com.WelreMex.StuffPlus.Stuff.Achievements;
import com.WelreMex.StuffPlus.Stuff.SPBlock;
import com.WelreMex.StuffPlus.Stuff.SPItem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;

public class CraftingEvent {
	
	/**
	 * Runs an if-else chain where the first match wins, so each event passes at most one
	 * achievement to func_71064_a, always with 1 as the second argument, and unlisted items make
	 * no call. The two block checks first convert the item with Block.func_149634_a, then compare
	 * the result to SPBlock entries. The ingot and book matches return before that conversion
	 * runs. For example, crafting SPItem.enderAxe passes every blazy branch and ends at
	 * AnyEnderTool.
	 */
	@SubscribeEvent
	public void whenICraft(PlayerEvent.ItemCraftedEvent e){
		if(e.crafting.func_77973_b().equals(SPItem.blazyIngot))
			e.player.func_71064_a(Achievements.FirstTime, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderIngot))
			e.player.func_71064_a(Achievements.SecondTime, 1);
		
		else if(e.crafting.func_77973_b().equals(SPItem.Book))
			e.player.func_71064_a(Achievements.Book, 1);
		
		else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(SPBlock.blazyBlock))
			e.player.func_71064_a(Achievements.MakingFirstBlock, 1);
		else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(SPBlock.enderBlock))
			e.player.func_71064_a(Achievements.MakingSecondBlock, 1);
		
		else if(e.crafting.func_77973_b().equals(SPItem.blazyHelmet))
			e.player.func_71064_a(Achievements.BlazyHelmet, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyPlate))
			e.player.func_71064_a(Achievements.BlazyChest, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyLeggings))
			e.player.func_71064_a(Achievements.BlazyLeggings, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyBoots))
			e.player.func_71064_a(Achievements.BlazyBoots, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazySword))
			e.player.func_71064_a(Achievements.AnyBlazyTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyPickaxe))
			e.player.func_71064_a(Achievements.AnyBlazyTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyShovel))
			e.player.func_71064_a(Achievements.AnyBlazyTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyAxe))
			e.player.func_71064_a(Achievements.AnyBlazyTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.blazyHoe))
			e.player.func_71064_a(Achievements.AnyBlazyTool, 1);
		
		else if(e.crafting.func_77973_b().equals(SPItem.enderSword))
			e.player.func_71064_a(Achievements.AnyEnderTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderPickaxe))
			e.player.func_71064_a(Achievements.AnyEnderTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderAxe))
			e.player.func_71064_a(Achievements.AnyEnderTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderShovel))
			e.player.func_71064_a(Achievements.AnyEnderTool, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderHoe))
			e.player.func_71064_a(Achievements.AnyEnderTool, 1);
		
		else if(e.crafting.func_77973_b().equals(SPItem.enderHelmet))
			e.player.func_71064_a(Achievements.enderHelmet, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderPlate))
			e.player.func_71064_a(Achievements.enderChest, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderLeggings))
			e.player.func_71064_a(Achievements.enderLeggings, 1);
		else if(e.crafting.func_77973_b().equals(SPItem.enderBoots))
			e.player.func_71064_a(Achievements.enderBoots, 1);
	}
	
	/**
	 * Receives smelting events but has an empty body, so smelting awards nothing.
	 */
	@SubscribeEvent
	public void whenISmelt(PlayerEvent.ItemSmeltedEvent e){
		
	}
}
