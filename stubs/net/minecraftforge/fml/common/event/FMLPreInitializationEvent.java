package net.minecraftforge.fml.common.event;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class FMLPreInitializationEvent {
}
