/*
 * Behaves exactly like BlazyBlock: pickaxe harvest level 2, the same two setup calls in the
 * constructor, false from func_149662_c, and an italic tooltip line keyed on its own name.
 */
package com.WelreMex.StuffPlus.Stuff.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EnderBlock extends Block{

	public EnderBlock(Material mat) {
		super(mat);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149713_g(0);
		func_149672_a(field_149777_j);
	}

    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
	@SideOnly(Side.CLIENT)
	public void addInformation(World world, EntityPlayer player, List list, boolean isHeld)
	{
    	// Strips five leading characters from func_149739_a, so "tile.enderBlock" would give
    	// "tooltip.enderBlock.desc"; a name shorter than five characters makes substring throw.
    	list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("tooltip."+this.func_149739_a().substring(5)+".desc"));
	}
	
}
