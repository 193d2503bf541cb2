/*
 * Builds four armor pieces that share one custom armor material, registers them, and sets up their
 * client models, crafting recipes and creative tab. The static initializer creates the material
 * and the items and registers them once, when the class is first initialized. Of the instance
 * hooks, only load does real work; the others are empty or return a constant. Calling any instance
 * method first initializes the class, so the static item fields are already set when load uses
 * them for models, recipes and tabs.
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

public class mcreator_magentaTIronArmor {

	public Object instance;

	/**
	 * Public static and shared by all instances; assigned once in the static block below and read
	 * again in load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge adds a new armor material with enum name, texture name, durability factor 20,
		// protection per slot {2, 6, 5, 2} for helmet, chest, legs and boots (15 in total), and
		// enchantability 9. Vanilla armor multiplies the factor by a per-slot base of 11, 16, 15
		// and 13, so the helmet's durability is 20 × 11 = 220.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGENTATIRONARMOR",
				"Magenta Trimmed iron", 20,
				new int[] {	2, 6, 5, 2 }, 9);
		// All four pieces pass the same render index, 0.
		int renderIndex = 0;
		// The third constructor argument picks the slot: 0 to 3 for helmet, chest, legs and boots,
		// in the same order as the protection array. The field stores whatever func_77655_b
		// returns; its label is the same string later used as the registry name.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
		}.func_77655_b("Magenta Trimmed Iron Helm");
		// Called on the object already held in the field, so it affects the same item that is
		// registered below.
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
		}.func_77655_b("Magenta Trimmed Iron Chest");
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
		}.func_77655_b("Magenta Trimmed Iron Leggings");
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
		}.func_77655_b("Magenta Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Registration runs inside the static initializer, so it happens once per class load and
		// before any instance hook. The four names are distinct, and the same strings come back as
		// model paths in load.
		GameRegistry.registerItem(helmet, "Magenta Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Magenta Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Magenta Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Magenta Trimmed Iron Boots");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Needs the items from the static block. The client models come first, then one recipe per
	 * piece, then the tab assignment. Recipes and tabs are set on both sides; models only on the
	 * client.
	 */
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft singleton, so they are guarded by
		// the side check; a dedicated server skips the whole branch.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to an inventory-variant model in the ArmorTrimmingMod
			// domain, whose path is the item's registry name with its spaces.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Iron Boots", "inventory"));
		}
		// Shaped recipe with a 3×3 layout in which every cell has its own key, '0' to '8', each
		// followed by that cell's stack. Eight cells take one mcreator_magentaStainedIron.block
		// and the centre cell '4' takes a single vanilla item, giving one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151028_Y, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)) });
		// Same ring of eight blocks as the helmet, with a different vanilla centre item, giving
		// one chest piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151030_Z, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)) });
		// Leggings follow the same ring; only the centre item differs.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151165_aa, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)) });
		// Boots again use the eight-block ring around their own centre item.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '4',
						new ItemStack(Items.field_151167_ab, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedIron.block, (int) (1)) });
		// Runs after the recipes, on both sides; all four pieces go into the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
