// Stand-in for Minecraft 1.7.10: an achievement, with its place on a page and the one it needs first.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {

	/** Every registered achievement. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String key;
	public final String name;
	public final int column;
	public final int row;
	public final ItemStack icon;
	public final Achievement parent;
	public boolean independent;
	public boolean special;

	public Achievement(String key, String name, int column, int row, Item icon, Achievement parent) {
		this(key, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String key, String name, int column, int row, Block icon, Achievement parent) {
		this(key, name, column, row, new ItemStack(icon), parent);
	}

	private Achievement(String key, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.key = key;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Makes it independent. */
	public Achievement func_75966_h() {
		independent = true;
		return this;
	}

	/** Registers it. */
	public Achievement func_75971_g() {
		// Duplicate keys are simply added again, unlike Minecraft, which throws on a duplicate
		// stat id.
		registered.add(this);
		return this;
	}

	/** Makes it special. */
	public Achievement func_75987_b() {
		special = true;
		return this;
	}
}
