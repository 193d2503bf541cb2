/*
 * Sets up four armor items from one material inside the static initializer and registers them
 * there, which happens once, on first initialization of the class. Everything in load() reads the
 * resulting static fields. Model binding is limited to the client, while the four shaped recipes
 * and the creative tab assignment run on any side. The remaining lifecycle and generation hooks
 * have empty bodies, and addFuel yields 0 for every stack.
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
public class mcreator_cyanTGoldArmor {

	/**
	 * Each static field is written once by the initializer and read by load() for models, recipes
	 * and tabs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		int renderIndex = 0;
		
		// The material uses durability factor 15, enchantability 25 and reductions {2, 5, 3, 1},
		// indexed by armor type. Under vanilla's per-slot bases, the helmet gets 11 * 15 = 165
		// durability and the boots 13 * 15 = 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CYANTGOLDARMOR", "Cyan Trimmed gold", 15, new int[] {2, 5, 3, 1}, 25);
		// Armor type 0 gives this piece reduction 2, the first array entry. The Item result of
		// func_77655_b is stored in helmet.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Converts three wearer fields to int by truncation toward zero, so -0.4 becomes
				// 0. The body has no further statements.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Gold Helm");
		// Applied with 1 to each piece before registration.
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Gold Chest");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Gold Leggings");
		legs.func_77625_d(1);
		
		// Armor type 3 reads the last reduction entry, which is 1.
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Cyan Trimmed Gold Boots");
		boots.func_77625_d(1);
		// The strings given here match the model paths used in load(), so a rename has to be made
		// in both places.
		GameRegistry.registerItem(helmet, "Cyan Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Cyan Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Cyan Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Cyan Trimmed Gold Boots");
	}

	/**
	 * Accessing the static fields triggers the static initializer if it has not yet run, so the
	 * items are registered before they are used here.
	 */
	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft class these model calls use, so the guard keeps them
		// off a dedicated server. Recipes are added outside the guard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Gold Boots", "inventory"));
		}
		
		// Each digit keys one cell. Cells 0-3 and 5-8 take mcreator_cyanStainedGold.block and
		// center cell 4 takes an Items entry, so row "345" reads block, Items entry, block. The
		// result is one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '1', new ItemStack(mcreator_cyanStainedGold.block, 1), '2',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '3', new ItemStack(mcreator_cyanStainedGold.block, 1), '4',
				new ItemStack(Items.field_151169_ag, 1), '5', new ItemStack(mcreator_cyanStainedGold.block, 1), '6',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '7', new ItemStack(mcreator_cyanStainedGold.block, 1), '8',
				new ItemStack(mcreator_cyanStainedGold.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '1', new ItemStack(mcreator_cyanStainedGold.block, 1), '2',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '3', new ItemStack(mcreator_cyanStainedGold.block, 1), '4',
				new ItemStack(Items.field_151171_ah, 1), '5', new ItemStack(mcreator_cyanStainedGold.block, 1), '6',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '7', new ItemStack(mcreator_cyanStainedGold.block, 1), '8',
				new ItemStack(mcreator_cyanStainedGold.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '1', new ItemStack(mcreator_cyanStainedGold.block, 1), '2',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '3', new ItemStack(mcreator_cyanStainedGold.block, 1), '4',
				new ItemStack(Items.field_151149_ai, 1), '5', new ItemStack(mcreator_cyanStainedGold.block, 1), '6',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '7', new ItemStack(mcreator_cyanStainedGold.block, 1), '8',
				new ItemStack(mcreator_cyanStainedGold.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '1', new ItemStack(mcreator_cyanStainedGold.block, 1), '2',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '3', new ItemStack(mcreator_cyanStainedGold.block, 1), '4',
				new ItemStack(Items.field_151151_aj, 1), '5', new ItemStack(mcreator_cyanStainedGold.block, 1), '6',
				new ItemStack(mcreator_cyanStainedGold.block, 1), '7', new ItemStack(mcreator_cyanStainedGold.block, 1), '8',
				new ItemStack(mcreator_cyanStainedGold.block, 1)
		});
	 // Done after the recipes, with one shared CreativeTabs field for all four pieces.
	 helmet.func_77637_a(CreativeTabs.field_78037_j);
	 body.func_77637_a(CreativeTabs.field_78037_j);
	 legs.func_77637_a(CreativeTabs.field_78037_j);
	 boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * These hooks have empty bodies, and their arguments are not read.
	 */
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
	 * Gives 0 for any stack without inspecting it, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
