// Stand-in for Minecraft 1.7.10: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * A plain Item in this stub; Minecraft's ender pearl is an ItemEnderPearl.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
}
