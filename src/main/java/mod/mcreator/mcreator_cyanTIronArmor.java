/*
 * Creates four wearable armor pieces that share one custom iron-grade material and registers them
 * as soon as the class is initialized. When load is called later, it adds their crafting recipes
 * and creative tab, and on the client it also binds each piece's inventory model. Each recipe
 * places an item from Items in the center cell and surrounds it with eight
 * mcreator_cyanStainedIron blocks. The other hooks do no work.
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

public class mcreator_cyanTIronArmor {
	/**
	 * This field and the other three are set once in the static block and then read by load. load
	 * is an instance method, so class initialization has finished and they are filled before it
	 * runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new armor material: 20 is the durability factor, the array gives one
		// protection value per slot index 0 to 3, and 9 is the enchantability. The helmet passes
		// slot 0 and gets 2; the chestplate passes slot 1 and gets 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CYANTIRONARMOR", "Cyan Trimmed iron", 20, new int[]{2, 6, 5, 2}, 9);
		int renderIndex = 0;
		// The last constructor argument is the slot index, which runs 0 to 3 across the four
		// pieces. All four share renderIndex 0.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Cyan Trimmed Iron Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Cyan Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Cyan Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Cyan Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Registration happens only after all four items are built. The model locations in load
		// reuse these exact names, so renaming a piece means changing the text everywhere it
		// appears.
		GameRegistry.registerItem(helmet, "Cyan Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Cyan Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Cyan Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Cyan Trimmed Iron Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The model bindings start from the client-only Minecraft class, so they run only when the
		// event reports the client side. Recipes and the tab are set on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to the inventory variant of a model in the
			// ArmorTrimmingMod domain, named after the helmet's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Cyan Trimmed Iron Boots", "inventory"));
		}
		// Each piece: the matching iron armor piece in the center, surrounded by cyan stained iron
		GameRegistry.addRecipe(new ItemStack(mcreator_cyanTIronArmor.helmet, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_cyanStainedIron.block, 1), '1',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '2', new ItemStack(mcreator_cyanStainedIron.block, 1), '3',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '4', new ItemStack(Items.field_151028_Y, 1), '5',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '6', new ItemStack(mcreator_cyanStainedIron.block, 1), '7',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '8', new ItemStack(mcreator_cyanStainedIron.block, 1)});

		// Each character in "012", "345", "678" is its own key, so every cell is fixed. '4' is the
		// middle of the middle row, and eight stained blocks plus one center item yield one piece.
		GameRegistry.addRecipe(new ItemStack(mcreator_cyanTIronArmor.body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_cyanStainedIron.block, 1), '1',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '2', new ItemStack(mcreator_cyanStainedIron.block, 1), '3',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '4', new ItemStack(Items.field_151030_Z, 1), '5',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '6', new ItemStack(mcreator_cyanStainedIron.block, 1), '7',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '8', new ItemStack(mcreator_cyanStainedIron.block, 1)});

		// mcreator_cyanStainedIron.block is read when load runs, so it must already be set by
		// then.
		GameRegistry.addRecipe(new ItemStack(mcreator_cyanTIronArmor.legs, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_cyanStainedIron.block, 1), '1',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '2', new ItemStack(mcreator_cyanStainedIron.block, 1), '3',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '4', new ItemStack(Items.field_151165_aa, 1), '5',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '6', new ItemStack(mcreator_cyanStainedIron.block, 1), '7',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '8', new ItemStack(mcreator_cyanStainedIron.block, 1)});

		GameRegistry.addRecipe(new ItemStack(mcreator_cyanTIronArmor.boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_cyanStainedIron.block, 1), '1',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '2', new ItemStack(mcreator_cyanStainedIron.block, 1), '3',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '4', new ItemStack(Items.field_151167_ab, 1), '5',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '6', new ItemStack(mcreator_cyanStainedIron.block, 1), '7',
						new ItemStack(mcreator_cyanStainedIron.block, 1), '8', new ItemStack(mcreator_cyanStainedIron.block, 1)});

		// All four pieces go into the same creative tab.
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
