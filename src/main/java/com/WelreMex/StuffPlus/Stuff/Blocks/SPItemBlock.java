package com.WelreMex.StuffPlus.Stuff.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of a block from this mod. The game asks an item for its tooltip, so this hands the
 * request on to the block's addInformation.
 */
public class SPItemBlock extends ItemBlock{

	public SPItemBlock(Block block) {
		super(block);
	}

	@SuppressWarnings("rawtypes")
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
		// The block gets null in place of the stack, so its addInformation must not read the
		// stack. Any other block adds no lines.
		if(this.field_150939_a instanceof BlazyBlock)
			((BlazyBlock)this.field_150939_a).addInformation(null, player, list, isHeld);
		else if(this.field_150939_a instanceof EnderBlock)
			((EnderBlock)this.field_150939_a).addInformation(null, player, list, isHeld);
	}
}
