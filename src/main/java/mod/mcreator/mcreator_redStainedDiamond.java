package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One stained block, the ring round the vanilla piece in its trimmed armour set's recipes. It is
 * built and registered in the static initializer, once, when the class is first loaded.
 */
public class mcreator_redStainedDiamond {

	public static Block block;

	public Object instance;

	static {
		block = new Block(Material.field_151573_f).func_149663_c("Red Stained Diamond").func_149647_a(CreativeTabs.field_78030_b);
		// Keep this registry name as colour, " Stained ", material: the tests look the block up by
		// it. Its armour set there is s = 36 (Red 12 × 3 + Diamond 0), read from mcreator_84.
		GameRegistry.registerBlock(block, "Red Stained Diamond");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero burn time, so this block is never furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
