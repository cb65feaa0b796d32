// Stand-in for Minecraft 1.7.10's Items: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its damage value is the colour. */
	public static final Item field_151100_aR = new Item();
}
