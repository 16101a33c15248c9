// Stand-in of Minecraft 1.7.10's EntityPlayer: a living entity and nothing more.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
