// Stand-in for Minecraft 1.7.10: text formats, printed as their § codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Minecraft defines many more.
	 */
	DARK_RED('4'), ITALIC('o');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
