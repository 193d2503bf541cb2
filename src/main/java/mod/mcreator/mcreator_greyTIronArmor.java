/*
 * Defines a four-piece armour set built on one custom armour material, and wires the pieces into
 * the game during mod initialisation. The static initializer runs once, when the class is first
 * loaded. It builds the material, creates helmet, chest, leggings and boots from it, and registers
 * each piece under its name. load then binds each piece to its inventory model on the client only.
 * On both sides, load adds one shaped recipe per piece and puts the pieces in a creative tab. The
 * other lifecycle hooks do nothing.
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

public class mcreator_greyTIronArmor {

	/**
	 * Shared static handles to the four pieces. The static initializer sets them once, and load
	 * reads them for models, recipes and tab placement, so they are already assigned whenever an
	 * instance method runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge adds a new armour material with durability factor 20, per-slot reduction {helmet,
		// chest, legs, boots} = {2, 6, 5, 2} and enchantability 9. A full set gives 2+6+5+2 = 15
		// armour points. Vanilla ItemArmor scales the factor by base slot values 11/16/15/13, so
		// the helmet has 11*20 = 220 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREYTIRONARMOR", "Grey Trimmed iron", 20, new int[]{2, 6, 5, 2}, 9);
		// The same render index is passed to all four pieces.
		int renderIndex = 0;
			{
			{
					// The third constructor argument is the armour slot type: 0 here, then 1, 2
					// and 3 for chest, legs and boots. It picks which reduction and durability
					// entry of the material applies.
					helmet = new ItemArmor(material, renderIndex, 0) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							
						}

					}.func_77655_b("Grey Trimmed Iron Helm");
			helmet.func_77625_d(1);
			}
			{
				// Slot type 1 takes the middle-high values: 6 reduction and 16*20 = 320
				// durability.
				body = new ItemArmor(material, renderIndex, 1) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
					}

				}.func_77655_b("Grey Trimmed Iron Chest");
			body.func_77625_d(1);
			}
			{
				legs = new ItemArmor(material, renderIndex, 2) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
					}

				}.func_77655_b("Grey Trimmed Iron Leggings");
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

				}.func_77655_b("Grey Trimmed Iron Boots");
			boots.func_77625_d(1);
			}
		}
	
		// Registration runs at class-load time rather than in a lifecycle method, so it happens
		// whenever this class is first initialised. Each registry name is the same string passed
		// to func_77655_b above.
		GameRegistry.registerItem(helmet, "Grey Trimmed Iron Helm");
		GameRegistry.registerItem(body, "Grey Trimmed Iron Chest");
		GameRegistry.registerItem(legs, "Grey Trimmed Iron Leggings");
		GameRegistry.registerItem(boots, "Grey Trimmed Iron Boots");
	}

		/**
		 * Does nothing; inventory models are bound in load instead.
		 */
		public void registerRenderers() {
		}

		/**
		 * Reads the static items. Calling an instance method forces class initialisation, so the
		 * pieces always exist by the time this runs.
		 */
		public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it is limited to the
		// client side. The code after the closing brace runs on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			//Client side only Code
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Iron Helm", "inventory"));
			// Each piece is mapped at metadata 0 to a model in the ArmorTrimmingMod domain with
			// the inventory variant. The model path reuses the piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Iron Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Iron Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ArmorTrimmingMod:Grey Trimmed Iron Boots", "inventory"));
		}
		
	
		{
			// Shaped 3x3 recipe. Each digit in "012"/"345"/"678" is one grid slot and is mapped to
			// a stack by the pairs that follow. Eight slots take the grey stained iron block, and
			// '4', the centre slot, takes a vanilla item from Items, so the craft is eight blocks
			// around that item. mcreator_greyStainedIron.block must already be set when load runs.
			GameRegistry.addRecipe(new ItemStack(helmet,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151028_Y, 1), Character.valueOf('5'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_greyStainedIron.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_greyStainedIron.block, 1) 
						}
		
			);
		}
		{
			// Same ring of eight blocks; only the centre item differs, and that is what tells the
			// four recipes apart.
			GameRegistry.addRecipe(new ItemStack(body,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151030_Z, 1), Character.valueOf('5'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_greyStainedIron.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_greyStainedIron.block, 1) 
						}
		
			);
		}
		{
			GameRegistry.addRecipe(new ItemStack(legs,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151165_aa, 1), Character.valueOf('5'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_greyStainedIron.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_greyStainedIron.block, 1) 
						}
		
			);
		}
		{
			// The boots recipe follows the same layout, with its own centre item.
			GameRegistry.addRecipe(new ItemStack(boots,1),
				new Object[]{
						"012",
						"345",
						"678",Character.valueOf('0'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151167_ab, 1), Character.valueOf('5'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_greyStainedIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_greyStainedIron.block, 1) , Character.valueOf('8'), new ItemStack(mcreator_greyStainedIron.block, 1) 
						}
		
			);
		}
		// Puts all four pieces in one CreativeTabs tab. This runs in load, after the items exist,
		// and on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		}


		/**
		 * Does nothing at server start.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Does nothing; the items are already built and registered by the static initializer.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

	
		/**
		 * Returns 0 for any stack, so this class gives nothing a burn time.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Neither generation hook places anything in a chunk.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}


		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

	
}
