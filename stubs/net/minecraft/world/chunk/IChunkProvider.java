package net.minecraft.world.chunk;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public interface IChunkProvider {
}
