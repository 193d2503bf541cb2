package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** The client's Minecraft singleton. */
	public static Minecraft func_71410_x() {
		// This exists on the server side too, unlike the game's Minecraft.
		return theMinecraft;
	}

	/** Its RenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
