/*
 * An item type whose only change to Item is one tooltip line shown in dark red.
 */
package com.WelreMex.StuffPlus.Stuff.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class mud extends Item {

    @SuppressWarnings({ "unchecked" })
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
            // Builds "tooltip." plus func_77658_a without its first five characters plus ".desc",
            // so "item.mud" would give "tooltip.mud.desc"; a name shorter than five characters
            // makes substring throw.
            list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("tooltip." + this.func_77658_a().substring(5) + ".desc"));
    }
}
