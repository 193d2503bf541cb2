/*
 * Defines a four-piece pink-trimmed iron armour set. A static initializer builds one armour
 * material, creates a head, chest, leg and foot piece from it, and registers each piece under its
 * own name string. load, called with the initialization event, does three things: it binds each
 * piece to an inventory model on the client, adds one shaped crafting recipe per piece, and passes
 * a CreativeTabs entry to each piece. It reads the static fields the initializer filled, and class
 * initialization always finishes before load can run. The other hook methods have empty bodies or
 * return a constant.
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

public class mcreator_pinkTIronArmor {

	/**
	 * Static so that the initializer can fill them once and other classes can reach the pieces
	 * without an instance; they stay null until this class has been initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static
	{
		// The first argument identifies the new material and the second names its worn texture.
		// The full set gives 2+6+5+2 = 15 protection points. With vanilla per-slot bases of 11,
		// 16, 15 and 13, the factor 20 gives 220, 320, 300 and 260 durability. Enchantability is
		// 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKTIRONARMOR", "Pink Trimmed iron", 20,
				new int[]{2, 6, 5, 2}, (int)9);
		// Shared by all four pieces. The third constructor argument, 0 to 3, picks the slot from
		// head down to feet, so each piece must keep its own index.
		int renderIndex = 0;
		// The anonymous subclass overrides onArmorTick, which the game calls while the piece is
		// worn. The chained call returns an Item, and that returned value is what the field
		// stores.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Pink Trimmed Iron Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Pink Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Pink Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Pink Trimmed Iron Boots");
		boots.func_77625_d(1);
		// This runs inside the static initializer, so registration happens once, the first time
		// the class is used. Each name string differs from the other three and matches the model
		// path built for that piece in load.
		GameRegistry.registerItem(helmet, "Pink Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Pink Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Pink Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Pink Trimmed Iron Boots");
	}

	public void load(FMLInitializationEvent event)
	{
		// The model calls go through the client-only Minecraft instance, so this check keeps a
		// dedicated server from touching client classes; recipes and tabs below are set up on both
		// sides.
		if (event.getSide() == Side.CLIENT)
		{
			// Binds metadata 0 of each piece to the "inventory" variant of a model whose path is
			// the mod prefix followed by the same name used at registration.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Pink Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Pink Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Pink Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Pink Trimmed Iron Boots", "inventory"));
		}
		// Shaped recipe: the three strings form a 3x3 grid with cells '0' to '8'. Each character
		// is then mapped to an ingredient. Eight cells take a pink stained iron block and the
		// centre cell '4' takes a vanilla item from Items. All nine cells are filled, so it needs
		// the full crafting table, and the result is one helmet. mcreator_pinkStainedIron.block
		// must already hold its block when load runs.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151028_Y, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1))});
		// Same ring of eight stained blocks as the helmet recipe. Only the centre ingredient and
		// the output differ, which keeps the four recipes distinct.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151030_Z, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151165_aa, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151167_ab, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_pinkStainedIron.block, (int) (1))});
		// The same CreativeTabs constant is passed to all four pieces, after recipe setup.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
