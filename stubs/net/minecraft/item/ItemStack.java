// Stand-in for Minecraft 1.7.10's ItemStack: a count of one block or item, with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Block or the Item. */
	public final Object item;
	public final int size;
	public final int damage;

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	public ItemStack copy() {
		return new ItemStack(item, size, damage);
	}
}
