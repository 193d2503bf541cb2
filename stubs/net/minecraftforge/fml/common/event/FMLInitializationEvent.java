package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class FMLInitializationEvent {

	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side this game instance runs. */
	public Side getSide() {
		return side;
	}
}
