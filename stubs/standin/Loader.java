/*
 * Creates the mod by reflection, fills its instance and proxy fields, calls its event handlers,
 * then prints what GameRegistry and the model location map hold.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of the Minecraft 1.8 / Forge host: a short loader that does FML's part in starting a
 * mod, then prints what the mod registered. Usage: Loader client|server [mod class].
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 1 ? args[1] : "mod.mcreator.ArmorTrimmingMod");
		start(modClass, Side.valueOf(args[0].toUpperCase()));
		print();
	}

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its handlers for
	 * pre-initialization, initialization and server start, in that order. Returns the mod.
	 */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge fires server starting only when a server actually starts, with a
		// post-initialization event after initialization; this stub fires these three events back
		// to back and sends no post-initialization event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}

	/** Prints each registered block, item, recipe and model binding, then their counts. */
	public static void print() {
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("block " + e.getKey() + ": material " + e.getValue().material + ", tab " + e.getValue().tab);
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			String line = "item " + e.getKey() + ":";
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " slot " + armor.armorType + ", texture \"" + armor.material.textureName + "\", reductions "
						+ Arrays.toString(armor.material.reductionAmounts) + ", durability factor " + armor.material.durability
						+ ", enchantability " + armor.material.enchantability + ",";
			}
			System.out.println(line + " stack size " + item.maxStackSize + ", tab " + item.tab);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + nameOf(recipe.output) + ":");
			for (int i = 0; i < recipe.cells.length; i += recipe.width)
				System.out.println("  " + Arrays.toString(names(Arrays.copyOfRange(recipe.cells, i, i + recipe.width))));
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		int bindings = 0;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : models.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> m : e.getValue().entrySet()) {
				System.out.println("model " + nameOf(e.getKey()) + " meta " + m.getKey() + " -> " + m.getValue());
				bindings++;
			}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + bindings + " model bindings, " + GameRegistry.fuelHandlers.size()
				+ " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators");
	}

	private static String[] names(ItemStack[] stacks) {
		String[] names = new String[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			names[i] = nameOf(stacks[i]);
		return names;
	}

	/** A stack's or thing's registry name, else its unlocalized name; "-" for an empty cell. */
	private static String nameOf(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return (stack.stackSize == 1 ? "" : stack.stackSize + " x ") + nameOf(stack.block != null ? stack.block : stack.item);
		}
		for (Map<String, ?> registry : Arrays.asList(GameRegistry.blocks, GameRegistry.items))
			for (Map.Entry<String, ?> e : registry.entrySet())
				if (e.getValue() == thing)
					return e.getKey();
		if (thing instanceof Item)
			return ((Item) thing).unlocalizedName;
		return thing == null ? "-" : ((Block) thing).unlocalizedName;
	}
}
