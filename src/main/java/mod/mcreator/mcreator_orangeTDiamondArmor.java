/*
 * Builds an armor set of four pieces from one shared custom material and registers them, then adds
 * client models, crafting recipes and a creative tab in load. The static initializer runs once on
 * first class initialization. It creates the material, builds each piece and registers the items,
 * which leaves the public static fields set. Because an instance method can only run after that
 * initialization, load can read those fields. The remaining hooks have empty bodies, apart from
 * addFuel's constant 0.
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

public class mcreator_orangeTDiamondArmor {

	public Object instance;

	/**
	 * Set once by the static block and later read by load; shared across instances because it is
	 * static.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge creates the material: durability factor 45, protection {3, 8, 6, 3} for helmet,
		// chest, legs and boots (20 in total), and enchantability 10. With the vanilla per-slot
		// bases of 11, 16, 15 and 13, the chest's durability works out to 45 × 16 = 720.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORANGETDIAMONDARMOR",
				"Orange Trimmed diamond", 45,
				new int[] {	3, 8, 6, 3 }, 10);
		// Shared by every piece; all four constructors receive 0.
		int renderIndex = 0;
		// Slot index 0 makes this the helmet. Indexes 1 to 3 below give chest, legs and boots,
		// matching the order of the protection array. The field receives the result of
		// func_77655_b, called with the same label that is later used for registration.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
		}.func_77655_b("Orange Trimmed Diamond Helm");
		// Applied to the stored helmet object itself, before it is registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
		}.func_77655_b("Orange Trimmed Diamond Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
		}.func_77655_b("Orange Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
		}.func_77655_b("Orange Trimmed Diamond Boots");
		boots.func_77625_d(1);
		// Runs in the static initializer, so it happens once and before load can use these items.
		// Each of the four names is distinct and reappears as a model path in load.
		GameRegistry.registerItem(helmet, "Orange Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Orange Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Orange Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Orange Trimmed Diamond Boots");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0; the stack is not examined, so a null argument gives the same result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Order is models (client only), then four recipes, then the tab. Everything here depends on
	 * the static block having filled the item fields.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance used below, so the model bindings are skipped
		// when this runs on the server side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant of the model at ArmorTrimmingMod plus the
			// item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Diamond Boots", "inventory"));
		}
		// The nine-character grid gives each cell a unique key, '0' to '8', so the array
		// alternates key and stack. Eight cells need one mcreator_orangeStainedDiamond.block and
		// the centre '4' needs one vanilla item, for a single helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)),
						'1', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151161_ac, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)) });
		// Same eight-block ring with a different centre item; yields one chest piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)),
						'1', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151163_ad, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)) });
		// Leggings recipe: the ring is unchanged and only the centre stack differs.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)),
						'1', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151173_ae, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)) });
		// Boots recipe, built the same way around its own centre item.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)),
						'1', new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151175_af, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedDiamond.block, (int) (1)) });
		// Set after the recipes on both sides; every piece shares one tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
