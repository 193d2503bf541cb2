/*
 * Builds four armor items from one shared material in the static initializer, which runs once when
 * the class is first initialized, and registers them with GameRegistry there. This means the
 * public static fields are set before load() reads them. On the client, load() links each item to
 * an inventory model. On both sides it then adds one shaped recipe per piece and passes every item
 * to func_77637_a with a CreativeTabs value. The other hooks have empty bodies, and addFuel
 * returns 0 for any stack.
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
public class mcreator_brownTIronArmor {

	/**
	 * Each of these four fields is assigned once in the static initializer and then read by load()
	 * for models, recipes and the tab call.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		int renderIndex = 0;
		
		// Forge adds a new ArmorMaterial with durability factor 20, enchantability 9 and
		// reductions {2, 6, 5, 2} indexed by armor type 0 to 3. Vanilla multiplies the factor by a
		// per-slot base, so the helmet (type 0, base 11) gets 11 * 20 = 220 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROWNTIRONARMOR", "Brown Trimmed iron", 20, new int[] {2, 6, 5, 2}, 9);
		// Armor type 0 picks index 0 of the reduction array, which is 2. The Item returned by
		// func_77655_b is what ends up stored in helmet.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Casts three fields of the wearer to int, truncating toward zero so that -2.7
				// becomes -2. The body does nothing more.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Brown Trimmed Iron Helm");
		// Applied with 1 to each piece, before registration at the end of the block.
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Brown Trimmed Iron Chest");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Brown Trimmed Iron Leggings");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("Brown Trimmed Iron Boots");
		boots.func_77625_d(1);
		// The same name strings reappear after the colon in the model locations in load(), so a
		// rename must be made in both places to keep them matching.
		GameRegistry.registerItem(helmet, "Brown Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Brown Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Brown Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Brown Trimmed Iron Boots");
	}

	/**
	 * The Minecraft client and its model calls exist only on the client, which is why the model
	 * block is guarded by the side check. The recipes and tab calls below it run on either side.
	 */
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
			// Each of the four calls passes an item, 0 and a ModelResourceLocation whose path
			// equals that item's registry name and whose variant is "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Brown Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Brown Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Brown Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ArmorTrimmingMod:Brown Trimmed Iron Boots", "inventory"));
		}
		
		// Every grid cell gets its own digit key. In rows "012", "345" and "678", cells 0-3 and
		// 5-8 map to mcreator_brownStainedIron.block and the center cell 4 maps to an Items entry.
		// Row "345" therefore reads block, Items entry, block, and the output is one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brownStainedIron.block, 1), '1', new ItemStack(mcreator_brownStainedIron.block, 1), '2',
				new ItemStack(mcreator_brownStainedIron.block, 1), '3', new ItemStack(mcreator_brownStainedIron.block, 1), '4',
				new ItemStack(Items.field_151028_Y, 1), '5', new ItemStack(mcreator_brownStainedIron.block, 1), '6',
				new ItemStack(mcreator_brownStainedIron.block, 1), '7', new ItemStack(mcreator_brownStainedIron.block, 1), '8',
				new ItemStack(mcreator_brownStainedIron.block, 1)
		});
		
		// The same eight-block ring with a different Items entry in the center yields one chest
		// piece.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brownStainedIron.block, 1), '1', new ItemStack(mcreator_brownStainedIron.block, 1), '2',
				new ItemStack(mcreator_brownStainedIron.block, 1), '3', new ItemStack(mcreator_brownStainedIron.block, 1), '4',
				new ItemStack(Items.field_151030_Z, 1), '5', new ItemStack(mcreator_brownStainedIron.block, 1), '6',
				new ItemStack(mcreator_brownStainedIron.block, 1), '7', new ItemStack(mcreator_brownStainedIron.block, 1), '8',
				new ItemStack(mcreator_brownStainedIron.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brownStainedIron.block, 1), '1', new ItemStack(mcreator_brownStainedIron.block, 1), '2',
				new ItemStack(mcreator_brownStainedIron.block, 1), '3', new ItemStack(mcreator_brownStainedIron.block, 1), '4',
				new ItemStack(Items.field_151165_aa, 1), '5', new ItemStack(mcreator_brownStainedIron.block, 1), '6',
				new ItemStack(mcreator_brownStainedIron.block, 1), '7', new ItemStack(mcreator_brownStainedIron.block, 1), '8',
				new ItemStack(mcreator_brownStainedIron.block, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brownStainedIron.block, 1), '1', new ItemStack(mcreator_brownStainedIron.block, 1), '2',
				new ItemStack(mcreator_brownStainedIron.block, 1), '3', new ItemStack(mcreator_brownStainedIron.block, 1), '4',
				new ItemStack(Items.field_151167_ab, 1), '5', new ItemStack(mcreator_brownStainedIron.block, 1), '6',
				new ItemStack(mcreator_brownStainedIron.block, 1), '7', new ItemStack(mcreator_brownStainedIron.block, 1), '8',
				new ItemStack(mcreator_brownStainedIron.block, 1)
		});
	 // Runs last in load(), after all four recipes, giving every piece the same CreativeTabs
	 // field.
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
	 * Returns 0 without reading the stack, so null is accepted as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
