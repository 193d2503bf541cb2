package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** Its ItemModelMesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
