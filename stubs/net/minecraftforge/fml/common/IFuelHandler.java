package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public interface IFuelHandler {

	/** Burn time of a stack, 0 for none. */
	int getBurnTime(ItemStack fuel);
}
