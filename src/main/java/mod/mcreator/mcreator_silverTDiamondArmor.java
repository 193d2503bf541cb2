/*
 * Creates a four-piece armor set on one custom material and makes each piece craftable from silver
 * stained diamond blocks. The static initializer builds the material, constructs helmet, chest,
 * leggings and boots as ItemArmor instances that differ only in armor-type index and name, and
 * registers them, so the public static fields are set as soon as the class is initialized. During
 * the init event, load binds inventory models on the client only, then on every side adds a shaped
 * recipe for each piece and assigns a creative tab. The other hook methods are empty or return 0.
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

public class mcreator_silverTDiamondArmor
{
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static
	{
		// The material takes durability factor 45, enchantability 10 and the reductions {3, 8, 6,
		// 3}. Each ItemArmor below picks its reduction by the armor type it passes, so the chest
		// (type 1) gets 8 and the leggings (type 2) get 6. The second argument is the texture name
		// shared by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVERTDIAMONDARMOR", "Silver Trimmed diamond", 45, new int[] { 3, 8, 6, 3 }, 10);
		int renderIndex = 0;
		
		// Every piece is an anonymous ItemArmor subclass overriding the worn-armor tick hook;
		// func_77655_b receives the piece's name, and its return value is what the field stores.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Diamond Helm");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Diamond Chest");
		body.func_77625_d(1);
		
		// Armor type 2 selects the third reduction entry, 6.
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Diamond Leggings");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
		}.func_77655_b("Silver Trimmed Diamond Boots");
		boots.func_77625_d(1);

		// These registry names reappear after the ArmorTrimmingMod prefix in the model locations
		// in load; both places must change together if a piece is renamed.
		GameRegistry.registerItem(helmet, "Silver Trimmed Diamond " + "Helm");
		GameRegistry.registerItem(body, "Silver Trimmed Diamond " + "Chest");
		GameRegistry.registerItem(legs, "Silver Trimmed Diamond " + "Leggings");
		GameRegistry.registerItem(boots, "Silver Trimmed Diamond " + "Boots");
	}

	/**
	 * Any read of helmet, body, legs or boots triggers the static initializer first, so the four
	 * items are already built here. Models are bound first, then recipes are added, then tabs are
	 * set.
	 */
	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft singleton, so each of the four model bindings sits
		// behind this side test. Each binding gives func_178086_a the item, metadata 0 and an
		// inventory model location.
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Diamond " + "Helm", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Diamond " + "Chest", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Diamond " + "Leggings", "inventory"));
		}
		
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Diamond " + "Boots", "inventory"));
		}
		// Each character of "012", "345", "678" names one grid cell. Cells 0–3 and 5–8 surround
		// the center with eight silver stained diamond blocks, and cell 4 holds a vanilla item,
		// giving one helmet per craft. The first read of mcreator_silverStainedDiamond.block
		// initializes that class if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedDiamond.block, 1), '1', new ItemStack(mcreator_silverStainedDiamond.block, 1), '2', new ItemStack(mcreator_silverStainedDiamond.block, 1), '3', new ItemStack(mcreator_silverStainedDiamond.block, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(mcreator_silverStainedDiamond.block, 1), '6', new ItemStack(mcreator_silverStainedDiamond.block, 1), '7', new ItemStack(mcreator_silverStainedDiamond.block, 1), '8', new ItemStack(mcreator_silverStainedDiamond.block, 1)});
		
		// Identical outer ring; the center ingredient and the output piece are the only
		// differences.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedDiamond.block, 1), '1', new ItemStack(mcreator_silverStainedDiamond.block, 1), '2', new ItemStack(mcreator_silverStainedDiamond.block, 1), '3', new ItemStack(mcreator_silverStainedDiamond.block, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(mcreator_silverStainedDiamond.block, 1), '6', new ItemStack(mcreator_silverStainedDiamond.block, 1), '7', new ItemStack(mcreator_silverStainedDiamond.block, 1), '8', new ItemStack(mcreator_silverStainedDiamond.block, 1)});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedDiamond.block, 1), '1', new ItemStack(mcreator_silverStainedDiamond.block, 1), '2', new ItemStack(mcreator_silverStainedDiamond.block, 1), '3', new ItemStack(mcreator_silverStainedDiamond.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(mcreator_silverStainedDiamond.block, 1), '6', new ItemStack(mcreator_silverStainedDiamond.block, 1), '7', new ItemStack(mcreator_silverStainedDiamond.block, 1), '8', new ItemStack(mcreator_silverStainedDiamond.block, 1)});
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_silverStainedDiamond.block, 1), '1', new ItemStack(mcreator_silverStainedDiamond.block, 1), '2', new ItemStack(mcreator_silverStainedDiamond.block, 1), '3', new ItemStack(mcreator_silverStainedDiamond.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(mcreator_silverStainedDiamond.block, 1), '6', new ItemStack(mcreator_silverStainedDiamond.block, 1), '7', new ItemStack(mcreator_silverStainedDiamond.block, 1), '8', new ItemStack(mcreator_silverStainedDiamond.block, 1)});

		// The creative tab is set outside the side test, so it applies on server and client alike.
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
	 * Always 0, whatever stack is passed, since the parameter is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Empty; the static initializer and load hold all setup.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
}
