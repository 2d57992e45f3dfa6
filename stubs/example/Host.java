// Stand-in for the host, Minecraft 1.20.1 with Forge (see README): loads the mod, fires registration,
// places a block as a player would and shows the creative tabs. No world, rendering or networking.
package example;

import java.util.Arrays;
import java.util.Map;
import net.mcreator.lanternslampspostsandlights.LanternslampspostsAndLightsMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static Map<ResourceLocation, Object> blocks, items, tabs;

	public static void load() {
		new LanternslampspostsAndLightsMod();
		// Only the block, item and tab registries get a RegisterEvent here, one each in this
		// order; Forge fires one for every registry.
		blocks = fire(ForgeRegistries.BLOCKS);
		items = fire(ForgeRegistries.ITEMS);
		tabs = fire(Registries.f_279569_);
	}

	private static Map<ResourceLocation, Object> fire(ResourceKey<?> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static ResourceLocation id(Map<ResourceLocation, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) {
		load();
		if (args.length == 0) {
			blocks.forEach((id, block) -> System.out.println(id + " item " + id(items, ((Block) block).m_5456_())));
			tabs.forEach((id, entry) -> {
				CreativeModeTab tab = (CreativeModeTab) entry;
				System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + id(items, tab.getIconItem().getItem()) + (tab.hasSearchBar() ? " search bar" : ""));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(items, stack.getItem())));
			});
			return;
		}
		ResourceLocation id = new ResourceLocation("lanternslampsposts_and_lights", args[0]);
		Direction look = Arrays.stream(Direction.values()).filter(d -> args.length > 1 && d.name().equalsIgnoreCase(args[1])).findFirst().orElse(null);
		if (!blocks.containsKey(id) || look == null) {
			System.out.println(!blocks.containsKey(id) ? "unknown block: " + args[0] : "unknown direction: " + (args.length > 1 ? args[1] : "none given") + " (north, east, south or west)");
			return;
		}
		Block block = (Block) blocks.get(id);
		// This placement carries only the look direction; Minecraft's context also holds the
		// level, player, item and clicked position.
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		System.out.println(id + " placed by a player looking " + look.name().toLowerCase());
		state.getValues().forEach((property, value) -> System.out.println(property.getName() + " " + value.toString().toLowerCase()));
		block.m_5940_(state, null, null, null).toAabbs().forEach(box -> System.out.println("outline " + box));
		System.out.println("light " + state.getLightEmission());
	}
}
