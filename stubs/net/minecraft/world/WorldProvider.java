// Stand-in for Minecraft 1.7.10's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the surface, -1 the Nether. */
	public int field_76574_g;
}
