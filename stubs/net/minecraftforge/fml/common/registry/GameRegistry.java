package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class GameRegistry {

	/** Registered blocks and items by registry name, in registration order. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Shaped recipes, in the order added. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its output and its grid, row by row; a cell with no key is null. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final ItemStack[] cells;

		ShapedRecipe(ItemStack output, int width, ItemStack[] cells) {
			this.output = output;
			this.width = width;
			this.cells = cells;
		}
	}

	/** A shaped recipe: the row strings, then (Character, ItemStack) pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(output, width, cells));
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Forge also registers an ItemBlock for the block; this stub records only the block.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
