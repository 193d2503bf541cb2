/*
 * Defines a gold-tier set of four armor pieces built on one new armor material. The static
 * initializer creates and registers them, and load later uses the same static fields. It binds
 * client inventory models inside a side check, then on every side adds a shaped recipe per piece
 * and puts the set in a creative tab. The recipes surround a vanilla centre item with
 * mcreator_blueStainedGold.block, read at load time. Server-start, world-generation, renderer and
 * fuel hooks add nothing.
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

public class mcreator_blueTGoldArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Forge's EnumHelper builds the material with durability factor 15 and enchantability 25.
		// Protection per armor type is 2, 5, 3 and 1, so a full set sums to 11. The enum name and
		// texture name strings come first.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUETGOLDARMOR",
				"Blue Trimmed gold", 15, new int[] { 2, 5, 3, 1 }, 25);
		// Shared by every piece. Slot selection comes from the armor type argument, 0 for the
		// helmet up to 3 for the boots.
		int renderIndex = 0;
		// The anonymous subclass is configured through a chained call whose return value is
		// stored. The string given there repeats the registry name used for this piece.
		helmet = (new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Blue Trimmed Gold Helm");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Blue Trimmed Gold Chest");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Blue Trimmed Gold Leggings");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Blue Trimmed Gold Boots");
		boots.func_77625_d(1);
		// Registration runs once, when the class is first loaded, and before anything in load can
		// refer to the items. The four names must stay in step with the model paths in load.
		GameRegistry.registerItem(helmet, "Blue Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Blue Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Blue Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Blue Trimmed Gold Boots");

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
			// Only the client has a Minecraft instance and item renderer, so model binding is
			// skipped elsewhere while recipes and tabs are not.
			if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			// Maps value 0 of each item to the inventory variant of ArmorTrimmingMod plus its
			// registry name. For example, the legs use ArmorTrimmingMod:Blue Trimmed Gold
			// Leggings.
			mc.func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Gold Helm", "inventory"));
			mc.func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Gold Chest", "inventory"));
			mc.func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Gold Leggings", "inventory"));
			mc.func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Gold Boots", "inventory"));
			
		}
		// The three pattern rows give nine distinct keys, one per cell. Keys '0' to '3' and '5' to
		// '8' all map to the blue stained gold block, and '4' maps to a vanilla item. The result
		// is eight blocks around a single centre item.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151169_ag, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blueStainedGold.block, 1) });
		// Same eight-block ring. Swapping the centre item under key '4' is the only change between
		// the four recipes, so that item alone selects which piece is crafted.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151171_ah, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blueStainedGold.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151149_ai, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blueStainedGold.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151151_aj, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blueStainedGold.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blueStainedGold.block, 1) });
		
		// Each piece is put into the same creative tab, on both sides, after its recipe exists.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);		
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
	}

	/**
	 * Empty. Starting a server does nothing extra for this set.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Yields 0 for every stack, since the parameter is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
