/*
 * Creates a four-piece armour set on a custom armour material and registers it, then completes its
 * setup when the mod initialises. The static initializer runs on first class load. It builds the
 * material and the four pieces and registers each under its name. load reads the same static
 * items. It binds client inventory models only on the client, then on both sides adds one shaped
 * recipe per piece and sets their creative tab. The remaining hooks have empty bodies or return 0.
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

public class mcreator_lightBTGoldArmor {

	/**
	 * Static references to the four pieces. The static initializer fills them, and load reads
	 * them, so they are populated before any instance method can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Armour material with durability factor 15, reductions {helmet, chest, legs, boots} = {2,
		// 5, 3, 1} and enchantability 25, the highest of the three sets shown. A full set totals
		// 2+5+3+1 = 11 armour points. With vanilla base slot values 11/16/15/13, the helmet gets
		// 11*15 = 165 durability and the boots 13*15 = 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTBTGOLDARMOR", "LightB Trimmed gold", 15, new int[]{2, 5, 3, 1}, 25);
		// Render index 0 is shared by every piece.
		int renderIndex = 0;
			{
			{
					// The slot type passed here is 0 for the helmet; chest, legs and boots follow
					// with 1, 2 and 3. The slot type picks the matching reduction and durability
					// entry.
					helmet = new ItemArmor(material, renderIndex, 0) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							
						}

					}.func_77655_b("LightB Trimmed Gold Helm");
			helmet.func_77625_d(1);
			}
			{
				body = new ItemArmor(material, renderIndex, 1) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
					}

				}.func_77655_b("LightB Trimmed Gold Chest");
			body.func_77625_d(1);
			}
			{
				// Slot type 2 gives 3 reduction and 15*15 = 225 durability.
				legs = new ItemArmor(material, renderIndex, 2) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
					}

				}.func_77655_b("LightB Trimmed Gold Leggings");
			legs.func_77625_d(1);
			}
			{
				boots = new ItemArmor(material, renderIndex, 3) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
					}

				}.func_77655_b("LightB Trimmed Gold Boots");
			boots.func_77625_d(1);
			}
		}
	
		// These registrations execute inside the static initializer, so they happen when the class
		// is first initialised. Each name is the same string given to func_77655_b for that piece.
		GameRegistry.registerItem(helmet, "LightB Trimmed Gold Helm");
		GameRegistry.registerItem(body, "LightB Trimmed Gold Chest");
		GameRegistry.registerItem(legs, "LightB Trimmed Gold Leggings");
		GameRegistry.registerItem(boots, "LightB Trimmed Gold Boots");
	}

		/**
		 * No body; models are bound in load.
		 */
		public void registerRenderers() {
		}

		/**
		 * Uses the static items, which class initialisation guarantees exist before this instance
		 * method is reached.
		 */
		public void load(FMLInitializationEvent event) {
		// The model calls need the client-only Minecraft instance, hence the side check. Recipes
		// and the tab assignment below run regardless of side.
		if (event.getSide() == Side.CLIENT)
		{
			//Client side only Code
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Gold Helm", "inventory"));
			// Maps metadata 0 of each piece to the inventory variant of a model under
			// ArmorTrimmingMod, named with the same string used at registration.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Gold Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Gold Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Gold Boots", "inventory"));
		}
		
	
		{
			// Shaped recipe. The rows "012", "345" and "678" give each grid cell its own
			// character, and the following pairs map each character to a stack. Eight cells take
			// the light-B stained gold block, and '4', the centre cell, takes a vanilla item from
			// Items. mcreator_lightBStainedGold.block must be set by the time load runs.
			GameRegistry.addRecipe(new ItemStack(helmet,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151169_ag, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedGold.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedGold.block, 1) 
						}
		
			);
		}
		{
			// Same eight-block frame; only the centre item differs between the four recipes.
			GameRegistry.addRecipe(new ItemStack(body,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151171_ah, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedGold.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedGold.block, 1) 
						}
		
			);
		}
		{
			GameRegistry.addRecipe(new ItemStack(legs,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151149_ai, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedGold.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedGold.block, 1) 
						}
		
			);
		}
		{
			// The boots recipe follows the same pattern with its own centre item.
			GameRegistry.addRecipe(new ItemStack(boots,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151151_aj, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedGold.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedGold.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedGold.block, 1) 
						}
		
			);
		}
		// All four pieces go into the same CreativeTabs tab. This runs after creation, outside the
		// client guard.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		}


		/**
		 * No work at server start.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Empty; creation and registration already happened in the static initializer.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

	
		/**
		 * Returns 0 for every input, so this class contributes no fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Neither world-generation hook adds anything to a chunk.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}


		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

	
}
