// Stand-in for Minecraft 1.7.10: a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item {

	public enum ArmorMaterial {
		/**
		 * Minecraft also has CLOTH, GOLD.
		 */
		CHAIN, IRON, DIAMOND
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	/** The armour type: 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		field_77881_a = armorType;
	}
}
