/*
 * Declares the mod's blocks as deferred registrations under the namespace
 * lanternslampsposts_and_lights. Each static field is a RegistryObject handle whose supplier
 * builds the block only when Forge runs block registration for REGISTRY, so loading this class
 * creates no blocks. The items and creative-tab classes read these same fields, so each field is
 * how the rest of the mod reaches a block. Twenty-three blocks are declared, most as off and on
 * pairs.
 */
package net.mcreator.lanternslampspostsandlights.init;

import net.mcreator.lanternslampspostsandlights.block.BlueLedOffBlock;
import net.mcreator.lanternslampspostsandlights.block.BlueLedOnBlock;
import net.mcreator.lanternslampspostsandlights.block.CopperBulbOffBlock;
import net.mcreator.lanternslampspostsandlights.block.CopperBulbOnBlock;
import net.mcreator.lanternslampspostsandlights.block.CopperTrussPoleBlock;
import net.mcreator.lanternslampspostsandlights.block.GreenLedOffBlock;
import net.mcreator.lanternslampspostsandlights.block.GreenLedOnBlock;
import net.mcreator.lanternslampspostsandlights.block.LargeCopperBulbOffBlock;
import net.mcreator.lanternslampspostsandlights.block.LargeCopperBulbOnBlock;
import net.mcreator.lanternslampspostsandlights.block.OilLanterOpenBlock;
import net.mcreator.lanternslampspostsandlights.block.OilLanternOffBlock;
import net.mcreator.lanternslampspostsandlights.block.OilLanternOnBlock;
import net.mcreator.lanternslampspostsandlights.block.RedLedOffBlock;
import net.mcreator.lanternslampspostsandlights.block.RedLedOnBlock;
import net.mcreator.lanternslampspostsandlights.block.SignalGreenBlock;
import net.mcreator.lanternslampspostsandlights.block.SignalRedBlock;
import net.mcreator.lanternslampspostsandlights.block.SmallCopperBulbOffBlock;
import net.mcreator.lanternslampspostsandlights.block.SmallCopperBulbOnBlock;
import net.mcreator.lanternslampspostsandlights.block.SteelPoleBlock;
import net.mcreator.lanternslampspostsandlights.block.SteelPoleWithArmBlock;
import net.mcreator.lanternslampspostsandlights.block.TrussPoleBlock;
import net.mcreator.lanternslampspostsandlights.block.WhiteLedOffBlock;
import net.mcreator.lanternslampspostsandlights.block.WhiteLedOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternslampspostsAndLightsModBlocks {
	/**
	 * Must stay above the fields below: Java runs static initialisers top to bottom and each field
	 * calls REGISTRY.register. The namespace string is the same one the items and tabs registers
	 * use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanternslampsposts_and_lights");

	/**
	 * Only the supplier is stored here; calling COPPER_BULB_OFF.get() before block registration
	 * has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> COPPER_BULB_OFF = REGISTRY.register("copper_bulb_off", () -> new CopperBulbOffBlock());

	/**
	 * Off and on variants are separate registered blocks with their own ids and classes, not two
	 * states of one block.
	 */
	public static final RegistryObject<Block> COPPER_BULB_ON = REGISTRY.register("copper_bulb_on", () -> new CopperBulbOnBlock());

	public static final RegistryObject<Block> SMALL_COPPER_BULB_OFF = REGISTRY.register("small_copper_bulb_off", () -> new SmallCopperBulbOffBlock());

	public static final RegistryObject<Block> SMALL_COPPER_BULB_ON = REGISTRY.register("small_copper_bulb_on", () -> new SmallCopperBulbOnBlock());

	public static final RegistryObject<Block> LARGE_COPPER_BULB_OFF = REGISTRY.register("large_copper_bulb_off", () -> new LargeCopperBulbOffBlock());

	public static final RegistryObject<Block> LARGE_COPPER_BULB_ON = REGISTRY.register("large_copper_bulb_on", () -> new LargeCopperBulbOnBlock());

	/**
	 * The id and field say steel_truss_pole, but the supplier builds TrussPoleBlock, so the class
	 * must be looked up under that name.
	 */
	public static final RegistryObject<Block> STEEL_TRUSS_POLE = REGISTRY.register("steel_truss_pole", () -> new TrussPoleBlock());

	public static final RegistryObject<Block> COPPER_TRUSS_POLE = REGISTRY.register("copper_truss_pole", () -> new CopperTrussPoleBlock());

	public static final RegistryObject<Block> STEEL_POLE = REGISTRY.register("steel_pole", () -> new SteelPoleBlock());

	public static final RegistryObject<Block> STEEL_POLE_WITH_ARM = REGISTRY.register("steel_pole_with_arm", () -> new SteelPoleWithArmBlock());

	public static final RegistryObject<Block> OIL_LANTERN_OFF = REGISTRY.register("oil_lantern_off", () -> new OilLanternOffBlock());

	/**
	 * The id oil_lanter_open and the field OIL_LANTER_OPEN are used with this exact spelling in
	 * the items and tabs classes, so all three must change together.
	 */
	public static final RegistryObject<Block> OIL_LANTER_OPEN = REGISTRY.register("oil_lanter_open", () -> new OilLanterOpenBlock());

	public static final RegistryObject<Block> OIL_LANTERN_ON = REGISTRY.register("oil_lantern_on", () -> new OilLanternOnBlock());

	/**
	 * Each LED colour has one off and one on entry, each with its own class; red, green, blue and
	 * white follow the same pattern.
	 */
	public static final RegistryObject<Block> RED_LED_OFF = REGISTRY.register("red_led_off", () -> new RedLedOffBlock());

	public static final RegistryObject<Block> RED_LED_ON = REGISTRY.register("red_led_on", () -> new RedLedOnBlock());

	public static final RegistryObject<Block> GREEN_LED_OFF = REGISTRY.register("green_led_off", () -> new GreenLedOffBlock());

	public static final RegistryObject<Block> GREEN_LED_ON = REGISTRY.register("green_led_on", () -> new GreenLedOnBlock());

	public static final RegistryObject<Block> BLUE_LED_OFF = REGISTRY.register("blue_led_off", () -> new BlueLedOffBlock());

	public static final RegistryObject<Block> BLUE_LED_ON = REGISTRY.register("blue_led_on", () -> new BlueLedOnBlock());

	public static final RegistryObject<Block> WHITE_LED_OFF = REGISTRY.register("white_led_off", () -> new WhiteLedOffBlock());

	public static final RegistryObject<Block> WHITE_LED_ON = REGISTRY.register("white_led_on", () -> new WhiteLedOnBlock());

	public static final RegistryObject<Block> SIGNAL_GREEN = REGISTRY.register("signal_green", () -> new SignalGreenBlock());

	/**
	 * SignalRedBlock keeps a FACING value for each placed block, set when it is placed.
	 */
	public static final RegistryObject<Block> SIGNAL_RED = REGISTRY.register("signal_red", () -> new SignalRedBlock());
}
