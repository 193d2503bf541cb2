package net.minecraft.client.resources.model;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class ModelResourceLocation {

	/** "domain:path". */
	public final String location;

	/** The model's variant, such as "inventory". */
	public final String variant;

	/**
	 * Adds no default minecraft domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
