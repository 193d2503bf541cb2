package net.minecraft.world;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class World {

	/** Its WorldProvider. */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
