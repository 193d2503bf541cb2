/*
 * Creates a diamond-tier set of four armor items that share one custom material, then makes them
 * usable in game. Class loading runs the static block, which builds the material and helmet,
 * chest, leggings and boots, and registers each under a fixed name before any instance method can
 * run. load relies on those static items. For the client it maps each to an inventory model; for
 * both sides it adds a crafting recipe per piece and assigns a creative tab. The other hooks do
 * nothing or return a constant.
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

public class mcreator_yellowTDiamondArmor {
	
    /**
     * Set by the static block and later read three times in load; body, legs and boots are handled
     * the same way for their slots.
     */
    public static Item helmet;
    
    public static Item body;
    
    public static Item legs;
    
    public static Item boots;
    
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Needs the four items in place and reads mcreator_yellowStainedDiamond.block while building
     * each recipe, so that block must already exist when this method is called.
     */
    public void load(FMLInitializationEvent event) {
    	// Only a client has a Minecraft instance and its item renderer, so the model calls sit
    	// behind the side check while the recipes run everywhere.
    	if(event.getSide() == Side.CLIENT){
    		// Binds metadata 0 of the item to an inventory-variant model whose path repeats the
    		// registered item name; changing one string without the other breaks that pairing.
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Diamond Helm","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Diamond Chest","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Diamond Leggings","inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("ArmorTrimmingMod:Yellow Trimmed Diamond Boots","inventory"));
    	}
    	// Every cell of the 3x3 shape "012"/"345"/"678" has its own key. Eight keys point at the
    	// yellow stained diamond block, and key 4, the centre of the middle row, points at a
    	// vanilla item. The body, legs and boots recipes differ only in their result and that
    	// centre item.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'1', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'2', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'3', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'4', new ItemStack(Items.field_151161_ac, 1),'5', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'6', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'7', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'8', new ItemStack(mcreator_yellowStainedDiamond.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'1', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'2', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'3', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'4', new ItemStack(Items.field_151163_ad, 1),'5', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'6', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'7', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'8', new ItemStack(mcreator_yellowStainedDiamond.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'1', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'2', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'3', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'4', new ItemStack(Items.field_151173_ae, 1),'5', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'6', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'7', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'8', new ItemStack(mcreator_yellowStainedDiamond.block, 1)});
    	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'1', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'2', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'3', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'4', new ItemStack(Items.field_151175_af, 1),'5', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'6', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'7', new ItemStack(mcreator_yellowStainedDiamond.block, 1),'8', new ItemStack(mcreator_yellowStainedDiamond.block, 1)});
    	// Applied after recipe setup and on both sides, with one CreativeTabs field shared by all
    	// four items.
    	helmet.func_77637_a(CreativeTabs.field_78037_j);
    	body.func_77637_a(CreativeTabs.field_78037_j);
    	legs.func_77637_a(CreativeTabs.field_78037_j);
    	boots.func_77637_a(CreativeTabs.field_78037_j);

    }
    
    /**
     * Empty body; the server-start event is not used.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    static {
    	// EnumHelper registers a new ArmorMaterial, YELLOWTDIAMONDARMOR, with texture name "Yellow
    	// Trimmed diamond", durability factor 45 and enchantability 10. The reduction array
    	// follows slot order helmet, chest, leggings, boots, so wearing every piece totals 3 + 8 +
    	// 6 + 3 = 20 points.
    	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWTDIAMONDARMOR", "Yellow Trimmed diamond", 45, new int[]{3, 8, 6, 3}, 10);
    	// All four items use render index 0.
    	int renderIndex = 0;

    	// Slot argument 0 marks this as head armor and selects reduction entry 0, which is 3;
    	// body, legs and boots pass 1, 2 and 3 in turn.
    	helmet = new ItemArmor(material, renderIndex, 0) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Diamond Helm");
    	helmet.func_77625_d(1);
    	
    	body = new ItemArmor(material, renderIndex, 1) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Diamond Chest");
    	body.func_77625_d(1);
    	
    	legs = new ItemArmor(material, renderIndex, 2) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Diamond Leggings");
    	legs.func_77625_d(1);
    	
    	boots = new ItemArmor(material, renderIndex, 3) {
                @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("Yellow Trimmed Diamond Boots");
    	boots.func_77625_d(1);
    	
    	// Runs during class initialization, so registration always comes before load uses the
    	// fields. These names must stay identical to the strings passed to the chained call on
    	// each item and to the model paths in load.
    	GameRegistry.registerItem(helmet, "Yellow Trimmed Diamond Helm");
    	GameRegistry.registerItem(body, "Yellow Trimmed Diamond Chest");
    	GameRegistry.registerItem(legs, "Yellow Trimmed Diamond Leggings");
    	GameRegistry.registerItem(boots, "Yellow Trimmed Diamond Boots");
    }

    /**
     * Returns 0 whatever stack is passed, because the parameter is never read.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
    }

    /**
     * No body; world, random and chunk coordinates go unused.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * No body either; arguments go unused.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }
}
