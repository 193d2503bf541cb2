/*
 * Defines a four-piece purple-trimmed diamond armour set. Class initialization runs a static block
 * that builds one armour material and four pieces on it, one per slot from head to feet. The same
 * block registers each piece under a name string. load then binds inventory models on the client
 * side only, adds a shaped recipe for each piece and passes one CreativeTabs entry to every piece.
 * It depends on the static fields being set, which Java class initialization ensures before load
 * executes. The remaining hooks do nothing or return 0.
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

public class mcreator_purpleTDiamondArmor {

	/**
	 * Hold the four pieces for other classes to use. They are assigned only in the static block
	 * below and are null before the class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static
	{
		// The first argument is the material's identifier and the second names its worn texture.
		// Protection totals 3+8+6+3 = 20 points. Using vanilla per-slot bases 11, 16, 15 and 13,
		// the factor 45 yields 495, 720, 675 and 585 durability. Enchantability is 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLETDIAMONDARMOR", "Purple Trimmed diamond", 45,
				new int[]{3, 8, 6, 3}, (int)10);
		// One render index serves all four pieces; what separates them is the slot index 0 to 3
		// passed as the third constructor argument.
		int renderIndex = 0;
		// An anonymous ItemArmor subclass overrides onArmorTick, called each tick the piece is
		// worn. The chained call returns an Item, so its result can be stored directly in the
		// field.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Diamond Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Diamond Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Diamond Boots");
		boots.func_77625_d(1);
		// Because this sits in the static initializer, each piece is registered exactly once per
		// class load. The name strings are distinct and reappear as the model paths in load.
		GameRegistry.registerItem(helmet, "Purple Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "Purple Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "Purple Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "Purple Trimmed Diamond Boots");
	}

	public void load(FMLInitializationEvent event)
	{
		// Model binding uses the Minecraft client singleton, which exists only on the client. The
		// check skips it on a server, while the recipe and tab steps still run everywhere.
		if (event.getSide() == Side.CLIENT)
		{
			// Metadata 0 of each piece maps to the "inventory" variant at the mod prefix plus the
			// piece's registered name, so renaming one without the other breaks the model lookup.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Diamond Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Diamond Boots", "inventory"));
		}
		// The strings "012", "345" and "678" lay out a 3x3 grid. Eight cells hold a purple stained
		// diamond block and the centre cell '4' holds a vanilla item from Items. With every cell
		// used, only a crafting table can make it, and the output is one helmet.
		// mcreator_purpleStainedDiamond.block must be set before load runs, or the stacks here are
		// built around a missing block.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151161_ac, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1))});
		// Identical ring of stained blocks. The centre ingredient and the output piece are what
		// make this recipe differ from the other three.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151163_ad, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151173_ae, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1))});
		// The last recipe follows the same pattern with its own centre ingredient and the boots as
		// output.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151175_af, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedDiamond.block, (int) (1))});
		// Every piece receives the same CreativeTabs constant once all recipes are added.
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
	 * Always yields 0, regardless of the stack passed in.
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
