/*
 * Registers four creative mode tabs, each built by a supplier that sets a translatable title key,
 * a supplier making an ItemStack, and a callback that lists entries, then enables a search bar.
 * The callbacks pass each block's m_5456_() value to tabData.m_246326_ in a fixed order. Between
 * them the four tabs list all twenty-three blocks from LanternslampspostsAndLightsModBlocks, each
 * in exactly one tab. Every .get() sits inside a lambda, so blocks are looked up only when those
 * lambdas run, which must be after block registration.
 */
package net.mcreator.lanternslampspostsandlights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LanternslampspostsAndLightsModTabs {
	/**
	 * Uses the same namespace string as the block and item registers, and the four tab ids below
	 * are registered under it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lanternslampsposts_and_lights");

	/**
	 * The title key has the form item_group.lanternslampsposts_and_lights.oil_lanterns, ending in
	 * the tab id. The ItemStack supplier uses OIL_LANTERN_OFF, which is also the first block
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> OIL_LANTERNS = REGISTRY.register("oil_lanterns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanternslampsposts_and_lights.oil_lanterns")).m_257737_(() -> new ItemStack(LanternslampspostsAndLightsModBlocks.OIL_LANTERN_OFF.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so reordering the lines reorders
				// the tab; here the three oil lantern blocks go off, open, on.
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.OIL_LANTERN_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.OIL_LANTER_OPEN.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.OIL_LANTERN_ON.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BULBS = REGISTRY.register("bulbs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanternslampsposts_and_lights.bulbs")).m_257737_(() -> new ItemStack(LanternslampspostsAndLightsModBlocks.COPPER_BULB_OFF.get())).m_257501_((parameters, tabData) -> {
				// Each bulb size is listed off then on, in the order normal, small, large.
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.COPPER_BULB_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.COPPER_BULB_ON.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.SMALL_COPPER_BULB_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.SMALL_COPPER_BULB_ON.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.LARGE_COPPER_BULB_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.LARGE_COPPER_BULB_ON.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The ItemStack supplier here uses RED_LED_ON, while the list below starts with RED_LED_OFF;
	 * nothing ties the two together.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTS = REGISTRY.register("lights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanternslampsposts_and_lights.lights")).m_257737_(() -> new ItemStack(LanternslampspostsAndLightsModBlocks.RED_LED_ON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.RED_LED_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.RED_LED_ON.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.GREEN_LED_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.GREEN_LED_ON.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.BLUE_LED_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.BLUE_LED_ON.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.WHITE_LED_OFF.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.WHITE_LED_ON.get().m_5456_());
				// The two signal blocks close the lights tab after the four LED colour pairs,
				// making ten entries, the most of the four tabs.
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.SIGNAL_GREEN.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.SIGNAL_RED.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Lists the four pole blocks with the steel truss pole first; STEEL_TRUSS_POLE also feeds this
	 * tab's ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> POSTS = REGISTRY.register("posts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanternslampsposts_and_lights.posts")).m_257737_(() -> new ItemStack(LanternslampspostsAndLightsModBlocks.STEEL_TRUSS_POLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.STEEL_TRUSS_POLE.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.COPPER_TRUSS_POLE.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.STEEL_POLE.get().m_5456_());
				tabData.m_246326_(LanternslampspostsAndLightsModBlocks.STEEL_POLE_WITH_ARM.get().m_5456_());
			}).withSearchBar().m_257652_());
}
