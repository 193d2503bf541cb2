/*
 * Builds and registers a four-piece armour set from one custom armour material, and hooks it into
 * mod initialisation. When the class is first loaded, its static initializer creates the material
 * and the helmet, chest, leggings and boots, then registers them. The load method uses those same
 * static items. On the client it binds each piece to an inventory model, and on both sides it adds
 * a shaped recipe per piece and assigns a creative tab. The other lifecycle hooks are empty.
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

public class mcreator_lightBTDiamondArmor {

	/**
	 * Static handles to the four pieces. They are written only by the static initializer and read
	 * by load, so they hold the created items before any instance method runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// New armour material with durability factor 45, reductions {helmet, chest, legs, boots} =
		// {3, 8, 6, 3} and enchantability 10. A full set gives 3+8+6+3 = 20 armour points. With
		// vanilla base slot values 11/16/15/13, the helmet gets 11*45 = 495 durability and the
		// chest 16*45 = 720.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTBTDIAMONDARMOR", "LightB Trimmed diamond", 45, new int[]{3, 8, 6, 3}, 10);
		// All four pieces share render index 0.
		int renderIndex = 0;
			{
			{
					// Slot type 0 selects the helmet entries of the material; the next three
					// pieces pass 1, 2 and 3 in order. Passing a wrong index would apply the wrong
					// slot's reduction and durability.
					helmet = new ItemArmor(material, renderIndex, 0) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							
						}

					}.func_77655_b("LightB Trimmed Diamond Helm");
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

				}.func_77655_b("LightB Trimmed Diamond Chest");
			body.func_77625_d(1);
			}
			{
				// Slot type 2 gives 6 reduction and 15*45 = 675 durability.
				legs = new ItemArmor(material, renderIndex, 2) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
					}

				}.func_77655_b("LightB Trimmed Diamond Leggings");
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

				}.func_77655_b("LightB Trimmed Diamond Boots");
			boots.func_77625_d(1);
			}
		}
	
		// Registration happens during static initialisation, not in a lifecycle event, so its
		// timing follows the first use of this class. Each name matches the string passed to
		// func_77655_b for that piece.
		GameRegistry.registerItem(helmet, "LightB Trimmed Diamond Helm");
		GameRegistry.registerItem(body, "LightB Trimmed Diamond Chest");
		GameRegistry.registerItem(legs, "LightB Trimmed Diamond Leggings");
		GameRegistry.registerItem(boots, "LightB Trimmed Diamond Boots");
	}

		/**
		 * Left empty; model binding happens in load.
		 */
		public void registerRenderers() {
		}

		/**
		 * Relies on the static pieces. They are always built first, because the class is
		 * initialised before any instance method can be called.
		 */
		public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton and its model registry, so model binding is
		// guarded. The recipe and tab code after this block runs on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			//Client side only Code
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Diamond Helm", "inventory"));
			// Binds metadata 0 of each piece to the inventory variant of a model in the
			// ArmorTrimmingMod domain, named after the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Diamond Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Diamond Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:LightB Trimmed Diamond Boots", "inventory"));
		}
		
	
		{
			// Shaped recipe on a 3x3 grid. The characters '0' to '8' name slots row by row, and
			// each is followed by its stack. Every slot except '4', the centre, takes the light-B
			// stained diamond block, and the centre takes a vanilla item from Items.
			// mcreator_lightBStainedDiamond.block has to be assigned before load runs.
			GameRegistry.addRecipe(new ItemStack(helmet,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151161_ac, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) 
						}
		
			);
		}
		{
			// Identical ring of eight blocks; only the centre item changes, so each recipe yields
			// a different piece.
			GameRegistry.addRecipe(new ItemStack(body,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151163_ad, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) 
						}
		
			);
		}
		{
			GameRegistry.addRecipe(new ItemStack(legs,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151173_ae, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) 
						}
		
			);
		}
		{
			// The boots recipe uses the same pattern with its own centre item.
			GameRegistry.addRecipe(new ItemStack(boots,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151175_af, 1), Character.valueOf('5'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lightBStainedDiamond.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_lightBStainedDiamond.block, 1) 
						}
		
			);
		}
		// Assigns every piece to the same CreativeTabs tab once the items exist. This is
		// unguarded, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		}


		/**
		 * Nothing happens at server start.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Empty, because the items are built and registered earlier, in the static initializer.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

	
		/**
		 * Always returns 0, whatever stack is passed, so no burn time is supplied.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * The surface and nether generation hooks both leave the chunk untouched.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}


		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

	
}
