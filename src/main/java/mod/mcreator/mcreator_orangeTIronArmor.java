/*
 * Defines four armor pieces that share one custom armor material, registers them with the game
 * when the class is first initialized, and wires up crafting during initialization. A static
 * initializer builds the material and creates helmet, chest, leggings and boots as ItemArmor
 * subclasses. It then registers each piece under a fixed name, and those four static fields are
 * the state every other method reads. load() reads those fields, so Java initializes the class
 * before load() runs. load() then adds client model bindings, one shaped recipe per piece and the
 * creative tab assignment, and the remaining hooks are empty.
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

public class mcreator_orangeTIronArmor {
			
		public Object instance;
		/**
		 * Runs during initialization and relies on the static block having filled helmet, body,
		 * legs and boots. It also reads mcreator_orangeStainedIron.block, which must already be
		 * set for the recipes to hold a real ingredient.
		 */
		public void load(FMLInitializationEvent event) {
		
			// Model binding goes through the Minecraft client singleton, which exists only on the
			// client. This side check keeps a dedicated server from reaching it, while the recipes
			// and tab setup below run on both sides.
			if(event.getSide() == Side.CLIENT) {
				// Binds metadata 0 of the helmet to the inventory variant of the model named by
				// the domain:path string, which reuses the registry name text from the static
				// block, spaces included.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(("ArmorTrimmingMod:Orange Trimmed Iron Helm"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(("ArmorTrimmingMod:Orange Trimmed Iron Chest"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(("ArmorTrimmingMod:Orange Trimmed Iron Leggings"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(("ArmorTrimmingMod:Orange Trimmed Iron Boots"), "inventory"));
			}
			// Shaped 3×3 recipe where each digit in "012", "345" and "678" is its own key, so
			// every cell is mapped separately. Cells 0–3 and 5–8 take one stained iron block each,
			// and the centre cell '4' takes a vanilla item from Items, so eight blocks plus one
			// item make a single helmet. The three recipes below use the same layout with a
			// different centre item.
			GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_orangeStainedIron.block, 1), '1', new ItemStack(mcreator_orangeStainedIron.block, 1), '2', new ItemStack(mcreator_orangeStainedIron.block, 1), '3', new ItemStack(mcreator_orangeStainedIron.block, 1), '4', new ItemStack(Items.field_151028_Y, 1), '5', new ItemStack(mcreator_orangeStainedIron.block, 1), '6', new ItemStack(mcreator_orangeStainedIron.block, 1), '7', new ItemStack(mcreator_orangeStainedIron.block, 1), '8', new ItemStack(mcreator_orangeStainedIron.block, 1)});
			GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_orangeStainedIron.block, 1), '1', new ItemStack(mcreator_orangeStainedIron.block, 1), '2', new ItemStack(mcreator_orangeStainedIron.block, 1), '3', new ItemStack(mcreator_orangeStainedIron.block, 1), '4', new ItemStack(Items.field_151030_Z, 1), '5', new ItemStack(mcreator_orangeStainedIron.block, 1), '6', new ItemStack(mcreator_orangeStainedIron.block, 1), '7', new ItemStack(mcreator_orangeStainedIron.block, 1), '8', new ItemStack(mcreator_orangeStainedIron.block, 1)});
			GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_orangeStainedIron.block, 1), '1', new ItemStack(mcreator_orangeStainedIron.block, 1), '2', new ItemStack(mcreator_orangeStainedIron.block, 1), '3', new ItemStack(mcreator_orangeStainedIron.block, 1), '4', new ItemStack(Items.field_151165_aa, 1), '5', new ItemStack(mcreator_orangeStainedIron.block, 1), '6', new ItemStack(mcreator_orangeStainedIron.block, 1), '7', new ItemStack(mcreator_orangeStainedIron.block, 1), '8', new ItemStack(mcreator_orangeStainedIron.block, 1)});
			GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_orangeStainedIron.block, 1), '1', new ItemStack(mcreator_orangeStainedIron.block, 1), '2', new ItemStack(mcreator_orangeStainedIron.block, 1), '3', new ItemStack(mcreator_orangeStainedIron.block, 1), '4', new ItemStack(Items.field_151167_ab, 1), '5', new ItemStack(mcreator_orangeStainedIron.block, 1), '6', new ItemStack(mcreator_orangeStainedIron.block, 1), '7', new ItemStack(mcreator_orangeStainedIron.block, 1), '8', new ItemStack(mcreator_orangeStainedIron.block, 1)});
			// Each of the four pieces is given the same CreativeTabs constant; the items already
			// exist from the static block.
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
	
		}
		
		/**
		 * Left empty, because everything this class adds is created in the static block and
		 * finished in load().
		 */
		public void preInit(FMLPreInitializationEvent event) {
		
		}
		
		public void registerRenderers() {
		
		
		}
		
		/**
		 * Assigned only in the static initializer below, and read by load() and by other classes
		 * as the shared item instances.
		 */
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		
		static {
			// Sets a durability multiplier of 20, per-slot armor points {2, 6, 5, 2} for helmet,
			// chest, leggings and boots (15 for a full set), and enchantability 9. Vanilla scales
			// a per-slot base by the multiplier, so the leggings get 15 × 20 = 300 uses.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORANGETIRONARMOR", "Orange Trimmed iron", 20, new int[]{2, 6, 5, 2}, 9);
			// Passed unchanged as the second constructor argument of all four pieces.
			int renderIndex = 0;
			 
			// The third constructor argument picks the slot: 0 is the helmet, 1 the chest, 2 the
			// leggings and 3 the boots. The same index selects the piece's entry in the
			// armor-point array above, so the helmet gets 2 points.
			helmet = new ItemArmor(material, renderIndex, 0) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								// The casts truncate toward zero, so an entity at x = -3.7 gives
								// -3, not -4.
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Orange Trimmed Iron Helm");
						// Called with 1 on each piece right after construction and before
						// registration.
						helmet.func_77625_d(1);
			 
			body = new ItemArmor(material, renderIndex, 1) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Orange Trimmed Iron Chest");
						body.func_77625_d(1);
			 
			legs = new ItemArmor(material, renderIndex, 2) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Orange Trimmed Iron Leggings");
						legs.func_77625_d(1);
			 
			boots = new ItemArmor(material, renderIndex, 3) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Orange Trimmed Iron Boots");	
						boots.func_77625_d(1);
			 
			// Saved worlds refer to items by these registry names, so the strings should stay
			// stable once worlds exist.
			GameRegistry.registerItem(helmet, "Orange Trimmed Iron Helm");
			GameRegistry.registerItem(body, "Orange Trimmed Iron Chest");
			GameRegistry.registerItem(legs, "Orange Trimmed Iron Leggings");
			GameRegistry.registerItem(boots, "Orange Trimmed Iron Boots");
		
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
		}
		
		/**
		 * Returns 0 for any stack, because the argument is never read.
		 */
		public int addFuel(ItemStack fuel) { 
	 		return 0;		
	 	}
}
