/*
 * Builds four armor pieces from one new armor material and hooks them into the game in two stages.
 * The static initializer runs once when the class is first loaded. It creates the material, builds
 * helmet, chest, leggings and boots as anonymous ItemArmor subclasses, and registers each one
 * under a fixed name. load then works on those static items: on the client only it binds each item
 * to an inventory model, and on every side it adds one crafting recipe per piece and sets a
 * creative tab. The remaining hooks have empty bodies or return a constant.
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

public class mcreator_whiteTIronArmor {

    /**
     * Assigned once in the static initializer, then read by load for the model, the recipe and the
     * creative tab; body, legs and boots follow the same pattern for their own slots.
     */
    public static Item helmet;
    
    public static Item body;
    
    public static Item legs;
    
    public static Item boots;
    
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Expects the four static items to be non-null. It also expects
     * mcreator_whiteStainedIron.block to be set already, because every recipe reads that field at
     * the moment load runs.
     */
    public void load(FMLInitializationEvent event) {
    	// Minecraft and its item renderer exist only in the client, so the model bindings are
    	// guarded by the event side; a dedicated server skips straight to the recipes.
    	if(event.getSide() == Side.CLIENT){
    		// Each binding pairs an item at metadata 0 with a location in the ArmorTrimmingMod
    		// domain plus the inventory variant. The location's path equals the name the item is
    		// registered under, so a rename has to change both.
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Iron Helm","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Iron Chest","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Iron Leggings","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("ArmorTrimmingMod:White Trimmed Iron Boots","inventory"));
    	}
    	// The rows "012", "345" and "678" give each of the nine grid cells its own key. Keys 0-3
    	// and 5-8 all map to the stained-iron block, and key 4, the middle of row "345", maps to a
    	// vanilla item, so the recipe is eight blocks around one centre item. The next three
    	// recipes keep this layout and change only the result and the centre item.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_whiteStainedIron.block, 1),'1', new ItemStack(mcreator_whiteStainedIron.block, 1),'2', new ItemStack(mcreator_whiteStainedIron.block, 1),'3', new ItemStack(mcreator_whiteStainedIron.block, 1),'4', new ItemStack(Items.field_151028_Y, 1),'5', new ItemStack(mcreator_whiteStainedIron.block, 1),'6', new ItemStack(mcreator_whiteStainedIron.block, 1),'7', new ItemStack(mcreator_whiteStainedIron.block, 1),'8', new ItemStack(mcreator_whiteStainedIron.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_whiteStainedIron.block, 1),'1', new ItemStack(mcreator_whiteStainedIron.block, 1),'2', new ItemStack(mcreator_whiteStainedIron.block, 1),'3', new ItemStack(mcreator_whiteStainedIron.block, 1),'4', new ItemStack(Items.field_151030_Z, 1),'5', new ItemStack(mcreator_whiteStainedIron.block, 1),'6', new ItemStack(mcreator_whiteStainedIron.block, 1),'7', new ItemStack(mcreator_whiteStainedIron.block, 1),'8', new ItemStack(mcreator_whiteStainedIron.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_whiteStainedIron.block, 1),'1', new ItemStack(mcreator_whiteStainedIron.block, 1),'2', new ItemStack(mcreator_whiteStainedIron.block, 1),'3', new ItemStack(mcreator_whiteStainedIron.block, 1),'4', new ItemStack(Items.field_151165_aa, 1),'5', new ItemStack(mcreator_whiteStainedIron.block, 1),'6', new ItemStack(mcreator_whiteStainedIron.block, 1),'7', new ItemStack(mcreator_whiteStainedIron.block, 1),'8', new ItemStack(mcreator_whiteStainedIron.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_whiteStainedIron.block, 1),'1', new ItemStack(mcreator_whiteStainedIron.block, 1),'2', new ItemStack(mcreator_whiteStainedIron.block, 1),'3', new ItemStack(mcreator_whiteStainedIron.block, 1),'4', new ItemStack(Items.field_151167_ab, 1),'5', new ItemStack(mcreator_whiteStainedIron.block, 1),'6', new ItemStack(mcreator_whiteStainedIron.block, 1),'7', new ItemStack(mcreator_whiteStainedIron.block, 1),'8', new ItemStack(mcreator_whiteStainedIron.block, 1)});
    	// Runs after the recipes and on both sides, giving all four pieces the same CreativeTabs
    	// field.
    	helmet.func_77637_a(CreativeTabs.field_78037_j);
    	body.func_77637_a(CreativeTabs.field_78037_j);
    	legs.func_77637_a(CreativeTabs.field_78037_j);
    	boots.func_77637_a(CreativeTabs.field_78037_j);

    }
    
    /**
     * Empty body; the event is not read.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    static {
    	// Forge's EnumHelper adds an ArmorMaterial constant named WHITETIRONARMOR, with texture
    	// name "White Trimmed iron", durability factor 20, per-slot reduction values and
    	// enchantability 9. The array is read in the order helmet, chest, leggings, boots, so a
    	// full set gives 2 + 6 + 5 + 2 = 15 points.
    	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITETIRONARMOR", "White Trimmed iron", 20, new int[]{2, 6, 5, 2}, 9);
    	// One render index, 0, is shared by all four pieces.
    	int renderIndex = 0;

    	// The third constructor argument is the armor slot (0 head, 1 chest, 2 legs, 3 feet). It
    	// also picks the matching entry of the reduction array, so the helmet gets 2.
    	helmet = new ItemArmor(material, renderIndex, 0) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("White Trimmed Iron Helm");
    	helmet.func_77625_d(1);
    	
    	body = new ItemArmor(material, renderIndex, 1) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("White Trimmed Iron Chest");
    	body.func_77625_d(1);
    	
    	legs = new ItemArmor(material, renderIndex, 2) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("White Trimmed Iron Leggings");
    	legs.func_77625_d(1);
    	
    	boots = new ItemArmor(material, renderIndex, 3) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("White Trimmed Iron Boots");
    	boots.func_77625_d(1);
    	
    	// Registration runs inside the static initializer, so the items are registered before load
    	// can touch them. The names repeat the strings passed to the chained call above and the
    	// model paths in load.
    	GameRegistry.registerItem(helmet, "White Trimmed Iron Helm");
    	GameRegistry.registerItem(body, "White Trimmed Iron Chest");
    	GameRegistry.registerItem(legs, "White Trimmed Iron Leggings");
    	GameRegistry.registerItem(boots, "White Trimmed Iron Boots");
    }

    /**
     * Ignores its argument and returns 0 for any stack, null included.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
    }

    /**
     * Empty body; the world, random source and chunk coordinates are not read.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Empty body, like generateSurface; none of its arguments are read.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }
}
