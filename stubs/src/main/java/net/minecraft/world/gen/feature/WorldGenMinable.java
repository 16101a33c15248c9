// Stand-in of Minecraft 1.7.10's WorldGenMinable: places its block at the vein's origin and keeps
// the vein in the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block block;
	public final int size;
	public int x, y, z;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		world.veins.add(this);
		return world.func_147449_b(x, y, z, block);
	}
}
