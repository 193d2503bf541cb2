/*
 * Builds a four-piece armor set on one custom armor material and wires it into the game in two
 * stages. The static initializer runs once, when the class is first loaded. It creates the shared
 * material, builds helmet, body, legs and boots as ItemArmor on armor types 0 to 3, and registers
 * each with GameRegistry. load runs later, during the initialization event: on the client it binds
 * each piece's inventory model, then on both sides it adds one shaped recipe per piece and applies
 * the creative tab field. The two stages share only the four static Item fields, which load reads
 * after the static block has filled them.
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

public class mcreator_limeTIronArmor {
	/**
	 * These four public static fields are set once by the static initializer below and are
	 * readable from other classes; before this class is initialized they are null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Forge's EnumHelper adds a new ArmorMaterial constant. Its arguments are the enum name,
		// the texture name, a durability factor of 20, the damage reduction per slot in the order
		// head, chest, legs, feet, and an enchantability of 9. All four pieces share this
		// material, so a change here affects every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIMETIRONGARMOR", "Lime Trimmed iron", 20,
				new int[] { 2, 6, 5, 2 }, 9);
		int renderIndex = 0;
		// Armor type 0 is the head slot, so it takes the first reduction value, 2. Its maximum
		// damage is the head base of 11 times the factor 20, which is 220.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Lime Trimmed Iron Helm");
		helmet.func_77625_d(1);
		// Type 1 is the chest slot: reduction 6, durability 16 × 20 = 320.
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Lime Trimmed Iron Chest");
		body.func_77625_d(1);
		// Type 2 is the legs slot: reduction 5, durability 15 × 20 = 300.
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Lime Trimmed Iron Leggings");
		legs.func_77625_d(1);
		// Type 3 is the feet slot: reduction 2, durability 13 × 20 = 260.
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Lime Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Registration happens inside the static block, so it takes place the first time this
		// class is touched. Each name string must stay unique among registered items.
		GameRegistry.registerItem(helmet, "Lime Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Lime Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Lime Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Lime Trimmed Iron Boots");
	}

	/**
	 * An instance method cannot run before the class is initialized, so the four static items are
	 * always set by the time this body reads them. The recipes also read
	 * mcreator_limeStainedIron.block, so that class must have its block set before this call.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on the server. The recipe and
		// tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the model at domain ArmorTrimmingMod with the
			// piece name as its path and the variant inventory. The path must match the model
			// resource name exactly, spaces included.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Iron Boots", "inventory"));
		}
		// This is a shaped recipe. The three strings are the rows of a 3×3 grid, and each char and
		// ItemStack pair that follows fills one cell, so all nine cells are required. Eight cells
		// take one stained iron block each, and the center cell '4' takes one
		// Items.field_151028_Y. The result is one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151028_Y, (int) (1)), '5',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)) });
		// This uses the same ring of eight blocks, with Items.field_151030_Z in the center, and
		// yields one body piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151030_Z, (int) (1)), '5',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)) });
		// The center cell here is Items.field_151165_aa, and the recipe yields one legs piece.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151165_aa, (int) (1)), '5',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)) });
		// The center cell here is Items.field_151167_ab, and the recipe yields one pair of boots.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151167_ab, (int) (1)), '5',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_limeStainedIron.block, (int) (1)) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The body is empty, so a call for any chunk leaves the world unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nothing runs in pre-initialization, so all setup depends on the static block and on load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
