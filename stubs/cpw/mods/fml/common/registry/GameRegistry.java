// Stand-in for Forge Mod Loader: the game's tables of items, shaped recipes and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " takes no block", e);
		}
	}

	/** The item registered under a name, or null. */
	public static Item findItem(String name) {
		return items.get(name);
	}

	/** A shaped recipe: its rows, then letter and item or block pairs; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], item(params[i + 1]));
		// Unlike the game, a shape smaller than 3x3 matches only at the top left, and never
		// mirrored.
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(Arrays.asList(grid), output);
	}

	/** The stack that a 3x3 grid of items, row by row with null for an empty slot, crafts; or null. */
	public static ItemStack craft(Item... grid) {
		return recipes.get(Arrays.asList(grid));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** What an input smelts to, or null. */
	public static ItemStack smelt(Item input) {
		return smelting.get(input);
	}

	/** The experience that smelting an input gives, or null. */
	public static Float smeltingExperience(Item input) {
		return experience.get(input);
	}

	private static Item item(Object thing) {
		return thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
	}
}
