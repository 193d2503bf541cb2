package net.minecraft.block.material;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class Material {

	/** Iron. */
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
