/*
 * Defines a second four-piece armor set (helmet, body, legs, boots) on its own material, using the
 * same lifecycle as the other sets. Class initialization runs the static block first: it builds
 * the material and the four items and registers them by name. load then relies on those static
 * fields when it binds client inventory models, adds a crafting recipe per piece and assigns a
 * creative tab. The remaining hooks are empty or return zero.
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

public class mcreator_blackTGoldArmor {
	public Object instance;
	/**
	 * These are shared static slots that stay null until the static block assigns each piece once.
	 * load and the recipes read them, so they must be set first.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * Empty pre-init hook; the items already exist by the time any instance method runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The steps run in a fixed order: client model binding, then four recipes, then the creative
	 * tab for each piece. Only the first step depends on the side.
	 */
	public void load(FMLInitializationEvent event) {

		// Skips the client-only renderer calls when the init event comes from a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound, with 0 as the second argument, to the inventory model
			// ArmorTrimmingMod:<registry name>, for example ArmorTrimmingMod:Black Trimmed Gold
			// Helm. The strings here and in registerItem must stay identical.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Gold Leggings",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ArmorTrimmingMod:"
									+ "Black Trimmed Gold Boots",
									"inventory"));
		}

		// Shaped recipe with nine distinct keys in the rows "012", "345", "678". The eight border
		// cells each need one mcreator_blackStainedGold block, and the centre cell, key 4, needs
		// one vanilla item from Items. Filling the grid gives one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151169_ag),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)) });

		// Same border of eight blocks; the different centre item is what separates this recipe
		// from the others. It yields one body piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151171_ah),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)) });

		// Same layout with another centre item, yielding one leggings piece.
		GameRegistry.addRecipe(new ItemStack(legs, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151149_ai),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)) });

		// Final recipe, yielding one pair of boots. The tab assignments that follow also need all
		// four static fields to be non-null.
		GameRegistry.addRecipe(new ItemStack(boots, (int) 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('1'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('2'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('3'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('4'),
				new ItemStack((net.minecraft.init.Items.field_151151_aj),
						(int) (1)),
				Character.valueOf('5'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('6'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('7'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)),
				Character.valueOf('8'),
				new ItemStack((mod.mcreator.mcreator_blackStainedGold.block),
						(int) (1)) });

		(helmet).func_77637_a(CreativeTabs.field_78037_j);
		(body).func_77637_a(CreativeTabs.field_78037_j);
		(legs).func_77637_a(CreativeTabs.field_78037_j);
		(boots).func_77637_a(CreativeTabs.field_78037_j);

	}

	/**
	 * Empty; nothing extra happens when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// Registers the material BLACKTGOLDARMOR with durability factor 15, protection points 2,
		// 5, 3, 1 for helmet, body, legs, boots, and enchantability 25. With the vanilla per-slot
		// bases of 11, 16, 15 and 13, the pieces last 165, 240, 225 and 195 uses. For example, the
		// boots get 13 × 15 = 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"BLACKTGOLDARMOR", "Black Trimmed gold", 15, new int[] { 2,
						5, 3, 1 }, 25);

		// One render index is shared by all four pieces of this set.
		int renderIndex = 0;

		// Slot index 0 makes this the head piece; 1, 2 and 3 below give body, legs and boots. Each
		// piece gets an anonymous subclass that overrides onArmorTick, and its name doubles as the
		// registry name and model path.
		helmet = (new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				// The position is truncated toward zero by the (int) casts, so y = 64.9 gives 64
				// and x = -0.4 gives 0.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Gold Helm");
		(helmet).func_77625_d(1);

		body = (new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Gold Chest");
		(body).func_77625_d(1);

		legs = (new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Gold Leggings");
		(legs).func_77625_d(1);

		boots = (new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Gold Boots");
		(boots).func_77625_d(1);

		// These names include spaces and must be unique among the mod's items. The model paths in
		// load repeat them exactly.
		GameRegistry.registerItem(helmet, "Black Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Black Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Black Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Black Trimmed Gold Boots");
	}

	/**
	 * Empty surface-generation hook; the Nether hook below is empty too.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
