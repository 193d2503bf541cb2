/*
 * Defines a four-piece diamond-tier armor set on one shared custom material and connects it to the
 * game in two stages. Loading the class runs the static initializer once: it creates the material,
 * builds the four ItemArmor pieces on types 0 to 3, and registers them with GameRegistry. load is
 * called later, during FML initialization. It binds inventory models on the client only, then adds
 * a shaped recipe for each piece and applies the creative tab field on every side. The static Item
 * fields are the only state the two stages share.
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

public class mcreator_magentaTDiamondArmor {
	/**
	 * These are public static, set once in the static block and null until then. load and other
	 * classes read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new ArmorMaterial from an enum name, a texture name, a durability
		// factor of 45, reductions for head, chest, legs and feet, and an enchantability of 10.
		// Every piece below uses this single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGENTATDIAMONDARMOR", "Magenta Trimmed diamond",
				45, new int[] { 3, 8, 6, 3 }, 10);
		int renderIndex = 0;
		// Type 0 is the head slot, with reduction 3. Durability is the head base of 11 times the
		// factor 45, which gives 495.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Diamond Helm");
		helmet.func_77625_d(1);
		// Type 1 is the chest slot: reduction 8, durability 16 × 45 = 720.
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Diamond Chest");
		body.func_77625_d(1);
		// Type 2 is the legs slot: reduction 6, durability 15 × 45 = 675.
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		// Type 3 is the feet slot: reduction 3, durability 13 × 45 = 585.
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Magenta Trimmed Diamond Boots");
		boots.func_77625_d(1);
		// Registering inside the static block ties registration to the first use of this class.
		// Each name must be unique among all registered items.
		GameRegistry.registerItem(helmet, "Magenta Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Magenta Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Magenta Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Magenta Trimmed Diamond Boots");
	}

	/**
	 * Class initialization always finishes before this method can run, so the four items are
	 * non-null here. Each recipe reads mcreator_magentaStainedDiamond.block when it is built, so
	 * that block must be set before load is called.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the model calls are
		// guarded. The code after this block runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of the model
			// ArmorTrimmingMod:<piece name>. A model resource of exactly that name, spaces
			// included, has to exist.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Magenta Trimmed Diamond Boots", "inventory"));
		}
		// For this shaped recipe, the strings "012", "345" and "678" lay out a 3×3 grid. Each
		// following char is bound to the ItemStack after it. Cells 0–3 and 5–8 take one stained
		// diamond block each, and cell 4 in the middle takes one Items.field_151161_ac. Crafting
		// yields one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151161_ac, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)) });
		// This is the same frame, with Items.field_151163_ad in the center, and it yields one body
		// piece.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151163_ad, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)) });
		// The center cell is Items.field_151173_ae, and the recipe yields one legs piece.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151173_ae, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)) });
		// The center cell is Items.field_151175_af, and the recipe yields one pair of boots.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '1',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '2',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '3',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '4',
						new ItemStack(Items.field_151175_af, (int) (1)), '5',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '6',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '7',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)), '8',
						new ItemStack(mcreator_magentaStainedDiamond.block, (int) (1)) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Has an empty body, so nether chunks passed in are left as they are.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also empty, so surface chunks are not modified.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, whatever stack is passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does no work, so items exist only through the static block and recipes only through load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
