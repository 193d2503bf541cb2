package net.minecraft.entity.player;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class EntityPlayer {

	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
}
