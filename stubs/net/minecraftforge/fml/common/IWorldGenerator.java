package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public interface IWorldGenerator {

	/** Called for each new chunk. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
