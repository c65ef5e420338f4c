/*
 * Loads the mod once through Launcher and checks what it registers. The checks cover the ids and
 * counts of blocks, items and tabs, and the stone properties shared by every block except
 * exitdoor. They also cover the door's own type and item, the pairing of each block with its item
 * and its fire resistance, and the chain, titles and contents of the eight creative tabs.
 */
package mpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinuxsPortalBlocksModTest {
	private static final String MOD_ID = "minuxs_portal_blocks";
	/**
	 * Set once in the BeforeAll method and only read by the tests, so every test sees the same
	 * loaded registrations.
	 */
	private static Launcher.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load(MinuxsPortalBlocksMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}

	@Test
	void loadingTheModRegistersEveryBlockItemAndTabUnderItsId() {
		assertEquals(MOD_ID, mod.modId());
		// 136 blocks and 136 items means one item per block, which the pairing test below relies
		// on; the 8 tabs match the eight names in the tab order list.
		assertEquals(136, mod.blocks().size());
		assertEquals(136, mod.items().size());
		assertEquals(8, mod.tabs().size());
		// Joins the key sets of all three maps so that every registered id must carry the mod's
		// namespace; the message supplier builds the id text only when an assertion fails.
		Stream.of(mod.blocks(), mod.items(), mod.tabs()).flatMap(entries -> entries.keySet().stream())
				.forEach(id -> assertEquals(MOD_ID, id.getNamespace(), id::toString));
	}

	@Test
	void everyBlockButTheDoorHasTheStoneProperties() {
		mod.blocks().forEach((id, block) -> {
			// exitdoor is left out here and checked on its own in the next test.
			if (!id.getPath().equals("exitdoor")) {
				assertEquals(MapColor.STONE, block.defaultMapColor(), id::toString);
				// These values are the strength(1.0F, 10.0F) pair that each block class passes to
				// Block.Properties, split into destroy time and explosion resistance.
				assertEquals(1.0F, block.defaultDestroyTime(), id::toString);
				assertEquals(10.0F, block.getExplosionResistance(), id::toString);
				assertEquals(NoteBlockInstrument.XYLOPHONE, block.instrument(), id::toString);
			}
		});
	}

	@Test
	void exitdoorIsADoorThatDoesNotOccludeWithADoubleHighItem() {
		Block door = mod.blocks().get(id("exitdoor"));
		assertInstanceOf(DoorBlock.class, door);
		assertFalse(door.canOcclude());
		assertInstanceOf(DoubleHighBlockItem.class, mod.items().get(id("exitdoor")));
	}

	@Test
	void everyBlockHasItsItemAndOnlyTheBackstageGroupsAndTheDoorBurn() {
		mod.blocks().forEach((id, block) -> {
			Item item = mod.items().get(id);
			// assertInstanceOf returns the item already cast, so getBlock can be compared by
			// identity; the next line checks the link in the other direction, from block back to
			// item.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id::toString).getBlock(), id::toString);
			assertSame(item, block.asItem(), id::toString);
			String path = id.getPath();
			// Burning is decided by path prefix or by the exact exitdoor path. For example, a path
			// starting with tcb_o gives burns true, so isFireResistant must be false; any other
			// path gives burns false, so that item must be fire resistant.
			boolean burns = path.startsWith("tcbframe_1") || path.startsWith("tc_bfactory_") || path.startsWith("tc_bobserve_")
					|| path.startsWith("tcb_o") || path.equals("exitdoor");
			assertEquals(!burns, item.isFireResistant(), id::toString);
		});
	}

	@Test
	void tabsFollowOneAnotherWithTitlesAndHoldEachItemInOneTab() {
		List<String> order = List.of("testchamberwhite", "tc_destroyed", "tc_metal", "backstage", "tcu_other", "undergroundmenyu", "undergroundmental", "other");
		Set<Item> shown = new HashSet<>();
		int listed = 0;
		for (int i = 0; i < order.size(); i++) {
			CreativeModeTab tab = mod.tabs().get(id(order.get(i)));
			String name = order.get(i);
			// Each tab must name only the tab just before it in the order list; the first tab
			// names none and is the only one with a search bar.
			assertEquals(i == 0 ? List.of() : List.of(id(order.get(i - 1))), tab.getTabsBefore(), name);
			assertEquals(i == 0, tab.hasSearchBar(), name);
			// The title key is built as item_group.minuxs_portal_blocks.<name>, and the next line
			// requires the loaded lang map to define it.
			assertEquals("item_group." + MOD_ID + "." + name, tab.getDisplayName().getKey());
			assertTrue(mod.lang().containsKey(tab.getDisplayName().getKey()), name);
			// The test never calls buildContents, so the items counted here must already have been
			// built while the mod was loaded.
			for (ItemStack stack : tab.getDisplayItems()) {
				shown.add(stack.getItem());
				listed++;
			}
		}
		assertEquals(8, mod.lang().size());
		// listed counts stacks and shown counts distinct items, so both being 135 means no item
		// appears in two tabs; with 136 items, exactly one is left out of every tab, and the next
		// line shows it is creativemenu1, which instead serves as the icon of undergroundmental.
		assertEquals(135, listed);
		assertEquals(135, shown.size());
		assertFalse(shown.contains(mod.items().get(id("creativemenu1"))));
		assertSame(mod.items().get(id("creativemenu1")), mod.tabs().get(id("undergroundmental")).getIconItem().getItem());
		assertSame(mod.items().get(id("tc_dpanelb_4")), mod.tabs().get(id("tc_destroyed")).getIconItem().getItem());
		// The icon of the other tab comes from the game's own barrier block, not from one of the
		// mod's items.
		Item barrier = mod.tabs().get(id("other")).getIconItem().getItem();
		assertSame(Blocks.BARRIER, assertInstanceOf(BlockItem.class, barrier).getBlock());
	}
}
