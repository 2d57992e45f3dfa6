/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * to the block, item and tab REGISTRY objects, so their entries are registered when the bus fires
 * registration events.
 */
package net.mcreator.lanternslampspostsandlights;

import net.mcreator.lanternslampspostsandlights.init.LanternslampspostsAndLightsModBlocks;
import net.mcreator.lanternslampspostsandlights.init.LanternslampspostsAndLightsModItems;
import net.mcreator.lanternslampspostsandlights.init.LanternslampspostsAndLightsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lanternslampsposts_and_lights")
public class LanternslampspostsAndLightsMod {
	public LanternslampspostsAndLightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		LanternslampspostsAndLightsModBlocks.REGISTRY.register(bus);
		LanternslampspostsAndLightsModItems.REGISTRY.register(bus);
		LanternslampspostsAndLightsModTabs.REGISTRY.register(bus);
	}
}
