/*
 * Defines one armor set of four pieces (helmet, body, legs, boots) that share a single armor
 * material, and wires each piece into the game. The static block runs once when the class is
 * initialized, before any instance method can run. It creates the material, builds the four items
 * into static fields and registers them by name. load, called later with the init event, relies on
 * those fields being set: it binds inventory models on the client, adds one crafting recipe per
 * piece and puts all four in a creative tab. The other hook methods are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_blackTDiamondArmor {
	public Object instance;
	/**
	 * The four pieces are static, so every instance shares them. They are null until the static
	 * block runs, and that block sets each one exactly once.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * This hook is empty because the items are created in the static block instead.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * This method can only run after the static block has filled helmet, body, legs and boots,
	 * because it is an instance method and class initialization comes first. Model binding runs on
	 * the client only, while recipes and tab assignment run on both sides.
	 */
	public void load(FMLInitializationEvent event) {

		// Minecraft and its renderers belong to the client, so this branch is entered only when
		// the init event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound, with 0 as the second argument, to an inventory-variant model.
			// The model path is the ArmorTrimmingMod domain plus the exact name given to
			// registerItem, for example ArmorTrimmingMod:Black Trimmed Diamond Helm. Renaming a
			// piece means changing both places.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Diamond Leggings",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Diamond Boots",
									"inventory"));
		}

		// This is a shaped 3x3 recipe. The rows "012", "345", "678" give every cell its own key,
		// so the layout must match exactly. Keys 0-3 and 5-8 are the eight border cells, and each
		// takes one mcreator_blackStainedDiamond block. Key 4 is the centre and takes one vanilla
		// item from Items. The recipe yields one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151161_ac),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)) });

		// This uses the same ring of eight blocks as the helmet recipe. Only the centre item
		// differs, which is what tells the four recipes apart. It yields one body piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151163_ad),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)) });

		// Same layout with its own centre item, yielding one leggings piece.
		GameRegistry.addRecipe(new ItemStack(legs, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151173_ae),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)) });

		// This is the last recipe, with the same layout, and it yields one pair of boots. After
		// it, all four pieces are assigned the same creative tab.
		GameRegistry.addRecipe(new ItemStack(boots, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151175_af),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack(
						(mod.mcreator.mcreator_blackStainedDiamond.block),
						(int) (1)) });

		(helmet).func_77637_a(CreativeTabs.field_78037_j);
		(body).func_77637_a(CreativeTabs.field_78037_j);
		(legs).func_77637_a(CreativeTabs.field_78037_j);
		(boots).func_77637_a(CreativeTabs.field_78037_j);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// Adds the armor material BLACKTDIAMONDARMOR at run time. The arguments are a texture
		// name, a durability factor of 50, protection points per slot in the order helmet, body,
		// legs, boots (3, 8, 6, 3), and enchantability 10. Vanilla armor durability is the factor
		// times a per-slot base of 11, 16, 15 or 13, so the helmet gets 11 × 50 = 550 and the body
		// 16 × 50 = 800.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"BLACKTDIAMONDARMOR", "Black Trimmed diamond", 50, new int[] {
						3, 8, 6, 3 }, 10);

		// All four pieces are built with this one render index, so changing it here changes every
		// piece.
		int renderIndex = 0;

		// The third constructor argument picks the slot: 0 helmet, 1 body, 2 legs, 3 boots. This
		// matches the order of the protection array above. The name string passed next is reused
		// by registerItem and by the model path in load.
		helmet = (new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				// The (int) casts truncate the position toward zero, so x = 2.7 gives 2 and x =
				// -2.7 gives -2.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Diamond Helm");
		(helmet).func_77625_d(1);

		body = (new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Diamond Chest");
		(body).func_77625_d(1);

		legs = (new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Diamond Leggings");
		(legs).func_77625_d(1);

		boots = (new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Diamond Boots");
		(boots).func_77625_d(1);

		// Each piece is registered under its display-style name, spaces included. These names must
		// be unique among the mod's items and must match the model paths bound in load.
		GameRegistry.registerItem(helmet, "Black Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Black Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Black Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Black Trimmed Diamond Boots");
	}

	/**
	 * This world-generation hook is empty, as is the Nether one below, so this set adds nothing to
	 * generated chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
