/*
 * Sets up a gold-tier set of four armor items built on a single custom material. The static
 * initializer fires once on first use of the class. It creates the material, then the helmet,
 * chest, leggings and boots, and registers all four by name, so the fields are filled before load
 * executes. load binds inventory models on the client only, then on every side registers one
 * crafting recipe per piece and puts each into a creative tab. The remaining hooks are empty or
 * return a constant.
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

public class mcreator_yellowTGoldArmor {
	
    /**
     * Holds the helmet built in the static initializer; load reads it, like the three fields for
     * the other slots.
     */
    public static Item helmet;
    
    public static Item body;
    
    public static Item legs;
    
    public static Item boots;
    
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Relies on the static items and on mcreator_yellowStainedGold.block already being set, since
     * each ItemStack in the recipes is built from that field right now, not lazily.
     */
    public void load(FMLInitializationEvent event) {
    	// The model calls go through Minecraft, which is client-only, so they run only when the
    	// event reports the client side.
    	if(event.getSide() == Side.CLIENT){
    		// Maps metadata 0 of each item to an inventory model whose path in the
    		// ArmorTrimmingMod domain matches the registered name, for example "Yellow Trimmed
    		// Gold Helm".
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Gold Helm","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Gold Chest","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Gold Leggings","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Gold Boots","inventory"));
    	}
    	// Shape "012", "345", "678" assigns one key per cell. Keys 0-3 and 5-8 all name the yellow
    	// stained gold block, and key 4 sits in the centre of the middle row and names a vanilla
    	// item. The result is a ring of eight blocks around one item, repeated for the other three
    	// pieces with a different centre item each time.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedGold.block, 1),'1', new ItemStack(mcreator_yellowStainedGold.block, 1),'2', new ItemStack(mcreator_yellowStainedGold.block, 1),'3', new ItemStack(mcreator_yellowStainedGold.block, 1),'4', new ItemStack(Items.field_151169_ag, 1),'5', new ItemStack(mcreator_yellowStainedGold.block, 1),'6', new ItemStack(mcreator_yellowStainedGold.block, 1),'7', new ItemStack(mcreator_yellowStainedGold.block, 1),'8', new ItemStack(mcreator_yellowStainedGold.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedGold.block, 1),'1', new ItemStack(mcreator_yellowStainedGold.block, 1),'2', new ItemStack(mcreator_yellowStainedGold.block, 1),'3', new ItemStack(mcreator_yellowStainedGold.block, 1),'4', new ItemStack(Items.field_151171_ah, 1),'5', new ItemStack(mcreator_yellowStainedGold.block, 1),'6', new ItemStack(mcreator_yellowStainedGold.block, 1),'7', new ItemStack(mcreator_yellowStainedGold.block, 1),'8', new ItemStack(mcreator_yellowStainedGold.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedGold.block, 1),'1', new ItemStack(mcreator_yellowStainedGold.block, 1),'2', new ItemStack(mcreator_yellowStainedGold.block, 1),'3', new ItemStack(mcreator_yellowStainedGold.block, 1),'4', new ItemStack(Items.field_151149_ai, 1),'5', new ItemStack(mcreator_yellowStainedGold.block, 1),'6', new ItemStack(mcreator_yellowStainedGold.block, 1),'7', new ItemStack(mcreator_yellowStainedGold.block, 1),'8', new ItemStack(mcreator_yellowStainedGold.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedGold.block, 1),'1', new ItemStack(mcreator_yellowStainedGold.block, 1),'2', new ItemStack(mcreator_yellowStainedGold.block, 1),'3', new ItemStack(mcreator_yellowStainedGold.block, 1),'4', new ItemStack(Items.field_151151_aj, 1),'5', new ItemStack(mcreator_yellowStainedGold.block, 1),'6', new ItemStack(mcreator_yellowStainedGold.block, 1),'7', new ItemStack(mcreator_yellowStainedGold.block, 1),'8', new ItemStack(mcreator_yellowStainedGold.block, 1)});
    	// Happens on both sides after the recipes, and the same CreativeTabs field is used for
    	// every piece.
    	helmet.func_77637_a(CreativeTabs.field_78037_j);
    	body.func_77637_a(CreativeTabs.field_78037_j);
    	legs.func_77637_a(CreativeTabs.field_78037_j);
    	boots.func_77637_a(CreativeTabs.field_78037_j);

    }
    
    /**
     * Empty body; nothing reads the event.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    static {
    	// Adds ArmorMaterial YELLOWTGOLDARMOR through EnumHelper, with texture name "Yellow
    	// Trimmed gold", durability factor 15 and enchantability 25. The reductions are in helmet,
    	// chest, leggings, boots order, so a complete set totals 2 + 5 + 3 + 1 = 11 points.
    	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWTGOLDARMOR", "Yellow Trimmed gold", 15, new int[]{2, 5, 3, 1}, 25);
    	// Shared render index 0 for the whole set.
    	int renderIndex = 0;

    	// Slot 0 makes this the head piece and takes reduction entry 0, here 2. Chest, legs and
    	// feet follow with slots 1 to 3, reading 5, 3 and 1.
    	helmet = new ItemArmor(material, renderIndex, 0) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Gold Helm");
    	helmet.func_77625_d(1);
    	
    	body = new ItemArmor(material, renderIndex, 1) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Gold Chest");
    	body.func_77625_d(1);
    	
    	legs = new ItemArmor(material, renderIndex, 2) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Gold Leggings");
    	legs.func_77625_d(1);
    	
    	boots = new ItemArmor(material, renderIndex, 3) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Gold Boots");
    	boots.func_77625_d(1);
    	
    	// Registered while the class initializes, ahead of any load call. Keep these names in step
    	// with the chained-call strings above and the model paths in load.
    	GameRegistry.registerItem(helmet, "Yellow Trimmed Gold Helm");
    	GameRegistry.registerItem(body, "Yellow Trimmed Gold Chest");
    	GameRegistry.registerItem(legs, "Yellow Trimmed Gold Leggings");
    	GameRegistry.registerItem(boots, "Yellow Trimmed Gold Boots");
    }

    /**
     * Returns 0 for every input, null included, since fuel is never examined.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
    }

    /**
     * Empty body; its parameters are unused.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Empty body; its parameters are unused.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }
}
