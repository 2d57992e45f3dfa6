/*
 * Registers one block item for each block field of LanternslampspostsAndLightsModBlocks, under the
 * same namespace, through the private block helper. Reading those block fields forces the blocks
 * class to initialise first. The helper takes the item's name from the block's id, so each item
 * and its block share a name. Building the item is deferred into a supplier that runs during item
 * registration, which Forge performs after block registration, so block.get() has a block to
 * return.
 */
package net.mcreator.lanternslampspostsandlights.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternslampspostsAndLightsModItems {
	/**
	 * Declared above the fields below because each of them calls block(), which uses REGISTRY.
	 * Placed lower, it would still be null when those initialisers run, and the register call
	 * would throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lanternslampsposts_and_lights");

	/**
	 * Twenty-three fields mirror the blocks class one to one and in the same order; a block left
	 * out here gets no item from this class.
	 */
	public static final RegistryObject<Item> COPPER_BULB_OFF = block(LanternslampspostsAndLightsModBlocks.COPPER_BULB_OFF);

	public static final RegistryObject<Item> COPPER_BULB_ON = block(LanternslampspostsAndLightsModBlocks.COPPER_BULB_ON);

	public static final RegistryObject<Item> SMALL_COPPER_BULB_OFF = block(LanternslampspostsAndLightsModBlocks.SMALL_COPPER_BULB_OFF);

	public static final RegistryObject<Item> SMALL_COPPER_BULB_ON = block(LanternslampspostsAndLightsModBlocks.SMALL_COPPER_BULB_ON);

	public static final RegistryObject<Item> LARGE_COPPER_BULB_OFF = block(LanternslampspostsAndLightsModBlocks.LARGE_COPPER_BULB_OFF);

	public static final RegistryObject<Item> LARGE_COPPER_BULB_ON = block(LanternslampspostsAndLightsModBlocks.LARGE_COPPER_BULB_ON);

	public static final RegistryObject<Item> STEEL_TRUSS_POLE = block(LanternslampspostsAndLightsModBlocks.STEEL_TRUSS_POLE);

	public static final RegistryObject<Item> COPPER_TRUSS_POLE = block(LanternslampspostsAndLightsModBlocks.COPPER_TRUSS_POLE);

	public static final RegistryObject<Item> STEEL_POLE = block(LanternslampspostsAndLightsModBlocks.STEEL_POLE);

	public static final RegistryObject<Item> STEEL_POLE_WITH_ARM = block(LanternslampspostsAndLightsModBlocks.STEEL_POLE_WITH_ARM);

	public static final RegistryObject<Item> OIL_LANTERN_OFF = block(LanternslampspostsAndLightsModBlocks.OIL_LANTERN_OFF);

	public static final RegistryObject<Item> OIL_LANTER_OPEN = block(LanternslampspostsAndLightsModBlocks.OIL_LANTER_OPEN);

	public static final RegistryObject<Item> OIL_LANTERN_ON = block(LanternslampspostsAndLightsModBlocks.OIL_LANTERN_ON);

	public static final RegistryObject<Item> RED_LED_OFF = block(LanternslampspostsAndLightsModBlocks.RED_LED_OFF);

	public static final RegistryObject<Item> RED_LED_ON = block(LanternslampspostsAndLightsModBlocks.RED_LED_ON);

	public static final RegistryObject<Item> GREEN_LED_OFF = block(LanternslampspostsAndLightsModBlocks.GREEN_LED_OFF);

	public static final RegistryObject<Item> GREEN_LED_ON = block(LanternslampspostsAndLightsModBlocks.GREEN_LED_ON);

	public static final RegistryObject<Item> BLUE_LED_OFF = block(LanternslampspostsAndLightsModBlocks.BLUE_LED_OFF);

	public static final RegistryObject<Item> BLUE_LED_ON = block(LanternslampspostsAndLightsModBlocks.BLUE_LED_ON);

	public static final RegistryObject<Item> WHITE_LED_OFF = block(LanternslampspostsAndLightsModBlocks.WHITE_LED_OFF);

	public static final RegistryObject<Item> WHITE_LED_ON = block(LanternslampspostsAndLightsModBlocks.WHITE_LED_ON);

	public static final RegistryObject<Item> SIGNAL_GREEN = block(LanternslampspostsAndLightsModBlocks.SIGNAL_GREEN);

	public static final RegistryObject<Item> SIGNAL_RED = block(LanternslampspostsAndLightsModBlocks.SIGNAL_RED);

	/**
	 * The item name comes from block.getId() through m_135815_, which needs only the registered
	 * id, not the block itself. block.get() stays inside the supplier because the block object
	 * does not exist yet when this helper runs. Each item gets its own new default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
