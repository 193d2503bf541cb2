/*
 * These pieces are plain Items here, only named, unlike the game's, which are ItemArmor.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class Items {

	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
	public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	public static final Item field_151169_ag = new Item().func_77655_b("helmetGold");
	public static final Item field_151171_ah = new Item().func_77655_b("chestplateGold");
	public static final Item field_151149_ai = new Item().func_77655_b("leggingsGold");
	public static final Item field_151151_aj = new Item().func_77655_b("bootsGold");
}
