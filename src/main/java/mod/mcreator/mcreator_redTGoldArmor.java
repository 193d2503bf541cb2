/*
 * Builds the red trimmed gold armor set: four ItemArmor pieces that share one custom armor
 * material, along with their inventory models, crafting recipes and creative tab entry. The static
 * block creates and registers all four items when the class is first loaded, so the public static
 * fields are filled before any instance method can run. load is called with the initialization
 * event. It binds models on the client side only, adds one 3x3 recipe per piece on both sides, and
 * then assigns the tab. The other methods are empty or return 0, so they add no world generation,
 * fuel or server behaviour.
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

public class mcreator_redTGoldArmor {
    /**
     * Shared handles to the four pieces. They are assigned once in the static block and then read
     * by load to build the models, recipes and tab entries.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;

    // Items are created and registered as soon as the class is loaded
    static {
        // The Forge helper takes a name, a texture name, a durability value (15), a per-slot
        // reduction array and an enchantability (25). The array is indexed by the armor type
        // passed to each ItemArmor below, so the helmet gets 2, the chest 5, the leggings 3 and
        // the boots 1, which is 11 points for a full set.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDTGOLDARMOR", "Red Trimmed gold", 15,
                new int[]{2, 5, 3, 1}, 25);
        // All four pieces share a single render index of 0.
        int renderIndex = 0;
        // The third constructor argument picks the slot and the array index: 0 gives the helmet a
        // reduction of 2. The field holds the Item returned by the chained func_77655_b call.
        helmet = new ItemArmor(material, renderIndex, 0) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("Red Trimmed Gold Helm");
        // func_77625_d(1) is applied to each piece right after it is created and before it is
        // registered.
        helmet.func_77625_d(1);
        // Armor type 1 reads index 1 of the material array, so the chest gets 5.
        body = new ItemArmor(material, renderIndex, 1) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("Red Trimmed Gold Chest");
        body.func_77625_d(1);
        // Armor type 2 reads index 2, so the leggings get 3.
        legs = new ItemArmor(material, renderIndex, 2) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("Red Trimmed Gold Leggings");
        legs.func_77625_d(1);
        // Armor type 3 reads index 3, so the boots get 1.
        boots = new ItemArmor(material, renderIndex, 3) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("Red Trimmed Gold Boots");
        boots.func_77625_d(1);
        // Registration comes after each item is fully configured. Each registry name also forms
        // the path of the matching model in load, so renaming a piece means changing both strings.
        GameRegistry.registerItem(helmet, "Red Trimmed Gold Helm");
        GameRegistry.registerItem(body, "Red Trimmed Gold Chest");
        GameRegistry.registerItem(legs, "Red Trimmed Gold Leggings");
        GameRegistry.registerItem(boots, "Red Trimmed Gold Boots");
    }

    /**
     * Class initialization has always finished before this instance method runs, so the four item
     * fields are already set when it is called.
     */
    public void load(FMLInitializationEvent event) {
        // The Minecraft client class exists only on the client, so model binding is guarded here.
        // Recipes and tabs below are set up on every side.
        if (event.getSide() == Side.CLIENT) {
            // Each piece is mapped at metadata 0 to an inventory model in the ArmorTrimmingMod
            // domain, and the model path equals the piece's registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0,
                    new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Gold Helm", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0,
                    new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Gold Chest", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0,
                    new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Gold Leggings", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0,
                    new ModelResourceLocation("ArmorTrimmingMod:Red Trimmed Gold Boots", "inventory"));
        }
        // Each recipe gives every one of the nine cells of the "012/345/678" pattern its own key.
        // Eight cells take one mcreator_redStainedGold.block each, and the centre key '4' takes a
        // vanilla Items entry. Because that block field is read here, its class must already have
        // set it when load runs.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '1', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '2', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '3', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '4', new ItemStack(Items.field_151169_ag, (int) (1)),
                '5', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '6', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '7', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '8', new ItemStack(mcreator_redStainedGold.block, (int) (1))});
        // The chest recipe uses the same ring of eight blocks, with Items.field_151171_ah in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '1', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '2', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '3', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '4', new ItemStack(Items.field_151171_ah, (int) (1)),
                '5', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '6', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '7', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '8', new ItemStack(mcreator_redStainedGold.block, (int) (1))});
        // The leggings recipe uses the same ring, with Items.field_151149_ai in the centre.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '1', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '2', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '3', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '4', new ItemStack(Items.field_151149_ai, (int) (1)),
                '5', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '6', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '7', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '8', new ItemStack(mcreator_redStainedGold.block, (int) (1))});
        // The boots recipe uses the same ring, with Items.field_151151_aj in the centre.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '1', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '2', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '3', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '4', new ItemStack(Items.field_151151_aj, (int) (1)),
                '5', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '6', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '7', new ItemStack(mcreator_redStainedGold.block, (int) (1)),
                '8', new ItemStack(mcreator_redStainedGold.block, (int) (1))});
        // The tab is assigned in load rather than in the static block, so the pieces join
        // CreativeTabs.field_78037_j only once load has run.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * Both chunk hooks have empty bodies, so this set adds nothing to Nether or surface
     * generation.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every stack it is given.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The server start, pre-init and renderer hooks are empty, and all setup lives in the static
     * block and load.
     */
    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}
}
