package net.minecraft.item;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class ItemArmor extends Item {

	public final ArmorMaterial material;

	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int armorType;

	/**
	 * Unlike Minecraft, leaves stack size 64 and sets no tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {

		public final String name;

		/** Names the worn armour's texture. */
		public final String textureName;

		public final int durability;

		public final int[] reductionAmounts;

		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
