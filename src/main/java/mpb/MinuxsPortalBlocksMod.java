/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * the block, item and creative-tab deferred registries to that bus so their entries get
 * registered.
 */
package mpb;

import mpb.init.MinuxsPortalBlocksModBlocks;
import mpb.init.MinuxsPortalBlocksModItems;
import mpb.init.MinuxsPortalBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minuxs_portal_blocks")
public class MinuxsPortalBlocksMod {
	public MinuxsPortalBlocksMod(IEventBus modEventBus) {
		MinuxsPortalBlocksModBlocks.REGISTRY.register(modEventBus);
		MinuxsPortalBlocksModItems.REGISTRY.register(modEventBus);
		MinuxsPortalBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
