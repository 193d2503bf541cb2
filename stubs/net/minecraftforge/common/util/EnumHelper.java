package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class EnumHelper {

	/** A new armour material; textureName names the worn armour's texture. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
	}
}
