/*
 * Defines a four-piece purple-trimmed gold armour set. First, the class's static block creates one
 * armour material, builds one piece per slot from it and registers all four by name as soon as the
 * class is initialized. Later, load receives the initialization event. On the client it binds each
 * piece to an inventory model. On every side it adds one shaped recipe per piece and gives all
 * four the same CreativeTabs entry. load uses the static fields, which are guaranteed set before
 * it can run. The other hook methods are empty or return 0.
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

public class mcreator_purpleTGoldArmor {

	/**
	 * Static references filled once by the initializer so other classes can use the pieces without
	 * an instance; they are null until this class initializes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static
	{
		// The second argument names the worn armour's texture; only the first argument has to be
		// unique. Protection is 2+5+3+1 = 11 points for the full set. With
		// vanilla per-slot bases of 11, 16, 15 and 13, the factor 15 gives 165, 240, 225 and 195
		// durability. The enchantability of 25 is the highest of these sets.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLETGOLDARMOR", "Purple Trimmed gold", 15,
				new int[]{2, 5, 3, 1}, (int)25);
		// Shared by all four pieces. The slot comes from the third constructor argument instead: 0
		// head, 1 chest, 2 legs, 3 feet.
		int renderIndex = 0;
		// Overrides onArmorTick, which the game invokes while the piece is equipped. The field is
		// assigned from the chained call, which returns an Item.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Gold Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Gold Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Gold Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("Purple Trimmed Gold Boots");
		boots.func_77625_d(1);
		// Registration runs once, during class initialization. Each of the four names is unique
		// here and doubles as the model name used in load.
		GameRegistry.registerItem(helmet, "Purple Trimmed Gold Helm");
		GameRegistry.registerItem(body, "Purple Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "Purple Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "Purple Trimmed Gold Boots");
	}

	public void load(FMLInitializationEvent event)
	{
		// Client classes such as Minecraft exist only on the client, so the model binding is
		// guarded. Everything after the block still runs on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			// Ties metadata 0 of the helmet to the "inventory" variant of the model at the mod
			// prefix plus its registered name. The following three calls do the same for the other
			// pieces.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Gold Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Purple Trimmed Gold Boots", "inventory"));
		}
		// Each character of "012", "345" and "678" names one cell of a 3x3 grid, and the trailing
		// pairs map each character to a stack. Cells 0 to 3 and 5 to 8 take a purple stained gold
		// block and cell 4, the centre, takes a vanilla item from Items. A full grid means only a
		// crafting table works, and one helmet results. mcreator_purpleStainedGold.block must hold
		// its block by the time load runs.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151169_ag, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1))});
		// Same eight-block ring. The centre ingredient and the output piece separate this from the
		// other recipes, so a grid can match only one of them.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151171_ah, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1))});
		// Leggings recipe on the same layout, with its own centre ingredient.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151149_ai, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1))});
		// Boots recipe on the same layout. Changing a centre ingredient to one already used would
		// give two recipes the same input.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151151_aj, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_purpleStainedGold.block, (int) (1))});
		// One CreativeTabs constant is applied to all four pieces, after the recipes are
		// registered.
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
	 * Returns 0 for any stack passed.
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
