/*
 * Sets up a four-piece gold-tier armor set that shares one custom armor material. When the class
 * is first loaded, its static block builds the material and the four ItemArmor pieces on armor
 * types 0 to 3, then registers them with GameRegistry. Later, during FML initialization, load
 * binds inventory models on the client side, adds one shaped recipe per piece and applies the
 * creative tab field. The static Item fields carry the items from the first stage into the second.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magentaTGoldArmor {
	/**
	 * These are filled once by the static block and stay null before it runs. They are public so
	 * recipes or code elsewhere can reference these pieces.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new ArmorMaterial constant with a durability factor of 15, reductions
		// {2, 5, 3, 1} for head, chest, legs and feet, and an enchantability of 25. The
		// enchantability is higher than the iron and diamond sets in this document use. All four
		// pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGENTATGOLDARMOR", "Magenta Trimmed gold", 15,
				new int[] { 2, 5, 3, 1 }, 25);
		int renderIndex = 0;
		// Type 0 is the head slot. It gets reduction 2 and a maximum damage of 11 × 15 = 165.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Gold Helm");
		helmet.func_77625_d(1);
		// Type 1 is the chest slot: reduction 5, durability 16 × 15 = 240.
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Gold Chest");
		body.func_77625_d(1);
		// Type 2 is the legs slot: reduction 3, durability 15 × 15 = 225.
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Gold Leggings");
		legs.func_77625_d(1);
		// Type 3 is the feet slot: reduction 1, durability 13 × 15 = 195.
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Gold Boots");
		boots.func_77625_d(1);
		// These registrations run as part of class initialization, once per class load. Each
		// registry name must not collide with another item's name.
		GameRegistry.registerItem(helmet, "Magenta Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Magenta Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Magenta Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Magenta Trimmed Gold Boots");
	}

	/**
	 * The static fields are guaranteed set here, because class initialization precedes any
	 * instance call. mcreator_magentaStainedGold.block must already be set, since every recipe
	 * below reads it.
	 */
	public void load(FMLInitializationEvent event) {
		// Skips model binding on a dedicated server, where the client classes are absent. Recipes
		// and tabs still apply on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant of ArmorTrimmingMod:<piece name>. A model
			// resource with that exact name, spaces included, must exist.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Gold Boots", "inventory"));
		}
		// Each row string names three cells, and each char and ItemStack pair fills one cell, so
		// the grid must be filled completely. A ring of eight stained gold blocks surrounds
		// Items.field_151169_ag in cell 4, and crafting yields one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151169_ag, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)) });
		// This is the same ring, with Items.field_151171_ah in the center, and it yields one body
		// piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151171_ah, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)) });
		// The center cell is Items.field_151149_ai, and the recipe yields one legs piece.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151149_ai, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)) });
		// The center cell is Items.field_151151_aj, and the recipe yields one pair of boots.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151151_aj, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedGold.block, (int) (1)) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty body, so no nether generation happens through this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body, so surface chunks are not changed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack, including null, because the parameter is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does no work, so all setup happens in the static block and in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
