package net.minecraft.creativetab;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class CreativeTabs {

	/** The Building Blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	/** The Combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
