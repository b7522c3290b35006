// Stand-in for Minecraft 1.7.10 (with Forge's setHarvestLevel): a block keeps what the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {

	public static class SoundType {
	}

	/** The metal step sound. */
	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public float hardness;
	public CreativeTabs creativeTab;
	public int lightOpacity;
	public SoundType stepSound;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Sets the light opacity. */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** Sets the step sound. */
	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** The unlocalized name. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Whether this is an opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	/** The block of an item: air for an item that is no block. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}
}
