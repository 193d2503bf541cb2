/*
 * Sets up four gold-based armor pieces of one custom material in two steps that share the static
 * item fields. The static block runs at class initialisation: it creates the material, constructs
 * one piece per slot, limits each stack to one and registers all four. load, called with the init
 * event, binds each item to an inventory model when running on the client, then adds four shaped
 * recipes and sets the creative tab on every piece.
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

public class mcreator_limeTGoldArmor {
	/**
	 * Static handles to the pieces, filled only by the static block and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Durability factor 15 against the vanilla per-slot base 11, 16, 15, 13 yields 165, 240,
		// 225 and 195 uses; protection per slot in helmet, chest, legs, boots order sums 2+5+3+1 =
		// 11, and enchantability is 25.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIMETGOLDARMOR", "Lime Trimmed gold", 15, new int[]{2, 5, 3, 1}, 25);int renderIndex = 0;
		// Slot argument 0 is the head; later pieces pass 1, 2 and 3, and onArmorTick fires each
		// tick the piece is worn.
		helmet = new ItemArmor(material, renderIndex, 0) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Casts truncate toward zero, so negative coordinates round up, for example -2.3 to
			// -2.
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("Lime Trimmed Gold Helm");
		// Stack size is capped at one for this and each following piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("Lime Trimmed Gold Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("Lime Trimmed Gold Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t; int y = (int) entity.field_70163_u; int z = (int) entity.field_70161_v;
		}
	}.func_77655_b("Lime Trimmed Gold Boots");
		boots.func_77625_d(1);
		// Done during class initialisation, so the items are registered before load; each registry
		// name must be unique among all items.
		GameRegistry.registerItem(helmet, "Lime Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Lime Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Lime Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Lime Trimmed Gold Boots");
	}

	/**
	 * The static block has already run here, as Java completes class initialisation before any
	 * instance method.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, so it is skipped on a server;
		// recipes and tabs below run on both sides.
		if (Side.CLIENT == event.getSide()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Lime Trimmed Gold Boots", "inventory"));
		}
		// The three pattern rows give nine digit cells, each bound by the following pairs: eight
		// take mcreator_limeStainedGold.block and centre '4' takes a vanilla armor item, different
		// for each piece below; that block field must be set before load runs.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151169_ag, 1), Character.valueOf('5'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('8'), new ItemStack(mcreator_limeStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151171_ah, 1), Character.valueOf('5'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('8'), new ItemStack(mcreator_limeStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151149_ai, 1), Character.valueOf('5'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('8'), new ItemStack(mcreator_limeStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151151_aj, 1), Character.valueOf('5'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_limeStainedGold.block, 1), Character.valueOf('8'), new ItemStack(mcreator_limeStainedGold.block, 1)});
		// Tabs are set at init, after registration in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for any stack, so no burn time comes from this class.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Both generation hooks receive chunk coordinates and a random source and generate nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty; inventory models are bound in load.
	 */
	public void registerRenderers() {
	}

}
