/*
 * Defines a four-piece armor set on one shared material and makes it usable in game. A static
 * initializer creates the material, builds helmet, chest, legs and boots items, and registers
 * them, so the four public static fields are filled when the class is initialized, before any
 * instance method can run. load then binds each piece to an inventory model, on the client only.
 * On both sides it adds one shaped recipe per piece and gives all four the same CreativeTabs
 * entry. The remaining hooks take their arguments and do nothing, with addFuel returning 0.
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

public class mcreator_greenTIronArmor {
	/**
	 * These four static fields are null until the static block runs; load reads them, and since
	 * calling load needs an instance, class initialization has already filled them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// EnumHelper adds a new ArmorMaterial constant at run time: 20 is the durability argument,
		// the array gives one protection value per armor type index 0 to 3 (helmet 2, chest 6,
		// legs 5, boots 2, so 15 for a full set), and 9 is enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENTIRONARMOR", "Green Trimmed iron", 20, new int[]{2, 6, 5, 2}, 9);
		// Every piece passes render index 0; the third ItemArmor argument, not this value, is what
		// tells the four pieces apart.
		int renderIndex = 0;
		// The anonymous subclass exists only to override onArmorTick; armor type 0 selects the
		// helmet slot and so the first entry of the protection array.
		helmet = new ItemArmor(material, renderIndex, 0) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// The int casts truncate toward zero, so a player standing at -3.7 gets -3 here rather
			// than -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Green Trimmed Iron Helm");
		// Each piece gets func_77625_d(1) right after it is built and before the registerItem
		// calls below, so the setting is already on the item when it is registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Green Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Green Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}
				}.func_77655_b("Green Trimmed Iron Boots");
		boots.func_77625_d(1);
		// The registry names must match the strings passed to func_77655_b above and the model
		// paths in load; renaming a piece means changing all three places.
		GameRegistry.registerItem(helmet, "Green Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Green Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Green Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Green Trimmed Iron Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on a client, so this check keeps a dedicated
		// server from reaching the model calls while still letting it add recipes below.
		if (event.getSide() == Side.CLIENT) {
			// Damage value 0 of each item is bound to the model ArmorTrimmingMod:<registry name>
			// with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Green Trimmed Iron Boots", "inventory"));
		}
		// The 3x3 pattern gives every cell its own digit key: eight keys map to one
		// mcreator_greenStainedIron.block, and the centre key '4' maps to a vanilla item that
		// differs per piece. Each craft yields one armor piece.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedIron.block, 1), '1', new ItemStack(mcreator_greenStainedIron.block, 1), '2', new ItemStack(mcreator_greenStainedIron.block, 1), '3', new ItemStack(mcreator_greenStainedIron.block, 1), '4', new ItemStack(Items.field_151028_Y, 1), '5', new ItemStack(mcreator_greenStainedIron.block, 1), '6', new ItemStack(mcreator_greenStainedIron.block, 1), '7', new ItemStack(mcreator_greenStainedIron.block, 1), '8', new ItemStack(mcreator_greenStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedIron.block, 1), '1', new ItemStack(mcreator_greenStainedIron.block, 1), '2', new ItemStack(mcreator_greenStainedIron.block, 1), '3', new ItemStack(mcreator_greenStainedIron.block, 1), '4', new ItemStack(Items.field_151030_Z, 1), '5', new ItemStack(mcreator_greenStainedIron.block, 1), '6', new ItemStack(mcreator_greenStainedIron.block, 1), '7', new ItemStack(mcreator_greenStainedIron.block, 1), '8', new ItemStack(mcreator_greenStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedIron.block, 1), '1', new ItemStack(mcreator_greenStainedIron.block, 1), '2', new ItemStack(mcreator_greenStainedIron.block, 1), '3', new ItemStack(mcreator_greenStainedIron.block, 1), '4', new ItemStack(Items.field_151165_aa, 1), '5', new ItemStack(mcreator_greenStainedIron.block, 1), '6', new ItemStack(mcreator_greenStainedIron.block, 1), '7', new ItemStack(mcreator_greenStainedIron.block, 1), '8', new ItemStack(mcreator_greenStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greenStainedIron.block, 1), '1', new ItemStack(mcreator_greenStainedIron.block, 1), '2', new ItemStack(mcreator_greenStainedIron.block, 1), '3', new ItemStack(mcreator_greenStainedIron.block, 1), '4', new ItemStack(Items.field_151167_ab, 1), '5', new ItemStack(mcreator_greenStainedIron.block, 1), '6', new ItemStack(mcreator_greenStainedIron.block, 1), '7', new ItemStack(mcreator_greenStainedIron.block, 1), '8', new ItemStack(mcreator_greenStainedIron.block, 1)});
		// All four pieces receive the same CreativeTabs entry through func_77637_a, done here in
		// load rather than in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty, as are generateNether, serverLoad, preInit and registerRenderers; this class adds
	 * nothing to world generation or to the pre-init and server-start phases.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
