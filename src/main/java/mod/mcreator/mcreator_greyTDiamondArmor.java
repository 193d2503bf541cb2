/*
 * Builds a diamond-grade armor set of four pieces that share one material and registers them when
 * the class is initialized. The static block fills the helmet, body, legs and boots fields. load
 * reads those fields to bind client inventory models, add one crafting recipe per piece and assign
 * a creative tab. Instantiating the class triggers the static block, so the fields are always set
 * before load runs. The other hook methods are empty, and addFuel always answers 0.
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

public class mcreator_greyTDiamondArmor {
	/**
	 * Public and static so other code can refer to the pieces; each stays null until the static
	 * initializer below has run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The material takes durability 45, protection {3, 8, 6, 3} indexed by armor type 0 to 3
		// (20 points for the whole set), and enchantability 10. Its first name must be distinct
		// from the other materials this code adds, such as GREENTIRONARMOR.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREYTDIAMONDARMOR", "Grey Trimmed diamond", 45, new int[]{3, 8, 6, 3}, 10);
		int renderIndex = 0;
		// Armor type 0 here, 1, 2 and 3 for the pieces below; that index picks the slot and the
		// matching protection value, 3 for this helmet.
		helmet = new ItemArmor(material, renderIndex, 0) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Truncating casts: a position of 12.9 becomes 12 and -0.5 becomes 0.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Diamond Helm");
		// func_77625_d(1) is applied to each piece in turn before any of them is registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Diamond Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		// Boots use type 3, the last array entry, so they give 3 protection like the helmet.
		boots = new ItemArmor(material, renderIndex, 3) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Diamond Boots");
		boots.func_77625_d(1);
		// Registration runs at class initialization, not in load; each name here is repeated in
		// func_77655_b and in the model location, so all three must change together.
		GameRegistry.registerItem(helmet, "Grey Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Grey Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Grey Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Grey Trimmed Diamond Boots");
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class behind this chain; without the side check a
		// dedicated server would hit client-only code during init.
		if (event.getSide() == Side.CLIENT) {
			// Each item's damage value 0 maps to the inventory variant of the model whose path is
			// the registry name under ArmorTrimmingMod.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Diamond Boots", "inventory"));
		}
		// Shaped recipe: rows "012", "345", "678" give nine keys; all but the centre key '4' map
		// to one mcreator_greyStainedDiamond.block stack, and '4' holds a vanilla item distinct
		// for each of the four pieces. The output is a single piece.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedDiamond.block, 1), '1', new ItemStack(mcreator_greyStainedDiamond.block, 1), '2', new ItemStack(mcreator_greyStainedDiamond.block, 1), '3', new ItemStack(mcreator_greyStainedDiamond.block, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(mcreator_greyStainedDiamond.block, 1), '6', new ItemStack(mcreator_greyStainedDiamond.block, 1), '7', new ItemStack(mcreator_greyStainedDiamond.block, 1), '8', new ItemStack(mcreator_greyStainedDiamond.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedDiamond.block, 1), '1', new ItemStack(mcreator_greyStainedDiamond.block, 1), '2', new ItemStack(mcreator_greyStainedDiamond.block, 1), '3', new ItemStack(mcreator_greyStainedDiamond.block, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(mcreator_greyStainedDiamond.block, 1), '6', new ItemStack(mcreator_greyStainedDiamond.block, 1), '7', new ItemStack(mcreator_greyStainedDiamond.block, 1), '8', new ItemStack(mcreator_greyStainedDiamond.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedDiamond.block, 1), '1', new ItemStack(mcreator_greyStainedDiamond.block, 1), '2', new ItemStack(mcreator_greyStainedDiamond.block, 1), '3', new ItemStack(mcreator_greyStainedDiamond.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(mcreator_greyStainedDiamond.block, 1), '6', new ItemStack(mcreator_greyStainedDiamond.block, 1), '7', new ItemStack(mcreator_greyStainedDiamond.block, 1), '8', new ItemStack(mcreator_greyStainedDiamond.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedDiamond.block, 1), '1', new ItemStack(mcreator_greyStainedDiamond.block, 1), '2', new ItemStack(mcreator_greyStainedDiamond.block, 1), '3', new ItemStack(mcreator_greyStainedDiamond.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(mcreator_greyStainedDiamond.block, 1), '6', new ItemStack(mcreator_greyStainedDiamond.block, 1), '7', new ItemStack(mcreator_greyStainedDiamond.block, 1), '8', new ItemStack(mcreator_greyStainedDiamond.block, 1)});
		// func_77637_a is called with the same CreativeTabs entry for all four pieces, after the
		// recipes are added.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * generateSurface, generateNether, serverLoad, preInit and registerRenderers have empty
	 * bodies, so calling them has no effect.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The fuel argument is ignored; every input, null included, gets 0.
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
