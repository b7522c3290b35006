// Stand-in for Minecraft 1.7.10: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	/** The stack size. */
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}
}
