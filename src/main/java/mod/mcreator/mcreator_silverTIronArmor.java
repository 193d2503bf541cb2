/*
 * Creates a four-piece armor set on one custom material and makes it craftable and visible in
 * game. The static initializer runs once, on first use of the class, building each piece,
 * configuring it and registering it under its display name. load then binds inventory models on
 * the client only, adds a shaped 3x3 recipe per piece, and assigns all four pieces one creative
 * tab. The four static fields are the state shared between the two stages; Java finishes the
 * static block before any instance exists, so load always sees registered items. The other hooks
 * have empty bodies or return a constant.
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

public class mcreator_silverTIronArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, a reduction
		// array indexed by slot and an enchantability. Here helmet, chest, legs and boots reduce
		// 2, 6, 5 and 2, so a full set gives 15 points. Vanilla multiplies the factor 20 by a
		// per-slot base of 11, 16, 15 and 13, giving durabilities of 220, 320, 300 and 260.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVERTIRONARMOR", "Silver Trimmed iron", 20,
				new int[]{2, 6, 5, 2}, 9);
		int renderIndex = 0;
		// The third argument is the slot, 0 to 3 from helmet to boots, and picks which entries of
		// the reduction and durability tables this piece uses.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Wearer position; read but not used.
				int x = (int) entity.field_70165_t;
				// The (int) cast truncates toward zero, so -3.7 becomes -3, not the block
				// coordinate -4.
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Silver Trimmed Iron Helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Silver Trimmed Iron Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Silver Trimmed Iron Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Silver Trimmed Iron Boots");
		boots.func_77625_d(1);
		// Registration follows the configuration of all four pieces; Forge rejects a repeated
		// name, and these strings reappear as model paths in load.
		GameRegistry.registerItem(helmet, "Silver Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Silver Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Silver Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Silver Trimmed Iron Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is guarded,
		// while the recipes and tab assignment below run on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Iron Helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ArmorTrimmingMod:Silver Trimmed Iron Boots", "inventory"));
		}
		// Each piece: the matching vanilla iron piece in the centre, surrounded by silver stained iron.
		GameRegistry.addRecipe(new ItemStack(mcreator_silverTIronArmor.helmet, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_silverStainedIron.block, 1), '1',
				new ItemStack(mcreator_silverStainedIron.block, 1), '2',
				new ItemStack(mcreator_silverStainedIron.block, 1), '3',
				new ItemStack(mcreator_silverStainedIron.block, 1), '4',
				new ItemStack(Items.field_151028_Y, 1), '5',
				new ItemStack(mcreator_silverStainedIron.block, 1), '6',
				new ItemStack(mcreator_silverStainedIron.block, 1), '7',
				new ItemStack(mcreator_silverStainedIron.block, 1), '8',
				new ItemStack(mcreator_silverStainedIron.block, 1)});
		// Every cell of the three rows has its own key, so all nine slots must be filled and the
		// recipe needs a 3x3 grid; only the item under key '4' changes between the four recipes.
		GameRegistry.addRecipe(new ItemStack(mcreator_silverTIronArmor.body, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_silverStainedIron.block, 1), '1',
				new ItemStack(mcreator_silverStainedIron.block, 1), '2',
				new ItemStack(mcreator_silverStainedIron.block, 1), '3',
				new ItemStack(mcreator_silverStainedIron.block, 1), '4',
				new ItemStack(Items.field_151030_Z, 1), '5',
				new ItemStack(mcreator_silverStainedIron.block, 1), '6',
				new ItemStack(mcreator_silverStainedIron.block, 1), '7',
				new ItemStack(mcreator_silverStainedIron.block, 1), '8',
				new ItemStack(mcreator_silverStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(mcreator_silverTIronArmor.legs, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_silverStainedIron.block, 1), '1',
				new ItemStack(mcreator_silverStainedIron.block, 1), '2',
				new ItemStack(mcreator_silverStainedIron.block, 1), '3',
				new ItemStack(mcreator_silverStainedIron.block, 1), '4',
				new ItemStack(Items.field_151165_aa, 1), '5',
				new ItemStack(mcreator_silverStainedIron.block, 1), '6',
				new ItemStack(mcreator_silverStainedIron.block, 1), '7',
				new ItemStack(mcreator_silverStainedIron.block, 1), '8',
				new ItemStack(mcreator_silverStainedIron.block, 1)});
		GameRegistry.addRecipe(new ItemStack(mcreator_silverTIronArmor.boots, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(mcreator_silverStainedIron.block, 1), '1',
				new ItemStack(mcreator_silverStainedIron.block, 1), '2',
				new ItemStack(mcreator_silverStainedIron.block, 1), '3',
				new ItemStack(mcreator_silverStainedIron.block, 1), '4',
				new ItemStack(Items.field_151167_ab, 1), '5',
				new ItemStack(mcreator_silverStainedIron.block, 1), '6',
				new ItemStack(mcreator_silverStainedIron.block, 1), '7',
				new ItemStack(mcreator_silverStainedIron.block, 1), '8',
				new ItemStack(mcreator_silverStainedIron.block, 1)});
		// All four pieces receive the same CreativeTabs constant.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty body: this class contributes nothing to world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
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
