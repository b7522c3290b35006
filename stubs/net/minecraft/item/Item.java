// Stand-in for Minecraft 1.7.10 (with Forge's getArmorTexture): an item keeps what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class Item {

	/**
	 * The game's enum also has WOOD and GOLD.
	 */
	public enum ToolMaterial {
		STONE, IRON, EMERALD
	}

	/** Each block's item, filled as ItemBlocks are made. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The unlocalized name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Adds tooltip lines: none by default. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
	}

	/** The armour texture to draw, or null for the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** The item of a block. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}
