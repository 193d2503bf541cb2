/*
 * Creates four armor items from one custom material and exposes them as static fields, with
 * construction and registration done when the class is first initialized. The static block fills
 * helmet, body, legs and boots. load() then binds their inventory models on the client and adds a
 * crafting recipe for each, made from eight mcreator_pinkStainedDiamond blocks around a vanilla
 * item. It also puts all four in one creative tab. Because load() reads those static fields, Java
 * initializes the class before its body runs, so the items always exist when it uses them.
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

public class mcreator_pinkTDiamondArmor {
			
		public Object instance;
		/**
		 * Expects mcreator_pinkStainedDiamond.block to be set before this runs, because every
		 * recipe wraps it in a new ItemStack here.
		 */
		public void load(FMLInitializationEvent event) {
		
			// Only the client has a Minecraft instance with a renderer, so this block is skipped
			// on a dedicated server; everything after it runs on both sides.
			if(event.getSide() == Side.CLIENT) {
				// Metadata 0 is the only variant bound, and the model path reuses the registry
				// name string from the static block.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Diamond Helm"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Diamond Chest"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Diamond Leggings"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Diamond Boots"), "inventory"));
			}
			// The pattern rows "012", "345" and "678" give nine distinct keys. Every key but '4'
			// maps to the stained block, and '4', the centre slot, maps to a vanilla item, so
			// eight blocks around that item yield one helmet. The next three lines repeat this
			// with other centre items and outputs.
			GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '1', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '2', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '3', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '6', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '7', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '8', new ItemStack(mcreator_pinkStainedDiamond.block, 1)});
			GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '1', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '2', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '3', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '6', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '7', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '8', new ItemStack(mcreator_pinkStainedDiamond.block, 1)});
			GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '1', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '2', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '3', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '6', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '7', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '8', new ItemStack(mcreator_pinkStainedDiamond.block, 1)});
			GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '1', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '2', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '3', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '6', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '7', new ItemStack(mcreator_pinkStainedDiamond.block, 1), '8', new ItemStack(mcreator_pinkStainedDiamond.block, 1)});
			// All four items get the same CreativeTabs constant.
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
	
		}
		
		/**
		 * Empty, because the static block already builds and registers the items before
		 * initialization.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		
		}
		
		public void registerRenderers() {
		
		
		}
		
		/**
		 * Assigned only in the static block below, so load() and other classes share these same
		 * instances.
		 */
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		
		static {
			// Sets a durability multiplier of 45, armor points {3, 8, 6, 3} per slot (20 for a
			// full set), and enchantability 10. With vanilla's per-slot bases, the helmet lasts 11
			// × 45 = 495 uses and the boots 13 × 45 = 585.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKTDIAMONDARMOR", "Pink Trimmed diamond", 45, new int[]{3, 8, 6, 3}, 10);
			// Passed unchanged to all four constructors.
			int renderIndex = 0;
			 
			// Slot 0 is the helmet, and slots 1 to 3 below are chest, leggings and boots. Each
			// index also selects its entry in the armor-point array, so the helmet gets 3 points
			// and the chest 8.
			helmet = new ItemArmor(material, renderIndex, 0) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								// The casts truncate, so a position of 12.9 becomes 12 and -0.5
								// becomes 0.
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Diamond Helm");
						// Applied with 1 to each piece before registration.
						helmet.func_77625_d(1);
			 
			body = new ItemArmor(material, renderIndex, 1) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Diamond Chest");
						body.func_77625_d(1);
			 
			legs = new ItemArmor(material, renderIndex, 2) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Diamond Leggings");
						legs.func_77625_d(1);
			 
			boots = new ItemArmor(material, renderIndex, 3) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Diamond Boots");	
						boots.func_77625_d(1);
			 
			// Pieces are registered in this order: helmet, chest, leggings, boots. Each name is
			// also the text of the model path used in load(), so renaming one means changing both.
			GameRegistry.registerItem(helmet, "Pink Trimmed Diamond Helm");
			GameRegistry.registerItem(body, "Pink Trimmed Diamond Chest");
			GameRegistry.registerItem(legs, "Pink Trimmed Diamond Leggings");
			GameRegistry.registerItem(boots, "Pink Trimmed Diamond Boots");
		
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
		}
		
		/**
		 * Ignores its argument and returns 0 for every stack.
		 */
		public int addFuel(ItemStack fuel) { 
	 		return 0;		
	 	}
}
