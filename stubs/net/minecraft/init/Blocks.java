// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {
	};
	/** Planks; the damage value is the wood. */
	public static final Block field_150344_f = new Block(Material.field_151576_e) {
	};
}
