/*
 * Starts the mod once on the client side with Loader.start and keeps it in the static field mod,
 * which every test shares. The tests then read what the start left in GameRegistry's blocks,
 * items, recipes, fuel handlers and world generators, and in the client's model mesher. Each of
 * the 48 armour sets is numbered s from 0 to 47, with colour COLOURS[s / 3] and material
 * MATERIALS[s % 3]. Its four pieces are read by reflection from the mod's field mcreator_(48 + s).
 * Because the registries are shared and never reset, a test that registers more would change the
 * counts the other tests assert.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Starts the mod on the client side, as the README's start does, and reads what it registered. */
public class ClientStartTest {

	/**
	 * 16 colours times 3 materials gives the 48 sets and the 48 stained blocks.
	 */
	static final String[] COLOURS = { "Black", "Blue", "Brown", "Cyan", "Green", "Grey", "LightB", "Lime", "Magenta",
			"Orange", "Pink", "Purple", "Red", "Silver", "White", "Yellow" };
	static final String[] MATERIALS = { "Diamond", "Gold", "Iron" };
	/**
	 * Rows follow MATERIALS (diamond, gold, iron) and columns follow SLOT_FIELDS, so VANILLA[s %
	 * 3][slot] is the vanilla piece a set's recipe wraps.
	 */
	static final Item[][] VANILLA = {
			{ Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af },
			{ Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj },
			{ Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab } };
	static final String[] SLOT_FIELDS = { "helmet", "body", "legs", "boots" };

	static ArmorTrimmingMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (ArmorTrimmingMod) Loader.start(ArmorTrimmingMod.class, Side.CLIENT);
	}

	/** The four pieces of set s (colour s / 3, material s % 3), read from the mod's element mcreator_(48 + s). */
	static Item[] pieces(int s) throws Exception {
		// The set field is read from the mod instance, while each piece field is static, so
		// get(null) suffices.
		Object set = ArmorTrimmingMod.class.getDeclaredField("mcreator_" + (48 + s)).get(mod);
		Item[] pieces = new Item[4];
		for (int slot = 0; slot < 4; slot++)
			pieces[slot] = (Item) set.getClass().getField(SLOT_FIELDS[slot]).get(null);
		return pieces;
	}

	@Test
	public void clientStartBindsOneInventoryModelPerPiece() {
		assertSame(ClientProxyArmorTrimmingMod.class, ArmorTrimmingMod.proxy.getClass());
		assertSame(mod, ArmorTrimmingMod.instance);
		assertEquals(48, GameRegistry.blocks.size());
		// 192 is 48 sets of 4 pieces.
		assertEquals(192, GameRegistry.items.size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations;
		assertEquals(192, models.size());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			assertTrue(e.getKey(), e.getValue() instanceof ItemArmor);
			Map<Integer, ModelResourceLocation> bound = models.get(e.getValue());
			assertNotNull(e.getKey(), bound);
			assertEquals(e.getKey(), 1, bound.size());
			// The only binding must use metadata 0, and its location is the mod id joined to the
			// item's registry name.
			assertEquals("ArmorTrimmingMod:" + e.getKey(), bound.get(0).location);
			assertEquals("inventory", bound.get(0).variant);
		}
	}

	@Test
	public void eachPieceIsCraftedFromEightOwnStainedBlocksRoundTheVanillaPiece() throws Exception {
		for (int s = 0; s < 48; s++) {
			// For example, s = 5 gives "Blue Iron", since 5 / 3 = 1 and 5 % 3 = 2.
			String set = COLOURS[s / 3] + " " + MATERIALS[s % 3];
			Block stained = GameRegistry.blocks.get(COLOURS[s / 3] + " Stained " + MATERIALS[s % 3]);
			assertNotNull(set, stained);
			Item[] pieces = pieces(s);
			for (int slot = 0; slot < 4; slot++) {
				List<GameRegistry.ShapedRecipe> found = new ArrayList<GameRegistry.ShapedRecipe>();
				for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
					if (recipe.output.item == pieces[slot])
						found.add(recipe);
				// Exactly one recipe may output each piece; a second recipe or a missing one both
				// fail here.
				assertEquals(set + " " + slot, 1, found.size());
				ItemStack[] cells = found.get(0).cells;
				assertEquals(9, cells.length);
				// The grid is read row by row, so cell 4 is the centre, which holds the vanilla
				// piece; the other eight cells hold the set's stained block.
				for (int c = 0; c < 9; c++)
					if (c == 4)
						assertSame(set + " " + slot + " centre", VANILLA[s % 3][slot], cells[c].item);
					else
						assertSame(set + " " + slot + " cell " + c, stained, cells[c].block);
			}
		}
	}

	/** A player's grid of eight blue stained iron blocks round a vanilla iron piece crafts that piece's blue trim alone. */
	@Test
	public void blueIronGridCraftsItsOwnPiece() throws Exception {
		Block stained = GameRegistry.blocks.get("Blue Stained Iron");
		// Set 5 is Blue Iron, read from mcreator_53.
		Item[] pieces = pieces(5);
		for (int slot = 0; slot < 4; slot++) {
			List<Item> crafted = new ArrayList<Item>();
			for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
				// Any recipe whose grid is not full 3 by 3 is rejected first, and the null check
				// skips empty cells before they are read.
				boolean matches = recipe.cells.length == 9;
				for (int c = 0; matches && c < 9; c++)
					matches = recipe.cells[c] != null
							&& (c == 4 ? recipe.cells[c].item == VANILLA[2][slot] : recipe.cells[c].block == stained);
				if (matches)
					crafted.add(recipe.output.item);
			}
			// The list must hold only this slot's piece, so no other set's recipe may use the same
			// grid.
			assertEquals(SLOT_FIELDS[slot], Arrays.asList(pieces[slot]), crafted);
		}
	}

	@Test
	public void eachPieceHasItsSlotOneStackTheCombatTabAndItsOwnColour() throws Exception {
		for (int s = 0; s < 48; s++) {
			Item[] pieces = pieces(s);
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) pieces[slot];
				String name = COLOURS[s / 3] + " " + MATERIALS[s % 3] + " " + SLOT_FIELDS[slot];
				// armorType must equal the slot index, 0 helmet to 3 boots.
				assertEquals(name, slot, piece.armorType);
				assertEquals(name, 1, piece.maxStackSize);
				assertSame(name, CreativeTabs.field_78037_j, piece.tab);
				// The worn texture name must begin with the colour and a space, for example "Blue
				// ".
				assertTrue(name + ": " + piece.material.textureName, piece.material.textureName.startsWith(COLOURS[s / 3] + " "));
			}
		}
	}

	@Test
	public void noPieceOrStainedBlockBurns() throws Exception {
		// The mod itself is the only fuel handler, and it gives 0 both for a piece (set 0's
		// helmet) and for a stained block.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, mod.getBurnTime(new ItemStack(pieces(0)[0], 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(GameRegistry.blocks.get("Black Stained Diamond"), 1)));
	}

	@Test
	public void worldGeneratorTakesChunksOfEachDimension() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		// Dimensions -1, 0 and 1 are passed in turn, with no chunk providers; the test passes as
		// long as no call throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(1), 2, -3, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	public void wornPieceTicksWithoutMovingItsWearer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 12.25;
		Item helmet = pieces(0)[0];
		helmet.onArmorTick(new World(new WorldProvider(0)), player, new ItemStack(helmet, 1));
		// A delta of 0 demands exact equality, so any movement at all by onArmorTick fails the
		// test.
		assertEquals(-0.5, player.field_70165_t, 0);
		assertEquals(64, player.field_70163_u, 0);
		assertEquals(12.25, player.field_70161_v, 0);
	}
}
