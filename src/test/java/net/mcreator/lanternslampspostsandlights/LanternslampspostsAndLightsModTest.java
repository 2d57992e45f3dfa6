/*
 * The tests load the mod once through Host before any of them run, and all of them read the static
 * registration maps that load fills. They check the counts, ids and items of the blocks, the
 * contents of the tabs, the lang and pack resources, and how the six DIRECTIONAL blocks are
 * placed, turned and outlined. They also check the light values.
 */
package net.mcreator.lanternslampspostsandlights;

import static net.mcreator.lanternslampspostsandlights.init.LanternslampspostsAndLightsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanternslampspostsAndLightsModTest {
	static final String MODID = "lanternslampsposts_and_lights";
	/**
	 * The signals in this list are told apart from the bulbs only by the "signal" prefix of their
	 * ids.
	 */
	static final List<RegistryObject<Block>> DIRECTIONAL = List.of(COPPER_BULB_OFF, COPPER_BULB_ON, LARGE_COPPER_BULB_OFF, LARGE_COPPER_BULB_ON, SIGNAL_GREEN, SIGNAL_RED);

	@BeforeAll
	static void load() {
		// This constructs the mod and fires registration once; the maps it fills are static and
		// shared by every test.
		Host.load();
	}

	static String resource(String path) throws IOException {
		// A path that is not on the classpath gives null from getResourceAsStream, so this throws
		// instead of failing an assertion.
		return new String(LanternslampspostsAndLightsModTest.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	static BlockState facing(RegistryObject<Block> block, Direction facing) {
		// Only the FACING value changes from the default state, so this works only for blocks
		// whose state has FACING.
		return block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	@Test
	void loadingRegistersEachBlockWithItsItemUnderItsNameAndTheTabs() {
		// There are 23 blocks, matching the tab lists: 3 oil lanterns, 6 bulbs, 10 lights and 4
		// posts.
		assertEquals(23, Host.blocks.size());
		assertEquals(23, Host.items.size());
		// List.of compares order, so this depends on Host.tabs iterating in registration order.
		assertEquals(List.of("oil_lanterns", "bulbs", "lights", "posts"), Host.tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		Host.blocks.forEach((id, block) -> {
			assertEquals(MODID, id.namespace());
			// The block's own item must be the very object registered under the same id.
			assertSame(Host.items.get(id), ((Block) block).m_5456_(), id.toString());
		});
	}

	@Test
	void tabsHaveTheirTitleIconSearchBarAndItemsInOrderAndTheResourcesNameTheMod() throws IOException {
		// Each string is "icon: item item ..." in display order, the format built at the reduce
		// below.
		Map<String, String> expected = Map.of("oil_lanterns", "oil_lantern_off: oil_lantern_off oil_lanter_open oil_lantern_on",
				"bulbs", "copper_bulb_off: copper_bulb_off copper_bulb_on small_copper_bulb_off small_copper_bulb_on large_copper_bulb_off large_copper_bulb_on",
				"lights", "red_led_on: red_led_off red_led_on green_led_off green_led_on blue_led_off blue_led_on white_led_off white_led_on signal_green signal_red",
				"posts", "steel_truss_pole: steel_truss_pole copper_truss_pole steel_pole steel_pole_with_arm");
		String lang = resource("assets/" + MODID + "/lang/en_us.json");
		Host.tabs.forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			// In this host a title reads as its translation key, so this checks the key
			// item_group.<modid>.<tab>.
			assertEquals("item_group." + MODID + "." + id.m_135815_(), tab.getDisplayName().getString());
			// This is a substring test for the quoted key, so the lang file is never parsed as
			// JSON.
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""), id.toString());
			assertTrue(tab.hasSearchBar());
			// For oil_lanterns, the reduce starts from "oil_lantern_off:" and appends "
			// oil_lantern_off", " oil_lanter_open" and " oil_lantern_on".
			String items = tab.getDisplayItems().stream().map(stack -> Host.id(Host.items, stack.getItem()).m_135815_()).reduce(Host.id(Host.items, tab.getIconItem().getItem()).m_135815_() + ":", (all, item) -> all + " " + item);
			assertEquals(expected.get(id.m_135815_()), items);
		});
		Host.blocks.keySet().forEach(id -> assertTrue(lang.contains("\"block." + MODID + "." + id.m_135815_() + "\""), id.toString()));
		assertEquals(MODID, LanternslampspostsAndLightsMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + MODID + "\""));
		// This is a plain text match, so it also depends on the file's exact spacing.
		assertTrue(resource("pack.mcmeta").contains("\"pack_format\": 15"));
	}

	@Test
	void placingTurnsEachDirectionalBlockToThePlayerAndRotatingAndMirroringTurnIt() {
		for (RegistryObject<Block> block : DIRECTIONAL) {
			for (Direction look : Direction.values())
				assertEquals(look.m_122424_(), block.get().m_5573_(new BlockPlaceContext(look)).m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId() + " " + look);
			BlockState north = facing(block, Direction.NORTH);
			// NORTH rotated CLOCKWISE_90 gives EAST; LEFT_RIGHT then flips NORTH to SOUTH, while
			// FRONT_BACK keeps NORTH.
			assertEquals(Direction.EAST, block.get().m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, block.get().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, block.get().m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void signalsOutlineFollowsTheirFacingTheBulbsIsTheSameEachWayAndTheVisualShapeIsEmpty() {
		// Signal boxes in sixteenths: NORTH spans x 3–13, y 0–19 and z 4–10, taller than one
		// block. EAST and WEST swap the x and z ranges, and SOUTH moves z to 6–12.
		Map<Direction, AABB> signal = Map.of(Direction.NORTH, new AABB(3 / 16.0, 0, 4 / 16.0, 13 / 16.0, 19 / 16.0, 10 / 16.0), Direction.EAST, new AABB(6 / 16.0, 0, 3 / 16.0, 12 / 16.0, 19 / 16.0, 13 / 16.0),
				Direction.SOUTH, new AABB(3 / 16.0, 0, 6 / 16.0, 13 / 16.0, 19 / 16.0, 12 / 16.0), Direction.WEST, new AABB(4 / 16.0, 0, 3 / 16.0, 10 / 16.0, 19 / 16.0, 13 / 16.0));
		for (RegistryObject<Block> block : DIRECTIONAL) {
			// Null world, position and context are passed, so the shape methods must not use them.
			List<AABB> northBoxes = block.get().m_5940_(facing(block, Direction.NORTH), null, null, null).toAabbs();
			for (Direction facing : Direction.values()) {
				BlockState state = facing(block, facing);
				// Signals are compared only by their overall bounds; bulbs must give exactly the
				// north boxes for every facing.
				if (block.getId().m_135815_().startsWith("signal"))
					assertEquals(signal.get(facing), block.get().m_5940_(state, null, null, null).bounds(), block.getId() + " " + facing);
				else
					assertEquals(northBoxes, block.get().m_5940_(state, null, null, null).toAabbs(), block.getId() + " " + facing);
				assertTrue(block.get().m_5909_(state, null, null, null).isEmpty());
			}
		}
		// The off and on copper bulbs must share one outline, checked here facing EAST.
		assertEquals(COPPER_BULB_OFF.get().m_5940_(facing(COPPER_BULB_OFF, Direction.EAST), null, null, null).toAabbs(), COPPER_BULB_ON.get().m_5940_(facing(COPPER_BULB_ON, Direction.EAST), null, null, null).toAabbs());
	}

	@Test
	void litBlocksGiveLightTenAndTheBulbsAndSignalsStopLightAsWritten() {
		Host.blocks.forEach((id, block) -> {
			// The light rule comes from the id: oil_lanter_open gives 0, and signal_red or
			// red_led_on gives 10.
			boolean lit = id.m_135815_().endsWith("_on") || id.m_135815_().startsWith("signal");
			assertEquals(lit ? 10 : 0, ((Block) block).m_49966_().getLightEmission(), id.toString());
		});
		for (RegistryObject<Block> block : DIRECTIONAL) {
			BlockState state = block.get().m_49966_();
			boolean signal = block.getId().m_135815_().startsWith("signal");
			// Signals must return 10 and bulbs 0; the m_7420_ true check applies only to the
			// bulbs.
			assertEquals(signal ? 10 : 0, block.get().m_7753_(state, null, null), block.getId().toString());
			if (!signal)
				assertTrue(block.get().m_7420_(state, null, null), block.getId().toString());
		}
	}
}
