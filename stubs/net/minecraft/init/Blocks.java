// Stand-in for Minecraft 1.7.10: the vanilla blocks the mod and this stand-in name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/** Air. */
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	/** Dirt. */
	public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");

	static {
		new ItemBlock(field_150346_d);
	}
}
