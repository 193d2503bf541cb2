/*
 * Builds four armor pieces from one new armor material in the static initializer and registers
 * them as soon as the class loads. load then works on those same static fields: on the client it
 * binds an inventory model to each piece, and on every side it adds one crafting recipe per piece
 * and puts all four in a creative tab. Because the items are created at class load, any call to
 * load finds them already set. Each recipe reads mcreator_blackStainedIron.block at the moment
 * load runs. The other lifecycle and world-generation hooks are empty.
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

public class mcreator_blackTIronArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new ArmorMaterial constant. The first string is its enum name and the
		// second its texture name, and 20 scales durability. The array gives one protection value
		// per armor type, in the order 0 to 3 passed to the constructors below, so a full set
		// gives 2+6+5+2 = 15. The last value, 9, is enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKTIRONARMOR",
				"Black Trimmed iron", 20, new int[] { 2, 6, 5, 2 }, 9);
		// All four pieces share render index 0. Only the third constructor argument, the armor
		// type from 0 to 3, tells them apart.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass. The chained call returns the item, and
		// that item is what the field stores. Its string matches the registry name used further
		// down.
		helmet = (new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Iron Helm");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("Black Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Registering inside the static initializer puts the items in the registry before load
		// adds recipes and models that refer to them. The registry names reappear in the model
		// paths, so a rename must change both places.
		GameRegistry.registerItem(helmet, "Black Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Black Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Black Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Black Trimmed Iron Boots");

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Only the model binding depends on the side. The recipes and the creative-tab placement run
	 * on both sides, and all of it relies on the static fields the initializer has already filled.
	 */
	public void load(FMLInitializationEvent event) {
			// Minecraft and its item renderer exist only on the client, so this check keeps a
			// dedicated server from touching them.
			if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			// Pairs each item, at value 0, with the inventory variant of a model in the
			// ArmorTrimmingMod domain named after its registry name. For example, the helmet maps
			// to ArmorTrimmingMod:Black Trimmed Iron Helm.
			mc.func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Black Trimmed Iron Helm", "inventory"));
			mc.func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Black Trimmed Iron Chest", "inventory"));
			mc.func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Black Trimmed Iron Leggings", "inventory"));
			mc.func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Black Trimmed Iron Boots", "inventory"));
			
		}
		// Shaped recipe over the full 3 by 3 grid. The rows "012", "345" and "678" give every cell
		// its own key. Every key except '4' maps to the stained-iron block, so the grid is eight
		// blocks ringing one vanilla item in the centre. For example, the top row needs a block in
		// each of cells 0, 1 and 2.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151028_Y, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blackStainedIron.block, 1) });
		// Same ring of blocks as the helmet recipe. Only the centre item under key '4' differs,
		// and that item alone tells the four recipes apart.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151030_Z, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blackStainedIron.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151165_aa, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blackStainedIron.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151167_ab, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blackStainedIron.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_blackStainedIron.block, 1) });
		
		// All four items go into the same creative tab. This runs after the recipes and outside
		// the client check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);		
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
	}

	/**
	 * The server-start, world-generation and renderer hooks do nothing for this armor set.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Never reads its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
