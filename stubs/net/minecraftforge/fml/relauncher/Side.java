package net.minecraftforge.fml.relauncher;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public enum Side {
	CLIENT, SERVER
}
