// Stand-in for Minecraft 1.7.10's EntityPlayer: a player, with the yaw it faces.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
