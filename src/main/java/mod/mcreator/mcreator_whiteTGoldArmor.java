/*
 * Sets up a four-piece armor set on a shared custom material, from item creation to crafting. The
 * static block runs once at class initialization: it defines the material, builds each piece for
 * its slot, configures it and registers it by name. load, which can only run on an instance and
 * therefore after that block, binds inventory models on the client, adds one shaped recipe per
 * piece and puts all four in one creative tab. The four static fields link the two stages, and the
 * recipes also read the block from mcreator_whiteStainedGold. Other hooks are empty or return 0.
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

public class mcreator_whiteTGoldArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static {
		// The material takes a name, a texture name, durability factor 15, per-slot reductions and
		// enchantability 25. The reductions 2, 5, 3 and 1 total 11 for a full set. Vanilla
		// durability is the factor times the slot base of 11, 16, 15 or 13, giving 165, 240, 225
		// and 195 from helmet to boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITETGOLDARMOR", "White Trimmed gold", 15,
				new int[]{2, 5, 3, 1}, 25);
		int renderIndex = 0;
		// Slot 0 makes this piece the helmet, and it takes the first reduction entry, 2.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Wearer position; read but not used.
				int x = (int) entity.field_70165_t;
				// Casting to int drops the fraction toward zero, so a coordinate of -0.5 yields 0.
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("White Trimmed Gold Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("White Trimmed Gold Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("White Trimmed Gold Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("White Trimmed Gold Boots");
		boots.func_77625_d(1);
		// Each piece is registered only after its name and settings are applied, and the model
		// paths in load reuse these exact names.
		GameRegistry.registerItem(helmet, "White Trimmed Gold Helm");
		GameRegistry.registerItem(body, "White Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "White Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "White Trimmed Gold Boots");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client singleton, so it runs only on the client side; everything
		// after this block runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Item metadata 0 uses the "inventory" variant of the model named after the registered
			// item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Gold Boots", "inventory"));
		}
		// Each piece: the matching vanilla gold piece in the centre, surrounded by white stained gold.
		GameRegistry.addRecipe(new ItemStack(mcreator_whiteTGoldArmor.helmet, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_whiteStainedGold.block, 1), '1',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '2',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '3',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '4',
				new ItemStack(Items.field_151169_ag, 1), '5',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '6',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '7',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '8',
				new ItemStack(mcreator_whiteStainedGold.block, 1)});
		// Nine distinct keys fill the whole grid, so this shaped recipe matches only a full 3x3
		// grid; the centre key '4' holds the vanilla chest piece.
		GameRegistry.addRecipe(new ItemStack(mcreator_whiteTGoldArmor.body, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_whiteStainedGold.block, 1), '1',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '2',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '3',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '4',
				new ItemStack(Items.field_151171_ah, 1), '5',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '6',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '7',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '8',
				new ItemStack(mcreator_whiteStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(mcreator_whiteTGoldArmor.legs, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_whiteStainedGold.block, 1), '1',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '2',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '3',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '4',
				new ItemStack(Items.field_151149_ai, 1), '5',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '6',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '7',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '8',
				new ItemStack(mcreator_whiteStainedGold.block, 1)});
		GameRegistry.addRecipe(new ItemStack(mcreator_whiteTGoldArmor.boots, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_whiteStainedGold.block, 1), '1',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '2',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '3',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '4',
				new ItemStack(Items.field_151151_aj, 1), '5',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '6',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '7',
				new ItemStack(mcreator_whiteStainedGold.block, 1), '8',
				new ItemStack(mcreator_whiteStainedGold.block, 1)});
		// Each of the four pieces is assigned the same CreativeTabs constant.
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
	 * Returns 0 for any stack, since the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty; items are registered in the static block instead of here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
