/*
 * Defines four armor pieces on one custom material, registers them once during static
 * initialization, and in load gives them client models, crafting recipes and a creative tab. The
 * static block fills the public static item fields before any instance method can run, and load
 * relies on that order. Each recipe surrounds a single vanilla centre item with eight
 * mcreator_orangeStainedGold.block stacks. The other lifecycle hooks have empty bodies, except
 * addFuel, which returns 0.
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

public class mcreator_orangeTGoldArmor {

	public Object instance;

	/**
	 * Assigned only in the static initializer below and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge adds a material with durability factor 15, protection {2, 7, 5, 3} for helmet,
		// chest, legs and boots (17 in total), and a high enchantability of 25. Times the vanilla
		// per-slot bases of 11, 16, 15 and 13, the boots' durability is 15 × 13 = 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORANGETGOLDARMOR",
				"Orange Trimmed gold", 15,
				new int[] {	2, 7, 5, 3 }, 25);
		// Every piece passes render index 0.
		int renderIndex = 0;
		// Slot 0 is the helmet, and the pieces below use 1, 2 and 3 in protection-array order. The
		// stored item is the return of func_77655_b, called with the label reused as the registry
		// name.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
		}.func_77655_b("Orange Trimmed Gold Helm");
		// Applied to the object held in helmet, before the registration below.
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
		}.func_77655_b("Orange Trimmed Gold Chest");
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
		}.func_77655_b("Orange Trimmed Gold Leggings");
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
		}.func_77655_b("Orange Trimmed Gold Boots");
		boots.func_77625_d(1);
		// Happens once, inside static initialization, ahead of any call to load. The names are
		// unique within the class and match the model paths used in load.
		GameRegistry.registerItem(helmet, "Orange Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Orange Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Orange Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Orange Trimmed Gold Boots");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 whatever the stack, and null is accepted since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Runs in three steps: client models, then recipes, then tab assignment. The item fields are
	 * non-null here because the static block has already run.
	 */
	public void load(FMLInitializationEvent event) {
		// Side check keeps the client-only Minecraft calls off the server; recipes and tabs below
		// still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the item gets the inventory model named ArmorTrimmingMod plus its
			// registry name, spaces included.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Orange Trimmed Gold Boots", "inventory"));
		}
		// Each of the nine grid characters is its own key, so every cell is given a stack
		// explicitly. Cell '4', the centre, holds one vanilla item and the other eight hold one
		// block each; the output is one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151169_ag, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)) });
		// Chest recipe: the same ring of eight blocks around a different centre item.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151171_ah, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)) });
		// Leggings use the same layout with their own centre stack.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151149_ai, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)) });
		// Boots follow the ring layout with their own centre item.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '1',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '2',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '3',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '4',
						new ItemStack(Items.field_151151_aj, (int) (1)), '5',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '6',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '7',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)), '8',
						new ItemStack(mcreator_orangeStainedGold.block, (int) (1)) });
		// Set last, on both sides, and all four pieces are placed in one tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
