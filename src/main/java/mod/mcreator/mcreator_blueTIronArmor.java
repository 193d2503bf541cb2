/*
 * Defines four armour pieces that share one armour material. They are built and registered as soon
 * as the class initialises, then given models, crafting recipes and a creative tab in load. The
 * static block creates helmet, body, legs and boots and registers each under a name. load reads
 * those static fields and reuses the names in model paths. Each recipe surrounds one Items entry
 * with eight copies of mcreator_blueStainedIron.block.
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

public class mcreator_blueTIronArmor {

	/**
	 * Static so that load and other classes reach the exact instance the static block registered.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static {

		// Shared by all four pieces. The Forge arguments are enum name, texture name, durability
		// factor, protection per slot (helmet, chest, legs, boots) and enchantability. A full set
		// gives 2+6+5+2 = 15 protection points, and the helmet's durability is the game's base 11
		// times 20 = 220.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUETIRONARMOR", "Blue Trimmed iron", 20,
				new int[] { 2, 6, 5, 2 }, 9);

		int renderIndex = 0;

		{
			// The third argument selects the slot. It is 0 here and 1, 2, 3 for body, legs and
			// boots, matching the order of the protection array.
			helmet = new ItemArmor(material, renderIndex, 0) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("Blue Trimmed Iron Helm");
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(material, renderIndex, 1) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("Blue Trimmed Iron Chest");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(material, renderIndex, 2) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("Blue Trimmed Iron Leggings");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(material, renderIndex, 3) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("Blue Trimmed Iron Boots");
			boots.func_77625_d(1);
		}

		// Registration happens once, when the class first initialises. load repeats these strings
		// after the mod prefix in each model path, so renaming a piece means changing both places.
		GameRegistry.registerItem(helmet, "Blue Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Blue Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Blue Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Blue Trimmed Iron Boots");
	}

	/**
	 * Left empty because item creation already happened in the static block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Any instance exists only after the static block has run, so the four fields are set here.
	 * The order of steps is models (client only), then recipes, then creative tabs.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is skipped on the
		// server side. Recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Only metadata 0 gets a model, using the "inventory" variant of the registered name
			// under the mod prefix.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Iron Helm", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Iron Chest", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Iron Leggings", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Blue Trimmed Iron Boots", "inventory"));
		}

		// Each of the nine grid cells has its own key, so every cell must hold exactly the listed
		// stack. Cell 4 is the centre.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueStainedIron.block, 1), '1',
				new ItemStack(mcreator_blueStainedIron.block, 1), '2',
				new ItemStack(mcreator_blueStainedIron.block, 1), '3',
				new ItemStack(mcreator_blueStainedIron.block, 1), '4', new ItemStack(Items.field_151028_Y, 1),
				'5', new ItemStack(mcreator_blueStainedIron.block, 1), '6',
				new ItemStack(mcreator_blueStainedIron.block, 1), '7', new ItemStack(mcreator_blueStainedIron.block, 1), '8',
				new ItemStack(mcreator_blueStainedIron.block, 1), });

		// This uses the same ring of eight blocks as the helmet. The four recipes differ only in
		// the centre Items entry and the output.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueStainedIron.block, 1), '1',
				new ItemStack(mcreator_blueStainedIron.block, 1), '2',
				new ItemStack(mcreator_blueStainedIron.block, 1), '3',
				new ItemStack(mcreator_blueStainedIron.block, 1), '4', new ItemStack(Items.field_151030_Z, 1),
				'5', new ItemStack(mcreator_blueStainedIron.block, 1), '6',
				new ItemStack(mcreator_blueStainedIron.block, 1), '7',
				new ItemStack(mcreator_blueStainedIron.block, 1), '8',
				new ItemStack(mcreator_blueStainedIron.block, 1), });

		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueStainedIron.block, 1), '1',
				new ItemStack(mcreator_blueStainedIron.block, 1), '2',
				new ItemStack(mcreator_blueStainedIron.block, 1), '3',
				new ItemStack(mcreator_blueStainedIron.block, 1), '4', new ItemStack(Items.field_151165_aa, 1), '5',
				new ItemStack(mcreator_blueStainedIron.block, 1), '6',
				new ItemStack(mcreator_blueStainedIron.block, 1), '7',
				new ItemStack(mcreator_blueStainedIron.block, 1), '8',
				new ItemStack(mcreator_blueStainedIron.block, 1), });

		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueStainedIron.block, 1), '1',
				new ItemStack(mcreator_blueStainedIron.block, 1), '2',
				new ItemStack(mcreator_blueStainedIron.block, 1), '3',
				new ItemStack(mcreator_blueStainedIron.block, 1), '4', new ItemStack(Items.field_151167_ab, 1),
				'5', new ItemStack(mcreator_blueStainedIron.block, 1), '6',
				new ItemStack(mcreator_blueStainedIron.block, 1), '7',
				new ItemStack(mcreator_blueStainedIron.block, 1), '8',
				new ItemStack(mcreator_blueStainedIron.block, 1), });

		// All four pieces go into the same tab. This runs after the recipes, on either side.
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
	 * Returns 0 for any stack, even null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
