// Stand-in for Minecraft 1.7.10's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
