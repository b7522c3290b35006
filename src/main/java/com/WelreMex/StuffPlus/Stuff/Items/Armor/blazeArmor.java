/*
 * An armor item whose worn texture is chosen by field_77881_a and whose tooltip adds one italic
 * line, looked up from a key built on its own name.
 */
package com.WelreMex.StuffPlus.Stuff.Items.Armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class blazeArmor extends ItemArmor{

	public blazeArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	/**
	 * Returns the layer_2 texture only when field_77881_a is 2; any other value, such as 0, 1 or
	 * 3, gives layer_1. The stack, entity, slot and type arguments do not affect the result.
	 */
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	{
		if(this.field_77881_a == 2)
			return "stuffplus:textures/models/armor/blazy_layer_2.png";
		else
			return "stuffplus:textures/models/armor/blazy_layer_1.png";
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
            // Cuts the first five characters from func_77658_a, so "item.blazyHelmet" would give
            // "tooltip.blazyHelmet.desc"; a name shorter than five characters makes substring
            // throw.
            list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("tooltip." + this.func_77658_a().substring(5) + ".desc"));
    }
}
