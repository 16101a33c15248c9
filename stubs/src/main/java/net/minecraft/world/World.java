// Stand-in of Minecraft 1.7.10's World: keeps the blocks placed, the metadata set, the ticks
// scheduled and the ore veins made, each by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** the delay of each tick scheduled, by block and position */
	public final Map<List<Object>, Integer> ticks = new HashMap<List<Object>, Integer>();
	public final List<WorldGenMinable> veins = new ArrayList<WorldGenMinable>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** places the block as the game does, which then tells the block that it was added */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Keeps any earlier metadata, while Minecraft's setBlock without metadata resets it to 0.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.<Object>asList(block, x, y, z), delay);
	}
}
