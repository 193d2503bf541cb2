/*
 * Gathers ninety-six element objects into one Forge mod and passes every callback the mod receives
 * to them in the order of their numeric suffix, 0 to 95. FML first injects the proxy and the mod
 * instance, then calls preInit, which gives that instance to every element before any element
 * pre-initializes. load then registers this object as fuel handler and world generator, runs each
 * element's load and finally the proxy's renderer setup, and serverLoad forwards the
 * server-starting event. After that, Forge calls getBurnTime, which returns the answer of the
 * first element reporting a non-zero burn time, and generate, which scales chunk indices to block
 * coordinates and forwards them to each element's Nether or surface hook by dimension. The element
 * fields, created with the mod object, are the only state shared by all these paths.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod. It holds the 96 elements, mcreator_0 to mcreator_47 the stained blocks and
 * mcreator_48 to mcreator_95 the armour sets, and hands each lifecycle event to every element in
 * index order. It is also the mod's fuel handler and world generator.
 */
@Mod(modid = ArmorTrimmingMod.MODID, version = ArmorTrimmingMod.VERSION)
public class ArmorTrimmingMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ArmorTrimmingMod";
	public static final String VERSION = "1.0";

	/**
	 * FML chooses one of these two class names according to the side it runs on and stores a new
	 * instance of it in this static field before preInit. Both names must resolve to loadable
	 * classes assignable to CommonProxyArmorTrimmingMod, or loading fails. load depends on this
	 * field being filled when it calls registerRenderers at its end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyArmorTrimmingMod", serverSide = "mod.mcreator.CommonProxyArmorTrimmingMod")
	public static CommonProxyArmorTrimmingMod proxy;

	/**
	 * FML stores the mod object it constructed here, found by MODID, before any event handler
	 * runs. preInit copies this reference into every element, so it must already be set when
	 * preInit begins, and FML guarantees that order.
	 */
	@Mod.Instance(MODID)
	public static ArmorTrimmingMod instance;

	/**
	 * Each element is built by its field initializer when FML constructs the mod object, so all 96
	 * exist before any lifecycle event and none is null or replaced later. The numeric suffix, not
	 * the type, sets the element's position in every dispatcher below, and each dispatcher walks
	 * them from 0 up to 95.
	 */
	mcreator_blackStainedDiamond mcreator_0 = new mcreator_blackStainedDiamond();
	mcreator_blackStainedGold mcreator_1 = new mcreator_blackStainedGold();
	mcreator_blackStainedIron mcreator_2 = new mcreator_blackStainedIron();
	mcreator_blueStainedDiamond mcreator_3 = new mcreator_blueStainedDiamond();
	mcreator_blueStainedGold mcreator_4 = new mcreator_blueStainedGold();
	mcreator_blueStainedIron mcreator_5 = new mcreator_blueStainedIron();
	mcreator_brownStainedDiamond mcreator_6 = new mcreator_brownStainedDiamond();
	mcreator_brownStainedGold mcreator_7 = new mcreator_brownStainedGold();
	mcreator_brownStainedIron mcreator_8 = new mcreator_brownStainedIron();
	mcreator_cyanStainedDiamond mcreator_9 = new mcreator_cyanStainedDiamond();
	mcreator_cyanStainedGold mcreator_10 = new mcreator_cyanStainedGold();
	mcreator_cyanStainedIron mcreator_11 = new mcreator_cyanStainedIron();
	mcreator_greenStainedDiamond mcreator_12 = new mcreator_greenStainedDiamond();
	mcreator_greenStainedGold mcreator_13 = new mcreator_greenStainedGold();
	mcreator_greenStainedIron mcreator_14 = new mcreator_greenStainedIron();
	mcreator_greyStainedDiamond mcreator_15 = new mcreator_greyStainedDiamond();
	mcreator_greyStainedGold mcreator_16 = new mcreator_greyStainedGold();
	mcreator_greyStainedIron mcreator_17 = new mcreator_greyStainedIron();
	mcreator_lightBStainedDiamond mcreator_18 = new mcreator_lightBStainedDiamond();
	mcreator_lightBStainedGold mcreator_19 = new mcreator_lightBStainedGold();
	mcreator_lightBStainedIron mcreator_20 = new mcreator_lightBStainedIron();
	mcreator_limeStainedDiamond mcreator_21 = new mcreator_limeStainedDiamond();
	mcreator_limeStainedGold mcreator_22 = new mcreator_limeStainedGold();
	mcreator_limeStainedIron mcreator_23 = new mcreator_limeStainedIron();
	mcreator_magentaStainedDiamond mcreator_24 = new mcreator_magentaStainedDiamond();
	mcreator_magentaStainedGold mcreator_25 = new mcreator_magentaStainedGold();
	mcreator_magentaStainedIron mcreator_26 = new mcreator_magentaStainedIron();
	mcreator_orangeStainedDiamond mcreator_27 = new mcreator_orangeStainedDiamond();
	mcreator_orangeStainedGold mcreator_28 = new mcreator_orangeStainedGold();
	mcreator_orangeStainedIron mcreator_29 = new mcreator_orangeStainedIron();
	mcreator_pinkStainedDiamond mcreator_30 = new mcreator_pinkStainedDiamond();
	mcreator_pinkStainedGold mcreator_31 = new mcreator_pinkStainedGold();
	mcreator_pinkStainedIron mcreator_32 = new mcreator_pinkStainedIron();
	mcreator_purpleStainedDiamond mcreator_33 = new mcreator_purpleStainedDiamond();
	mcreator_purpleStainedGold mcreator_34 = new mcreator_purpleStainedGold();
	mcreator_purpleStainedIron mcreator_35 = new mcreator_purpleStainedIron();
	mcreator_redStainedDiamond mcreator_36 = new mcreator_redStainedDiamond();
	mcreator_redStainedGold mcreator_37 = new mcreator_redStainedGold();
	mcreator_redStainedIron mcreator_38 = new mcreator_redStainedIron();
	mcreator_silverStainedDiamond mcreator_39 = new mcreator_silverStainedDiamond();
	mcreator_silverStainedGold mcreator_40 = new mcreator_silverStainedGold();
	mcreator_silverStainedIron mcreator_41 = new mcreator_silverStainedIron();
	mcreator_whiteStainedDiamond mcreator_42 = new mcreator_whiteStainedDiamond();
	mcreator_whiteStainedGold mcreator_43 = new mcreator_whiteStainedGold();
	mcreator_whiteStainedIron mcreator_44 = new mcreator_whiteStainedIron();
	mcreator_yellowStainedDiamond mcreator_45 = new mcreator_yellowStainedDiamond();
	mcreator_yellowStainedGold mcreator_46 = new mcreator_yellowStainedGold();
	mcreator_yellowStainedIron mcreator_47 = new mcreator_yellowStainedIron();
	/**
	 * From mcreator_48 on the types follow a second naming pattern, but every dispatcher treats
	 * them exactly like the first 48. Being later in the order means they lose ties in getBurnTime
	 * to any lower-numbered element and draw from the shared Random in generate only after the
	 * first 48 elements have drawn.
	 */
	mcreator_blackTDiamondArmor mcreator_48 = new mcreator_blackTDiamondArmor();
	mcreator_blackTGoldArmor mcreator_49 = new mcreator_blackTGoldArmor();
	mcreator_blackTIronArmor mcreator_50 = new mcreator_blackTIronArmor();
	mcreator_blueTDiamondArmor mcreator_51 = new mcreator_blueTDiamondArmor();
	mcreator_blueTGoldArmor mcreator_52 = new mcreator_blueTGoldArmor();
	mcreator_blueTIronArmor mcreator_53 = new mcreator_blueTIronArmor();
	mcreator_brownTDiamondArmor mcreator_54 = new mcreator_brownTDiamondArmor();
	mcreator_brownTGoldArmor mcreator_55 = new mcreator_brownTGoldArmor();
	mcreator_brownTIronArmor mcreator_56 = new mcreator_brownTIronArmor();
	mcreator_cyanTDiamondArmor mcreator_57 = new mcreator_cyanTDiamondArmor();
	mcreator_cyanTGoldArmor mcreator_58 = new mcreator_cyanTGoldArmor();
	mcreator_cyanTIronArmor mcreator_59 = new mcreator_cyanTIronArmor();
	mcreator_greenTDiamondArmor mcreator_60 = new mcreator_greenTDiamondArmor();
	mcreator_greenTGoldArmor mcreator_61 = new mcreator_greenTGoldArmor();
	mcreator_greenTIronArmor mcreator_62 = new mcreator_greenTIronArmor();
	mcreator_greyTDiamondArmor mcreator_63 = new mcreator_greyTDiamondArmor();
	mcreator_greyTGoldArmor mcreator_64 = new mcreator_greyTGoldArmor();
	mcreator_greyTIronArmor mcreator_65 = new mcreator_greyTIronArmor();
	mcreator_lightBTDiamondArmor mcreator_66 = new mcreator_lightBTDiamondArmor();
	mcreator_lightBTGoldArmor mcreator_67 = new mcreator_lightBTGoldArmor();
	mcreator_lightBTIronArmor mcreator_68 = new mcreator_lightBTIronArmor();
	mcreator_limeTDiamondArmor mcreator_69 = new mcreator_limeTDiamondArmor();
	mcreator_limeTGoldArmor mcreator_70 = new mcreator_limeTGoldArmor();
	mcreator_limeTIronArmor mcreator_71 = new mcreator_limeTIronArmor();
	mcreator_magentaTDiamondArmor mcreator_72 = new mcreator_magentaTDiamondArmor();
	mcreator_magentaTGoldArmor mcreator_73 = new mcreator_magentaTGoldArmor();
	mcreator_magentaTIronArmor mcreator_74 = new mcreator_magentaTIronArmor();
	mcreator_orangeTDiamondArmor mcreator_75 = new mcreator_orangeTDiamondArmor();
	mcreator_orangeTGoldArmor mcreator_76 = new mcreator_orangeTGoldArmor();
	mcreator_orangeTIronArmor mcreator_77 = new mcreator_orangeTIronArmor();
	mcreator_pinkTDiamondArmor mcreator_78 = new mcreator_pinkTDiamondArmor();
	mcreator_pinkTGoldArmor mcreator_79 = new mcreator_pinkTGoldArmor();
	mcreator_pinkTIronArmor mcreator_80 = new mcreator_pinkTIronArmor();
	mcreator_purpleTDiamondArmor mcreator_81 = new mcreator_purpleTDiamondArmor();
	mcreator_purpleTGoldArmor mcreator_82 = new mcreator_purpleTGoldArmor();
	mcreator_purpleTIronArmor mcreator_83 = new mcreator_purpleTIronArmor();
	mcreator_redTDiamondArmor mcreator_84 = new mcreator_redTDiamondArmor();
	mcreator_redTGoldArmor mcreator_85 = new mcreator_redTGoldArmor();
	mcreator_redTIronArmor mcreator_86 = new mcreator_redTIronArmor();
	mcreator_silverTDiamondArmor mcreator_87 = new mcreator_silverTDiamondArmor();
	mcreator_silverTGoldArmor mcreator_88 = new mcreator_silverTGoldArmor();
	mcreator_silverTIronArmor mcreator_89 = new mcreator_silverTIronArmor();
	mcreator_whiteTDiamondArmor mcreator_90 = new mcreator_whiteTDiamondArmor();
	mcreator_whiteTGoldArmor mcreator_91 = new mcreator_whiteTGoldArmor();
	mcreator_whiteTIronArmor mcreator_92 = new mcreator_whiteTIronArmor();
	mcreator_yellowTDiamondArmor mcreator_93 = new mcreator_yellowTDiamondArmor();
	mcreator_yellowTGoldArmor mcreator_94 = new mcreator_yellowTGoldArmor();
	/**
	 * Adding an element takes a field here plus a call in each of the five dispatchers:
	 * getBurnTime, both branches of generate, load, serverLoad and both passes of preInit.
	 * Omitting one call leaves that element out of that single event without any error, because
	 * nothing checks that the lists match.
	 */
	mcreator_yellowTIronArmor mcreator_95 = new mcreator_yellowTIronArmor();

	/**
	 * Answers the first non-zero burn time among the elements, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked once to test and, when it answers non-zero, a second time for the
		// value actually returned. The result therefore relies on addFuel giving the same answer
		// for the same stack on back-to-back calls. Any non-zero value ends the scan, a negative
		// one included. Example: if elements 0 to 49 answer 0 and mcreator_50 answers 200, the
		// method makes 51 test calls plus one repeat call, returns 200 and never asks elements 51
		// to 95.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		// Later elements are reached only when every earlier one answered 0. So when two elements
		// both claim a stack, the lower suffix wins and the higher one's value is never seen. Here
		// mcreator_48 is asked only after all of 0 to 47 have declined.
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		// A stack no element claims costs one call to each of the 96 elements before the method
		// falls through to 0. A claimed stack costs one call per element up to and including the
		// claimer, plus the repeat call.
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		// Last candidate. If mcreator_95 also answers 0, control reaches the final return, so a
		// stack claimed by none of the elements gets 0.
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		// 0 means this handler supplies no burn time for the stack. Furnace decisions for such a
		// stack come from whatever else Forge consults.
		return 0;
	}

	/**
	 * Turns the chunk coordinates into block coordinates and hands the chunk to each element's
	 * Nether hook in dimension -1 and surface hook in dimension 0.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 turns a chunk index into the block coordinate of that chunk's lowest-x
		// column: chunk 3 becomes 48 and chunk -2 becomes -32. The parameter is overwritten, so
		// every hook below receives block coordinates, never chunk indices. The int product
		// overflows only for chunk indices beyond 134217727 in either direction.
		chunkX = chunkX * 16;
		// The same scaling is applied to z. For example, chunkZ 5 becomes 80, so the chunk covers
		// z 80 to 95 and hooks receive 80 as its corner.
		chunkZ = chunkZ * 16;
		// The dimension number is read from the world for this check and again for the next one.
		// Only -1 enters this branch. The two checks compare against different values, so at most
		// one branch runs per call. Any other dimension, such as 1, gets no element calls at all.
		if (world.field_73011_w.func_177502_q() == -1) {
			// All elements draw from the same Random in suffix order. How many values one element
			// takes therefore shifts what every later element receives. Reordering, adding or
			// removing an element changes the random values seen by all elements after it, even
			// for the same world seed and chunk.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			// Last Nether hook. Control then reaches the surface check, which fails for -1, so the
			// method returns.
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
		}
		// Surface hooks run only for dimension 0, with the same block coordinates and the same
		// shared Random as the Nether branch. An element's draws here again depend on how many
		// values the lower-numbered elements consumed before it.
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			// After the last surface hook the method returns. This class records nothing about
			// which chunks it has handled, so a repeated call for the same chunk would run every
			// hook again.
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this on FMLInitializationEvent, after preInit has completed for every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge asks getBurnTime for fuel values. Because the handler is this object,
		// its answers come from the element fields above.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among all
		// registered generators. From here on generate is called for newly generated chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in suffix order, after both registrations above and before the proxy sets
		// up renderers.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		// Last element load. The proxy call below must stay after it so that it follows every
		// element's load.
		mcreator_95.load(event);
		// This runs only after all 96 load calls have returned. It goes through whichever proxy
		// FML injected, so the side the game runs on decides which registerRenderers
		// implementation executes. It receives this mod object rather than any single element.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this each time a server starts, which on a client can happen more than once per
	 * session. Each call forwards the event to every element in suffix order. Unlike load, nothing
	 * is registered here, so repeated calls add no handlers.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		// Last forward. Nothing is returned or gathered from the elements; each handles the event
		// on its own.
		mcreator_95.serverLoad(event);
	}

	/**
	 * FML calls this first of the three lifecycle handlers, after injecting proxy and instance,
	 * and before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A first pass gives every element the mod instance before any preInit runs. An element's
		// preInit can therefore rely on instance being set both in itself and in every other
		// element. Merging this pass into the second would leave higher-numbered elements unset
		// while lower ones pre-initialize.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		mcreator_59.instance = instance;
		mcreator_60.instance = instance;
		mcreator_61.instance = instance;
		mcreator_62.instance = instance;
		mcreator_63.instance = instance;
		mcreator_64.instance = instance;
		mcreator_65.instance = instance;
		mcreator_66.instance = instance;
		mcreator_67.instance = instance;
		mcreator_68.instance = instance;
		mcreator_69.instance = instance;
		mcreator_70.instance = instance;
		mcreator_71.instance = instance;
		mcreator_72.instance = instance;
		mcreator_73.instance = instance;
		mcreator_74.instance = instance;
		mcreator_75.instance = instance;
		mcreator_76.instance = instance;
		mcreator_77.instance = instance;
		mcreator_78.instance = instance;
		mcreator_79.instance = instance;
		mcreator_80.instance = instance;
		mcreator_81.instance = instance;
		mcreator_82.instance = instance;
		mcreator_83.instance = instance;
		mcreator_84.instance = instance;
		mcreator_85.instance = instance;
		mcreator_86.instance = instance;
		mcreator_87.instance = instance;
		mcreator_88.instance = instance;
		mcreator_89.instance = instance;
		mcreator_90.instance = instance;
		mcreator_91.instance = instance;
		mcreator_92.instance = instance;
		mcreator_93.instance = instance;
		mcreator_94.instance = instance;
		mcreator_95.instance = instance;
		// Second pass, in suffix order. Anything one element sets up here exists before the next
		// element's preInit runs, but only the lower-numbered elements have run by then.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		// Last preInit. After it returns, every element has both the instance and its own
		// pre-initialization, and load can begin.
		mcreator_95.preInit(event);
	}

}
