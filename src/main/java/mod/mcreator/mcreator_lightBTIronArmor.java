/*
 * Creates four armor pieces of one custom material and hooks them into the game in two phases. The
 * static initializer builds the material, constructs each piece for its slot, caps its stack size
 * and registers it, so this runs the first time the class is initialised and before any instance
 * method can run. load then binds inventory models on the client, adds one shaped recipe per piece
 * and sets the creative tab. The four static fields are the shared handles both phases read.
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

public class mcreator_lightBTIronArmor {
	/**
	 * Static handles to the four pieces; null until the static block below runs, and assigned only
	 * there.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Arguments are enum name, texture name, durability factor, per-slot protection in helmet,
		// chest, legs, boots order, and enchantability 9; vanilla multiplies the factor by a
		// per-slot base of 11, 16, 15, 13, so 20 gives 220, 320, 300 and 260 uses, and a full set
		// protects 2+6+5+2 = 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTBTIRONARMOR", "LightB Trimmed iron", 20, new int[]{2, 6, 5, 2}, 9);int renderIndex = 0;
		// The third constructor argument is the armor slot: 0 head here, then 1, 2 and 3 below;
		// each anonymous subclass overrides onArmorTick, called every tick while that piece is
		// worn.
		helmet = new ItemArmor(material, renderIndex, 0) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Casting to int truncates toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("LightB Trimmed Iron Helm");
		// Limits the helmet to a stack size of one, as each later piece is limited too.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("LightB Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("LightB Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("LightB Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Runs inside the static initializer, so the items are registered as soon as the class
		// loads; each registry name must differ from every other item's.
		GameRegistry.registerItem(helmet, "LightB Trimmed Iron Helm");
		GameRegistry.registerItem(body, "LightB Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "LightB Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "LightB Trimmed Iron Boots");
	}

	/**
	 * The static fields read here are already filled, because class initialisation completes
	 * before any instance method runs.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// client side; recipes and tabs below run on both sides.
		if (Side.CLIENT == event.getSide()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Iron Boots", "inventory"));
		}
		// Shaped 3x3 recipe: each pattern digit maps through the following character-ingredient
		// pairs to one cell, so eight cells take mcreator_lightBStainedIron.block and centre cell
		// '4' takes a vanilla armor item, which differs per piece below; that block field must
		// already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151028_Y, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('8'), new ItemStack(mcreator_lightBStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151030_Z, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('8'), new ItemStack(mcreator_lightBStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151165_aa, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('8'), new ItemStack(mcreator_lightBStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151167_ab, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedIron.block, 1), Character.valueOf('8'), new ItemStack(mcreator_lightBStainedIron.block, 1)});
		// The tab is set during init, not in the static block, so the items carry no tab before
		// load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for any stack, so this class adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Takes chunk coordinates and a random source but generates nothing, as does generateNether
	 * below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty; model binding happens in load instead.
	 */
	public void registerRenderers() {
	}

}
