// Plain stand-in for Minecraft 1.7.10's ItemStack: an item, or a block's item, and a size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	private final Item item;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.forBlock(block), stackSize);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " " + item;
	}
}
