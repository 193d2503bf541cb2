/*
 * Creates four wearable armor pieces that share one custom gold-grade material. The static
 * initializer builds and registers them, so the four static fields are usable from then on. load
 * then adds a shaped recipe and a creative tab for each piece, and on the client only it binds
 * each piece's inventory model. Each recipe needs eight mcreator_greenStainedGold blocks around a
 * center item from Items. All other hooks do nothing except addFuel, which returns 0.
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

public class mcreator_greenTGoldArmor {
	/**
	 * This field is written only in the static initializer, as are the other three. load can only
	 * run on an instance, created after that initializer, so it never reads an unset field.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new material with durability factor 15, per-slot protection {2, 7, 5,
		// 3} and enchantability 25. The chestplate, passing slot 1, takes 7; the boots, passing
		// slot 3, take 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENTGOLDARMOR", "Green Trimmed gold", 15, new int[]{2, 7, 5, 3}, 25);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Gold Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Gold Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Gold Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Green Trimmed Gold Boots");
		boots.func_77625_d(1);
		// Registration runs after all four items exist. Each name here is repeated in the model
		// location built in load and must be changed together with it.
		GameRegistry.registerItem(helmet, "Green Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Green Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Green Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Green Trimmed Gold Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The model bindings go through the client-only Minecraft class, so they are skipped
		// unless the event comes from the client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds the helmet at metadata 0 to its inventory model in the ArmorTrimmingMod
			// domain, under the helmet's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Gold Boots", "inventory"));
		}
		// Each piece: the matching gold armor piece in the center, surrounded by green stained gold
		GameRegistry.addRecipe(new ItemStack(mcreator_greenTGoldArmor.helmet, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedGold.block, 1), '1',
						new ItemStack(mcreator_greenStainedGold.block, 1), '2', new ItemStack(mcreator_greenStainedGold.block, 1), '3',
						new ItemStack(mcreator_greenStainedGold.block, 1), '4', new ItemStack(Items.field_151169_ag, 1), '5',
						new ItemStack(mcreator_greenStainedGold.block, 1), '6', new ItemStack(mcreator_greenStainedGold.block, 1), '7',
						new ItemStack(mcreator_greenStainedGold.block, 1), '8', new ItemStack(mcreator_greenStainedGold.block, 1)});

		// Because every cell has its own key, the layout is exact: the top row "012" and bottom
		// row "678" are all stained gold, and the middle row "345" holds stained gold, the center
		// item, and stained gold.
		GameRegistry.addRecipe(new ItemStack(mcreator_greenTGoldArmor.body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedGold.block, 1), '1',
						new ItemStack(mcreator_greenStainedGold.block, 1), '2', new ItemStack(mcreator_greenStainedGold.block, 1), '3',
						new ItemStack(mcreator_greenStainedGold.block, 1), '4', new ItemStack(Items.field_151171_ah, 1), '5',
						new ItemStack(mcreator_greenStainedGold.block, 1), '6', new ItemStack(mcreator_greenStainedGold.block, 1), '7',
						new ItemStack(mcreator_greenStainedGold.block, 1), '8', new ItemStack(mcreator_greenStainedGold.block, 1)});

		// mcreator_greenStainedGold.block is read while load runs, so it must be set before this
		// point.
		GameRegistry.addRecipe(new ItemStack(mcreator_greenTGoldArmor.legs, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedGold.block, 1), '1',
						new ItemStack(mcreator_greenStainedGold.block, 1), '2', new ItemStack(mcreator_greenStainedGold.block, 1), '3',
						new ItemStack(mcreator_greenStainedGold.block, 1), '4', new ItemStack(Items.field_151149_ai, 1), '5',
						new ItemStack(mcreator_greenStainedGold.block, 1), '6', new ItemStack(mcreator_greenStainedGold.block, 1), '7',
						new ItemStack(mcreator_greenStainedGold.block, 1), '8', new ItemStack(mcreator_greenStainedGold.block, 1)});

		GameRegistry.addRecipe(new ItemStack(mcreator_greenTGoldArmor.boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedGold.block, 1), '1',
						new ItemStack(mcreator_greenStainedGold.block, 1), '2', new ItemStack(mcreator_greenStainedGold.block, 1), '3',
						new ItemStack(mcreator_greenStainedGold.block, 1), '4', new ItemStack(Items.field_151151_aj, 1), '5',
						new ItemStack(mcreator_greenStainedGold.block, 1), '6', new ItemStack(mcreator_greenStainedGold.block, 1), '7',
						new ItemStack(mcreator_greenStainedGold.block, 1), '8', new ItemStack(mcreator_greenStainedGold.block, 1)});

		// All four pieces are placed in one shared creative tab, and this happens on both sides.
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
	 * Always returns 0, whatever stack is given.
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
