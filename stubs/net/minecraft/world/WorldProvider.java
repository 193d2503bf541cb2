package net.minecraft.world;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class WorldProvider {

	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** getDimensionId: -1 Nether, 0 Overworld, 1 End. */
	public int func_177502_q() {
		return dimensionId;
	}
}
