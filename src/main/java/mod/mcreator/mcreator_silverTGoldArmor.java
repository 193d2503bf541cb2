/*
 * Creates four armor pieces sharing one custom material and makes each craftable from silver
 * stained gold blocks. The static initializer builds the material, constructs helmet, chest,
 * leggings and boots as ItemArmor instances that differ only in armor-type index and name, and
 * registers them, so the four static fields are filled once the class is initialized. load, run at
 * the init event, binds inventory models on the client, then on both sides registers one shaped
 * recipe per piece and puts the items in a creative tab. The remaining hook methods do nothing or
 * return 0.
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

public class mcreator_silverTGoldArmor
{
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static
	{
		// Durability factor 15, enchantability 25 and reductions {2, 5, 3, 1} make up this
		// material. The armor type handed to each ItemArmor below indexes the reduction array:
		// helmet 0 → 2, chest 1 → 5, leggings 2 → 3, boots 3 → 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVERTGOLDARMOR", "Silver Trimmed gold", 15, new int[] { 2, 5, 3, 1 }, 25);
		int renderIndex = 0;
		
		// Each piece is an anonymous ItemArmor subclass with an override of the worn-armor tick
		// hook; the field holds the value func_77655_b returns for the piece's name.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Gold Helm");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Gold Chest");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Gold Leggings");
		legs.func_77625_d(1);
		
		// Type 3, the last index, gives the boots reduction 1.
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Gold Boots");
		boots.func_77625_d(1);

		// Each name registered here is reused after the ArmorTrimmingMod prefix in the matching
		// model location in load, so the two must be renamed together.
		GameRegistry.registerItem(helmet, "Silver Trimmed Gold " + "Helm");
		GameRegistry.registerItem(body, "Silver Trimmed Gold " + "Chest");
		GameRegistry.registerItem(legs, "Silver Trimmed Gold " + "Leggings");
		GameRegistry.registerItem(boots, "Silver Trimmed Gold " + "Boots");
	}

	/**
	 * Touching the static item fields forces the static initializer to run first, so every piece
	 * exists here. Model binding comes before recipe registration and tab assignment.
	 */
	public void load(FMLInitializationEvent event)
	{
		// Client-only rendering classes are reached through the Minecraft singleton, so each
		// binding is guarded by this side test. Each binding passes the item, metadata 0 and an
		// inventory model location to func_178086_a.
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Gold " + "Helm", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Gold " + "Chest", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Gold " + "Leggings", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Gold " + "Boots", "inventory"));
		}
		// The grid "012", "345", "678" gives every cell its own key. Eight silver stained gold
		// blocks fill cells 0–3 and 5–8 around the center, and cell 4 takes a vanilla item, so one
		// craft yields one helmet. Reading mcreator_silverStainedGold.block first initializes that
		// class if needed.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedGold.block, 1), '1', new ItemStack(mcreator_silverStainedGold.block, 1), '2', new ItemStack(mcreator_silverStainedGold.block, 1), '3', new ItemStack(mcreator_silverStainedGold.block, 1), '4', new ItemStack(Items.field_151169_ag, 1), '5', new ItemStack(mcreator_silverStainedGold.block, 1), '6', new ItemStack(mcreator_silverStainedGold.block, 1), '7', new ItemStack(mcreator_silverStainedGold.block, 1), '8', new ItemStack(mcreator_silverStainedGold.block, 1)});
		
		// Same eight-block ring; only the center item and the output piece change.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedGold.block, 1), '1', new ItemStack(mcreator_silverStainedGold.block, 1), '2', new ItemStack(mcreator_silverStainedGold.block, 1), '3', new ItemStack(mcreator_silverStainedGold.block, 1), '4', new ItemStack(Items.field_151171_ah, 1), '5', new ItemStack(mcreator_silverStainedGold.block, 1), '6', new ItemStack(mcreator_silverStainedGold.block, 1), '7', new ItemStack(mcreator_silverStainedGold.block, 1), '8', new ItemStack(mcreator_silverStainedGold.block, 1)});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedGold.block, 1), '1', new ItemStack(mcreator_silverStainedGold.block, 1), '2', new ItemStack(mcreator_silverStainedGold.block, 1), '3', new ItemStack(mcreator_silverStainedGold.block, 1), '4', new ItemStack(Items.field_151149_ai, 1), '5', new ItemStack(mcreator_silverStainedGold.block, 1), '6', new ItemStack(mcreator_silverStainedGold.block, 1), '7', new ItemStack(mcreator_silverStainedGold.block, 1), '8', new ItemStack(mcreator_silverStainedGold.block, 1)});
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedGold.block, 1), '1', new ItemStack(mcreator_silverStainedGold.block, 1), '2', new ItemStack(mcreator_silverStainedGold.block, 1), '3', new ItemStack(mcreator_silverStainedGold.block, 1), '4', new ItemStack(Items.field_151151_aj, 1), '5', new ItemStack(mcreator_silverStainedGold.block, 1), '6', new ItemStack(mcreator_silverStainedGold.block, 1), '7', new ItemStack(mcreator_silverStainedGold.block, 1), '8', new ItemStack(mcreator_silverStainedGold.block, 1)});

		// The creative tab is assigned after recipes and outside the side check, so it applies on
		// both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack; the parameter is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Empty; all setup lives in the static initializer and in load.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
}
