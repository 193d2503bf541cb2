/*
 * Creates four armor pieces on one shared custom material and makes each craftable from red
 * stained iron blocks. The static initializer builds the material, creates helmet, chest, leggings
 * and boots as ItemArmor instances that differ only in armor-type index and name, and registers
 * them, so the four static fields are filled once the class is initialized. load runs later, at
 * the init event: on the client it binds each item to an inventory model, then on both sides it
 * adds one shaped recipe per piece and sets a creative tab. The remaining hook methods do nothing
 * or return 0.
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

public class mcreator_redTIronArmor
{
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static
	{
		// Forge's helper adds a material from a name, a texture name, durability factor 20,
		// per-slot damage reductions and enchantability 9. The reduction array is indexed by the
		// armor type passed to each ItemArmor below, so the helmet (type 0) gets 2 and the chest
		// (type 1) gets 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDTIRONARMOR", "Red Trimmed iron", 20, new int[] { 2, 6, 5, 2 }, 9);
		int renderIndex = 0;
		
		// Each piece is an anonymous ItemArmor subclass with its own per-tick hook for worn armor;
		// the field keeps whatever func_77655_b returns when given the piece's name.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Red Trimmed Iron Helm");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Red Trimmed Iron Chest");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Red Trimmed Iron Leggings");
		legs.func_77625_d(1);
		
		// Armor type 3 picks the last reduction entry, 2.
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Red Trimmed Iron Boots");
		boots.func_77625_d(1);

		// Each registry name is repeated after the ArmorTrimmingMod prefix in the matching model
		// location in load, so renaming a piece means changing both strings.
		GameRegistry.registerItem(helmet, "Red Trimmed Iron " + "Helm");
		GameRegistry.registerItem(body, "Red Trimmed Iron " + "Chest");
		GameRegistry.registerItem(legs, "Red Trimmed Iron " + "Leggings");
		GameRegistry.registerItem(boots, "Red Trimmed Iron " + "Boots");
	}

	/**
	 * Reading helmet and the other static fields makes Java run the static initializer first, so
	 * the items exist by the time this body uses them; models are bound before recipes and tabs
	 * are set.
	 */
	public void load(FMLInitializationEvent event)
	{
		// The side test keeps the client-only Minecraft singleton off dedicated servers. Each of
		// the four blocks repeats it and passes the item, metadata 0 and an inventory-variant
		// model location to func_178086_a.
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Iron " + "Helm", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Iron " + "Chest", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Iron " + "Leggings", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Iron " + "Boots", "inventory"));
		}
		// The three strings form a 3x3 grid in which every character is its own key. Slots 0–3 and
		// 5–8, the outer ring, each take one red stained iron block, and slot 4, the center, takes
		// a vanilla item, so nine inputs yield one helmet. Reading mcreator_redStainedIron.block
		// initializes that class first if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_redStainedIron.block, 1), '1', new ItemStack(mcreator_redStainedIron.block, 1), '2', new ItemStack(mcreator_redStainedIron.block, 1), '3', new ItemStack(mcreator_redStainedIron.block, 1), '4', new ItemStack(Items.field_151028_Y, 1), '5', new ItemStack(mcreator_redStainedIron.block, 1), '6', new ItemStack(mcreator_redStainedIron.block, 1), '7', new ItemStack(mcreator_redStainedIron.block, 1), '8', new ItemStack(mcreator_redStainedIron.block, 1)});
		
		// Same ring of eight blocks; only the center item and the result change per piece.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_redStainedIron.block, 1), '1', new ItemStack(mcreator_redStainedIron.block, 1), '2', new ItemStack(mcreator_redStainedIron.block, 1), '3', new ItemStack(mcreator_redStainedIron.block, 1), '4', new ItemStack(Items.field_151030_Z, 1), '5', new ItemStack(mcreator_redStainedIron.block, 1), '6', new ItemStack(mcreator_redStainedIron.block, 1), '7', new ItemStack(mcreator_redStainedIron.block, 1), '8', new ItemStack(mcreator_redStainedIron.block, 1)});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_redStainedIron.block, 1), '1', new ItemStack(mcreator_redStainedIron.block, 1), '2', new ItemStack(mcreator_redStainedIron.block, 1), '3', new ItemStack(mcreator_redStainedIron.block, 1), '4', new ItemStack(Items.field_151165_aa, 1), '5', new ItemStack(mcreator_redStainedIron.block, 1), '6', new ItemStack(mcreator_redStainedIron.block, 1), '7', new ItemStack(mcreator_redStainedIron.block, 1), '8', new ItemStack(mcreator_redStainedIron.block, 1)});
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_redStainedIron.block, 1), '1', new ItemStack(mcreator_redStainedIron.block, 1), '2', new ItemStack(mcreator_redStainedIron.block, 1), '3', new ItemStack(mcreator_redStainedIron.block, 1), '4', new ItemStack(Items.field_151167_ab, 1), '5', new ItemStack(mcreator_redStainedIron.block, 1), '6', new ItemStack(mcreator_redStainedIron.block, 1), '7', new ItemStack(mcreator_redStainedIron.block, 1), '8', new ItemStack(mcreator_redStainedIron.block, 1)});

		// Runs on both sides and places all four items in one creative tab.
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
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Empty: setup happens in the static initializer and in load.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
}
