/*
 * Creates a helmet, chest, leggings and boots that share one armor material, and registers them
 * inside the static initializer, so the items exist once the class has been initialized. The later
 * load() call relies on those static fields. On the client it links each item to an "inventory"
 * model, then on every side it adds a shaped recipe for each piece and finishes by giving all four
 * the same creative tab. The preInit, render, server and generation hooks are empty, and addFuel
 * returns 0.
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

//Types: 0 = Helm | 1 = Chest | 2 = Legs | 3 = Boots
public class mcreator_cyanTDiamondArmor {

	/**
	 * Each of these fields holds one piece, written once by the static block and read in load().
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Serves as the second ItemArmor argument for all four pieces, so they share render index
		// 0.
		int renderIndex = 0;
		
		// The material has durability factor 45, enchantability 10 and per-type reductions {3, 8,
		// 6, 3}. With vanilla's per-slot bases of 11 and 16, the helmet gets 11 * 45 = 495
		// durability and the chest 16 * 45 = 720.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CYANTDIAMONDARMOR", "Cyan Trimmed diamond", 45, new int[] {3, 8, 6, 3}, 10);
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Truncates three fields of the wearer to int, toward zero, so 5.9 becomes 5.
				// Nothing else follows in the body.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Diamond Helm");
		// Called with 1 on every piece before it is registered.
		helmet.func_77625_d(1);
		
		// Armor type 1 reads index 1 of the reductions, which is 8.
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Diamond Chest");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Diamond Boots");
		boots.func_77625_d(1);
		// These registry names double as the model paths in load(), so both places need the same
		// spelling.
		GameRegistry.registerItem(helmet, "Cyan Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Cyan Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Cyan Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Cyan Trimmed Diamond Boots");
	}

	/**
	 * Reaching the static fields here first forces the static initializer, so the items and their
	 * registrations already exist.
	 */
	public void load(FMLInitializationEvent event)
	{
		// Restricts the Minecraft client calls to the client side, where that class is available.
		// The recipes below are added regardless of side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Diamond Boots", "inventory"));
		}
		
		// The keys '0' to '8' each cover one cell of the three rows. All of them except the center
		// '4' resolve to mcreator_cyanStainedDiamond.block, and '4' resolves to an Items entry.
		// That is eight blocks around one item, producing one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '1', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '2',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '3', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '4',
				new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '6',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '7', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '8',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1)
		});
		
		// Identical block ring, with another Items entry in the center, for the chest piece.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '1', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '2',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '3', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '4',
				new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '6',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '7', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '8',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '1', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '2',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '3', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '4',
				new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '6',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '7', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '8',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '1', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '2',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '3', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '4',
				new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '6',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1), '7', new ItemStack(mcreator_cyanStainedDiamond.block, 1), '8',
				new ItemStack(mcreator_cyanStainedDiamond.block, 1)
		});
	 // All four pieces receive the same CreativeTabs field, after the recipes.
	 helmet.func_77637_a(CreativeTabs.field_78037_j);
	 body.func_77637_a(CreativeTabs.field_78037_j);
	 legs.func_77637_a(CreativeTabs.field_78037_j);
	 boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * The stack is never read, and 0 comes back for any input, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
