// Stand-in of Minecraft 1.7.10's EntityLivingBase: only its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
