package mpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinuxsPortalBlocksModTest {
	private static final String MOD_ID = "minuxs_portal_blocks";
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
		assertEquals(136, mod.blocks().size());
		assertEquals(136, mod.items().size());
		assertEquals(8, mod.tabs().size());
		Stream.of(mod.blocks(), mod.items(), mod.tabs()).flatMap(entries -> entries.keySet().stream())
				.forEach(id -> assertEquals(MOD_ID, id.getNamespace(), id::toString));
	}

	@Test
	void everyBlockButTheDoorHasTheStoneProperties() {
		mod.blocks().forEach((id, block) -> {
			if (!id.getPath().equals("exitdoor")) {
				assertEquals(MapColor.STONE, block.defaultMapColor(), id::toString);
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
}
