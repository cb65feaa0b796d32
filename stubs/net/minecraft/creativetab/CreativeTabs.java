// Stand-in for Minecraft 1.7.10's CreativeTabs: the creative inventory tab a block is listed in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
