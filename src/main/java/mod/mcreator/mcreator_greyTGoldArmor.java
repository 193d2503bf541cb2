/*
 * Sets up a gold-grade armor set whose four items share one material created at class
 * initialization. The static block builds and registers the pieces into the public static fields.
 * load, which needs an instance and so runs after that block, binds client models, adds a recipe
 * per piece and gives each the same creative tab. World generation, fuel, server-start, pre-init
 * and renderer hooks take their arguments but act on none of them.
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

public class mcreator_greyTGoldArmor {
	/**
	 * Null until the static block runs; load depends on these being filled, which class
	 * initialization guarantees before any instance exists.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Durability argument 15, protection {2, 5, 3, 1} for armor types 0 to 3 (11 for the full
		// set), enchantability 25. This set has the lowest durability argument and the highest
		// enchantability of the three materials in this code.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREYTGOLDARMOR", "Grey Trimmed gold", 15, new int[]{2, 5, 3, 1}, 25);
		// Shared by all four pieces; they are distinguished only by the armor type passed as the
		// third ItemArmor argument.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, 0) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Gold Helm");
		helmet.func_77625_d(1);
		// Type 1 takes the second protection entry, 5, the largest value in this set.
		body = new ItemArmor(material, renderIndex, 1) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Each coordinate is cast by truncation, for example 100.99 gives 100 and -7.2 gives
			// -7.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Gold Chest");
		// func_77625_d(1) comes before registration for every piece, keeping configuration ahead
		// of the registerItem calls.
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Gold Leggings");
		legs.func_77625_d(1);
		// Type 3 maps to the last protection entry, 1, so the boots add the least.
		boots = new ItemArmor(material, renderIndex, 3) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Grey Trimmed Gold Boots");
		boots.func_77625_d(1);
		// The same name string appears in func_77655_b, here, and in the model path inside load; a
		// change to one must be mirrored in the others.
		GameRegistry.registerItem(helmet, "Grey Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Grey Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Grey Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Grey Trimmed Gold Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The client check is what lets a dedicated server run load: the model chain uses the
		// client-only Minecraft class, while the recipes and tab assignment below still run on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds damage value 0 of each piece to its inventory model at
			// ArmorTrimmingMod:<registry name>.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Gold Boots", "inventory"));
		}
		// Nine keys, one per grid cell: the eight outer ones map to one
		// mcreator_greyStainedGold.block, the centre '4' to a vanilla item chosen per piece, and
		// the result is one armor piece.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedGold.block, 1), '1', new ItemStack(mcreator_greyStainedGold.block, 1), '2', new ItemStack(mcreator_greyStainedGold.block, 1), '3', new ItemStack(mcreator_greyStainedGold.block, 1), '4', new ItemStack(Items.field_151169_ag, 1), '5', new ItemStack(mcreator_greyStainedGold.block, 1), '6', new ItemStack(mcreator_greyStainedGold.block, 1), '7', new ItemStack(mcreator_greyStainedGold.block, 1), '8', new ItemStack(mcreator_greyStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedGold.block, 1), '1', new ItemStack(mcreator_greyStainedGold.block, 1), '2', new ItemStack(mcreator_greyStainedGold.block, 1), '3', new ItemStack(mcreator_greyStainedGold.block, 1), '4', new ItemStack(Items.field_151171_ah, 1), '5', new ItemStack(mcreator_greyStainedGold.block, 1), '6', new ItemStack(mcreator_greyStainedGold.block, 1), '7', new ItemStack(mcreator_greyStainedGold.block, 1), '8', new ItemStack(mcreator_greyStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedGold.block, 1), '1', new ItemStack(mcreator_greyStainedGold.block, 1), '2', new ItemStack(mcreator_greyStainedGold.block, 1), '3', new ItemStack(mcreator_greyStainedGold.block, 1), '4', new ItemStack(Items.field_151149_ai, 1), '5', new ItemStack(mcreator_greyStainedGold.block, 1), '6', new ItemStack(mcreator_greyStainedGold.block, 1), '7', new ItemStack(mcreator_greyStainedGold.block, 1), '8', new ItemStack(mcreator_greyStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyStainedGold.block, 1), '1', new ItemStack(mcreator_greyStainedGold.block, 1), '2', new ItemStack(mcreator_greyStainedGold.block, 1), '3', new ItemStack(mcreator_greyStainedGold.block, 1), '4', new ItemStack(Items.field_151151_aj, 1), '5', new ItemStack(mcreator_greyStainedGold.block, 1), '6', new ItemStack(mcreator_greyStainedGold.block, 1), '7', new ItemStack(mcreator_greyStainedGold.block, 1), '8', new ItemStack(mcreator_greyStainedGold.block, 1)});
		// One CreativeTabs entry is shared by all four pieces through func_77637_a.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty body, as in generateNether, serverLoad, preInit and registerRenderers below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack, null included, since fuel is never examined.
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
