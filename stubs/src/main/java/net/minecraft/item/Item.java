// Stand-in of Minecraft 1.7.10's Item: only the items that GameRegistry.registerBlock makes for blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	/** the block this item stands for */
	public final Block field_150939_a;

	public Item(Block block) {
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
