// Stand-in for Minecraft 1.7.10: a tool made of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
