/*
 * Adds four armor items built on a single custom material, created and registered in a static
 * initializer that runs once when the class is first used. The four static item fields are the
 * shared state: the static block assigns them, and load() reads them. load() uses them to bind
 * client inventory models, register one shaped recipe per piece from mcreator_pinkStainedGold
 * blocks and a vanilla centre item, and set their creative tab. Reading those fields from load()
 * forces class initialization first, so the language itself fixes the order of the static block
 * and load().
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

public class mcreator_pinkTGoldArmor {
			
		public Object instance;
		/**
		 * Needs mcreator_pinkStainedGold.block to be initialized already, because each of the 32
		 * block ingredient stacks below is built from it at call time.
		 */
		public void load(FMLInitializationEvent event) {
		
			// The client-only Minecraft singleton is touched only inside this guard. Server-side
			// loading skips model binding but still gets the recipes and tabs.
			if(event.getSide() == Side.CLIENT) {
				// Binds metadata 0 to the "inventory" variant of the model at
				// ArmorTrimmingMod:Pink Trimmed Gold Helm.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Gold Helm"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Gold Chest"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Gold Leggings"), "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(("ArmorTrimmingMod:Pink Trimmed Gold Boots"), "inventory"));
			}
			// Each of the nine characters in the three pattern rows is its own key. The eight
			// outer cells take the stained gold block and the middle cell '4' takes a vanilla
			// item, so a piece costs eight blocks and one item. The body, legs and boots recipes
			// differ only in that centre item and the result.
			GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedGold.block, 1), '1', new ItemStack(mcreator_pinkStainedGold.block, 1), '2', new ItemStack(mcreator_pinkStainedGold.block, 1), '3', new ItemStack(mcreator_pinkStainedGold.block, 1), '4', new ItemStack(Items.field_151169_ag, 1), '5', new ItemStack(mcreator_pinkStainedGold.block, 1), '6', new ItemStack(mcreator_pinkStainedGold.block, 1), '7', new ItemStack(mcreator_pinkStainedGold.block, 1), '8', new ItemStack(mcreator_pinkStainedGold.block, 1)});
			GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedGold.block, 1), '1', new ItemStack(mcreator_pinkStainedGold.block, 1), '2', new ItemStack(mcreator_pinkStainedGold.block, 1), '3', new ItemStack(mcreator_pinkStainedGold.block, 1), '4', new ItemStack(Items.field_151171_ah, 1), '5', new ItemStack(mcreator_pinkStainedGold.block, 1), '6', new ItemStack(mcreator_pinkStainedGold.block, 1), '7', new ItemStack(mcreator_pinkStainedGold.block, 1), '8', new ItemStack(mcreator_pinkStainedGold.block, 1)});
			GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedGold.block, 1), '1', new ItemStack(mcreator_pinkStainedGold.block, 1), '2', new ItemStack(mcreator_pinkStainedGold.block, 1), '3', new ItemStack(mcreator_pinkStainedGold.block, 1), '4', new ItemStack(Items.field_151149_ai, 1), '5', new ItemStack(mcreator_pinkStainedGold.block, 1), '6', new ItemStack(mcreator_pinkStainedGold.block, 1), '7', new ItemStack(mcreator_pinkStainedGold.block, 1), '8', new ItemStack(mcreator_pinkStainedGold.block, 1)});
			GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pinkStainedGold.block, 1), '1', new ItemStack(mcreator_pinkStainedGold.block, 1), '2', new ItemStack(mcreator_pinkStainedGold.block, 1), '3', new ItemStack(mcreator_pinkStainedGold.block, 1), '4', new ItemStack(Items.field_151151_aj, 1), '5', new ItemStack(mcreator_pinkStainedGold.block, 1), '6', new ItemStack(mcreator_pinkStainedGold.block, 1), '7', new ItemStack(mcreator_pinkStainedGold.block, 1), '8', new ItemStack(mcreator_pinkStainedGold.block, 1)});
			// All four pieces go to the same CreativeTabs constant after their recipes are added.
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
	
		}
		
		/**
		 * Empty, because the items already exist from the static block.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		
		}
		
		public void registerRenderers() {
		
		
		}
		
		/**
		 * Written only by the static initializer below, and read by load() and by other classes.
		 */
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		
		static {
			// Sets a durability multiplier of 15, armor points {2, 5, 3, 1} (11 for a full set),
			// and enchantability 25. With vanilla's per-slot bases, the chestplate lasts 16 × 15 =
			// 240 uses.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKTGOLDARMOR", "Pink Trimmed gold", 15, new int[]{2, 5, 3, 1}, 25);
			// Same value for every piece.
			int renderIndex = 0;
			 
			// Slot index 0 marks the helmet and picks element 0 of the armor-point array, giving
			// it 2 points; the boots at index 3 get 1.
			helmet = new ItemArmor(material, renderIndex, 0) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								// Casting a double to int drops the fraction toward zero, so 64.99
								// gives 64.
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Gold Helm");
						// Set to 1 on each piece before registration.
						helmet.func_77625_d(1);
			 
			body = new ItemArmor(material, renderIndex, 1) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Gold Chest");
						body.func_77625_d(1);
			 
			legs = new ItemArmor(material, renderIndex, 2) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Gold Leggings");
						legs.func_77625_d(1);
			 
			boots = new ItemArmor(material, renderIndex, 3) {
							public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
								int posX = (int)entity.field_70165_t;
								int posY = (int)entity.field_70163_u;
								int posZ = (int)entity.field_70161_v;
							}
						}.func_77655_b("Pink Trimmed Gold Boots");	
						boots.func_77625_d(1);
			 
			// Saved worlds refer to items by these registry names, and load() reuses the same text
			// for model paths, so keep them in step when renaming.
			GameRegistry.registerItem(helmet, "Pink Trimmed Gold Helm");
			GameRegistry.registerItem(body, "Pink Trimmed Gold Chest");
			GameRegistry.registerItem(legs, "Pink Trimmed Gold Leggings");
			GameRegistry.registerItem(boots, "Pink Trimmed Gold Boots");
		
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
		}
		
		/**
		 * The argument is never read, and every stack gets 0.
		 */
		public int addFuel(ItemStack fuel) { 
	 		return 0;		
	 	}
}
