// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity, such as a player, with the yaw it faces.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
