/*
 * Creates four wearable armor pieces that share one custom diamond-grade material and registers
 * them during class initialization. The load method then binds inventory models, but only on the
 * client side. It also adds one shaped recipe per piece and puts all four into one creative tab.
 * In each recipe an item from Items takes the center cell and is ringed by eight
 * mcreator_greenStainedDiamond blocks. The remaining hooks are empty, apart from addFuel returning
 * 0.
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

public class mcreator_greenTDiamondArmor {
	/**
	 * Like the other three piece fields, this one is assigned only by the static block. load runs
	 * on an instance, which guarantees the block has already completed, so load always reads a
	 * built item.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new material with durability factor 45 and enchantability 10. The
		// array holds protection values by slot index. The leggings pass slot 2 and get 6; the
		// boots pass slot 3 and get 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENTDIAMONDARMOR", "Green Trimmed diamond", 45, new int[]{3, 8, 6, 3}, 10);
		int renderIndex = 0;
		// Slot indices 0, 1, 2 and 3 go to helmet, chest, leggings and boots in that order,
		// matching the array positions above. renderIndex stays 0 for all of them.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Diamond Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Diamond Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Diamond Boots");
		boots.func_77625_d(1);
		// The items are registered only after all four are constructed. The same name strings
		// appear again in the model locations in load, and they must stay identical there.
		GameRegistry.registerItem(helmet, "Green Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Green Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Green Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Green Trimmed Diamond Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The model bindings begin at the client-only Minecraft class, so this guard keeps them
		// from running on a server. Recipes and tab assignment below run on either side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the helmet maps to the inventory variant of a model in the
			// ArmorTrimmingMod domain, with the path equal to the helmet's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Diamond Boots", "inventory"));
		}
		// Each piece: the matching diamond armor piece in the center, surrounded by green stained diamond
		GameRegistry.addRecipe(new ItemStack(mcreator_greenTDiamondArmor.helmet, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedDiamond.block, 1), '1',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '2', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'3', new ItemStack(mcreator_greenStainedDiamond.block, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '6', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'7', new ItemStack(mcreator_greenStainedDiamond.block, 1), '8',
						new ItemStack(mcreator_greenStainedDiamond.block, 1)});

		// The nine keys '0' to '8' each cover one cell in reading order, so '4' is the center.
		// Changing a shape string means remapping keys, or the grid no longer matches.
		GameRegistry.addRecipe(new ItemStack(mcreator_greenTDiamondArmor.body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedDiamond.block, 1), '1',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '2', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'3', new ItemStack(mcreator_greenStainedDiamond.block, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '6', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'7', new ItemStack(mcreator_greenStainedDiamond.block, 1), '8',
						new ItemStack(mcreator_greenStainedDiamond.block, 1)});

		// Every ring cell is read from mcreator_greenStainedDiamond.block at the moment load runs,
		// so that block needs to exist first.
		GameRegistry.addRecipe(new ItemStack(mcreator_greenTDiamondArmor.legs, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedDiamond.block, 1), '1',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '2', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'3', new ItemStack(mcreator_greenStainedDiamond.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '6', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'7', new ItemStack(mcreator_greenStainedDiamond.block, 1), '8',
						new ItemStack(mcreator_greenStainedDiamond.block, 1)});

		GameRegistry.addRecipe(new ItemStack(mcreator_greenTDiamondArmor.boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedDiamond.block, 1), '1',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '2', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'3', new ItemStack(mcreator_greenStainedDiamond.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '5',
						new ItemStack(mcreator_greenStainedDiamond.block, 1), '6', new ItemStack(mcreator_greenStainedDiamond.block, 1),
						'7', new ItemStack(mcreator_greenStainedDiamond.block, 1), '8',
						new ItemStack(mcreator_greenStainedDiamond.block, 1)});

		// The same creative tab is set for all four pieces.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
