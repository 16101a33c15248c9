// Stand-in of Minecraft 1.7.10's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item field_151002_e;
	public int field_77994_a;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this.field_151002_e = Item.func_150898_a(block);
		this.field_77994_a = count;
	}
}
