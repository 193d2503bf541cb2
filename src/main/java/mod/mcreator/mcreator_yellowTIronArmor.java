/*
 * Defines four armor pieces made from one custom material and wires them into the game. The static
 * initializer builds the material, creates the helmet, body, legs and boots items and registers
 * them, so they exist once the class loads. load() then reads those static fields to bind
 * inventory models on the client, add one shaped crafting recipe per piece and assign each piece
 * to a creative tab. The recipes need mcreator_yellowStainedIron.block to be set before load()
 * runs. The other lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_yellowTIronArmor {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Runs at initialization on both sides. Only model binding is client-only, so recipes and tab
	 * assignment happen on a dedicated server too.
	 */
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so these calls must stay
		// inside this check. Each piece is bound at metadata 0 to a model whose path matches the
		// name it was registered under.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, (int) (0), new ModelResourceLocation(
							"ArmorTrimmingMod:Yellow Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, (int) (0), new ModelResourceLocation(
							"ArmorTrimmingMod:Yellow Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, (int) (0), new ModelResourceLocation(
							"ArmorTrimmingMod:Yellow Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, (int) (0), new ModelResourceLocation(
							"ArmorTrimmingMod:Yellow Trimmed Iron Boots", "inventory"));
		}
		// The pattern "012","345","678" fills the full 3x3 grid, so this needs a crafting table.
		// The eight outer cells take one stained-iron block each and the centre '4' takes the
		// vanilla item Items.field_151028_Y. The next three recipes repeat this layout and change
		// only the centre item and the result.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'4', new ItemStack(Items.field_151028_Y, (int) (1)), '5',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'6',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'7',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'8',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'4', new ItemStack(Items.field_151030_Z, (int) (1)), '5',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'6',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'7',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'8',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'4', new ItemStack(Items.field_151165_aa, (int) (1)), '5',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'6',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'7',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'8',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '1',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '2',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)), '3',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'4', new ItemStack(Items.field_151167_ab, (int) (1)), '5',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'6',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'7',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)),
						'8',
						new ItemStack(mcreator_yellowStainedIron.block, (int) (1)) });
		// All four pieces go to the same tab, CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class never provides fuel.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * The four piece fields are set once in the static block below and read by load(). They stay
	 * null only if class initialization fails.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// In Forge's EnumHelper the 20 is the durability factor, 9 is enchantability, and the
		// array gives protection per slot in the order helmet, chest, legs, boots (2, 6, 5, 2).
		// Using vanilla base durabilities 11, 16, 15 and 13, the pieces last 220, 320, 300 and 260
		// uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWTIRONARMOR", "Yellow Trimmed iron", 20,
				new int[] { (int) 2, (int) 6, (int) 5, (int) 2 }, 9);
		// The same render index is passed to all four pieces, so they share one armor texture set.
		int renderIndex = 0;
		// The third ItemArmor argument is the slot, 0 to 3 from helmet to boots, which also picks
		// this piece's entry in the protection array above.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
			                        ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Yellow Trimmed Iron Helm");
		// Each piece gets the same func_77625_d(1) call right after it is built, before it is
		// registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
			                        ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Yellow Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
			                        ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Yellow Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
			                        ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Yellow Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Registration happens during class loading, so these names must stay unique and must
		// match the model paths bound in load().
		GameRegistry.registerItem(helmet, "Yellow Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Yellow Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Yellow Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Yellow Trimmed Iron Boots");
	}
}
