package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class ItemStack {

	/** The stack's item, or null for a stack of a block. */
	public final Item item;

	/** The stack's block, or null for a stack of an item. */
	public final Block block;

	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.block = null;
		this.stackSize = stackSize;
	}

	/**
	 * Unlike Minecraft, leaves item null.
	 */
	public ItemStack(Block block, int stackSize) {
		this.item = null;
		this.block = block;
		this.stackSize = stackSize;
	}
}
