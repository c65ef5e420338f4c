/*
 * Registers eight creative-menu tabs for the minuxs_portal_blocks namespace through one deferred
 * register, each tab built lazily from a supplier that sets a translatable title, an icon and an
 * ordered list of block items. The holders in MinuxsPortalBlocksModBlocks are read only inside the
 * icon and displayItems lambdas, so no block is resolved while this class initialises. Each tab
 * after the first names the tab before it through withTabsBefore, which chains them in field
 * order. The tabs only exist once REGISTRY has been registered on the mod event bus.
 */
package mpb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields; the class is never instantiated and has no behaviour beyond
 * the initialisers below.
 */
public class MinuxsPortalBlocksModTabs {

	/**
	 * Every tab id below becomes minuxs_portal_blocks:<name>, and the title keys reuse the same
	 * namespace and name under item_group, so renaming a tab means changing the registered name
	 * and its lang key together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minuxs_portal_blocks");

	/**
	 * Registered first and given no withTabsBefore, so it heads the mod's run of tabs. It is also
	 * the only tab built with withSearchBar, so the other seven open without a search field. Its
	 * icon is TC_WPANELT, the first of its 17 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTCHAMBERWHITE = REGISTRY.register("testchamberwhite", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.testchamberwhite")).icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.TC_WPANELT.get())).displayItems((parameters, tabData) -> {
		// The calls to get() happen here, when the menu builds its contents, not at class load;
		// moving a get() out of a lambda would read a holder that may not yet be bound to a
		// registered block.
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WPANELT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WPANELB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WPANELT_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WPANELB_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LB_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LT_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RT_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RB_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCW_SPANELT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCW_SPANEL_B.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WPANEL_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WFLOOR_1.get().asItem());
		// The order of accept calls is the order the items appear in the tab; the vanilla display
		// builder rejects the same stack added twice to one tab, so a block must not be listed
		// twice here.
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_WFLOOR_1C.get().asItem());
	}).withSearchBar().build());
	/**
	 * Placed after TESTCHAMBERWHITE by passing that holder's id, which is known at registration
	 * time even though the tab itself is built later. The icon TC_DPANELB_4 is the eighth of the
	 * 13 entries, not the first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TC_DESTROYED = REGISTRY.register("tc_destroyed", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.tc_destroyed")).icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.TC_DPANELB_4.get())).displayItems((parameters, tabData) -> {
		// Numbered pairs come top then bottom (T before B), as in the first tab, and the set
		// numbered 6 is listed LB, LT, RT, RB.
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELT_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANEL_B_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELT_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELB_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELT_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELB_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELT_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANELB_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANEL_5.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANEL_LB_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANEL_LT_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANEL_RT_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_DPANEL_RB_6.get().asItem());
	}).withTabsBefore(TESTCHAMBERWHITE.getId()).build());
	/**
	 * Third tab in the chain, after TC_DESTROYED; its icon TC_MMETAL_1 is also its first entry,
	 * one of 8.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TC_METAL = REGISTRY.register("tc_metal", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.tc_metal")).icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.TC_MMETAL_1.get())).displayItems((parameters, tabData) -> {
		// The set numbered 4 follows the same LB, LT, RT, RB order used for the four-part sets in
		// the other tabs.
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_3B.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_LB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_LT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_RT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_RB.get().asItem());
	}).withTabsBefore(TC_DESTROYED.getId()).build());
	/**
	 * Fourth in the chain, after TC_METAL, with 18 entries; the icon TCBFRAME_1 is the plain frame
	 * listed first, ahead of its four suffixed variants.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKSTAGE = REGISTRY.register("backstage", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.backstage")).icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.TCBFRAME_1.get())).displayItems((parameters, tabData) -> {
		// Groups run in this sequence: frame set, factory sets, observe pairs, then the roof and
		// floor blocks; numbered pairs here list T before B for factory 2 but T first as well for
		// both observe pairs.
		tabData.accept(MinuxsPortalBlocksModBlocks.TCBFRAME_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCBFRAME_1_LB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCBFRAME_1_LT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCBFRAME_1_RT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCBFRAME_1_RB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_LB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_LT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_RT.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_RB.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BFACTORY_2_B.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BFACTORY_2_T.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_1_T.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_1_B.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_2_T.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_2_B.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCB_OROOF_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCB_OROOF_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TCB_OFLOOR.get().asItem());
	}).withTabsBefore(TC_METAL.getId()).build());
	/**
	 * Fifth tab, after BACKSTAGE, holding 44 entries, the largest list in the class; it is
	 * formatted across lines but built the same way as the others.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TCU_OTHER = REGISTRY.register("tcu_other",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.tcu_other"))
					.icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_1.get())).displayItems((parameters, tabData) -> {
						// Five plaster sets, each of four blocks in LB, LT, RT, RB order, take up
						// the first 20 entries, and the icon TC_UPLASTER_LB_1 is the first of
						// them.
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_1.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_1.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_1.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_1.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_5.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_5.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_5.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_5.get().asItem());
						// Four rebar sets follow, 16 entries; the first set puts its number before
						// the position suffix while sets 2 to 4 put it after, and these names must
						// match the holders exactly as declared.
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_LB.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_LT.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_RT.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_RB.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_LB_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_LT_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_RT_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_RB_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_LB_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_LT_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_RT_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_RB_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_LB_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_LT_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_RT_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UREBAR_RB_4.get().asItem());
						// The last eight entries are two TC_UTILES blocks and six office-wood
						// blocks; TC_UTILES_1 and TC_UTILES_2 are different holders from the
						// TC_UTILE_ blocks listed in UNDERGROUNDMENYU.
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILES_1.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILES_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_1.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_2.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_3.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_4.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_5.get().asItem());
						tabData.accept(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_6.get().asItem());
					}).withTabsBefore(BACKSTAGE.getId()).build());
	/**
	 * Sixth tab, after TCU_OTHER, listing six tile blocks numbered 1 to 6; the icon is the first
	 * of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERGROUNDMENYU = REGISTRY.register("undergroundmenyu", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.undergroundmenyu")).icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.TC_UTILE_1.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILE_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILE_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILE_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILE_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILE_5.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UTILE_6.get().asItem());
	}).withTabsBefore(TCU_OTHER.getId()).build());
	/**
	 * The icon for this tab is CREATIVEMENU1, a TCUmetal1Block that is registered for this menu
	 * and listed in no tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERGROUNDMENTAL = REGISTRY.register("undergroundmental", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.undergroundmental")).icon(() -> new ItemStack(MinuxsPortalBlocksModBlocks.CREATIVEMENU1.get())).displayItems((parameters, tabData) -> {
		// Seven metal sets in LB, LT, RT, RB order give 28 entries. The icon block is kept out of
		// this list, so the tab shows an icon that cannot be picked up from it.
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_1.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_2.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_3.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_4.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_5.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_5.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_5.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_5.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_6.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_7.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_7.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_7.get().asItem());
		tabData.accept(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_7.get().asItem());
	}).withTabsBefore(UNDERGROUNDMENYU.getId()).build());
	/**
	 * Last tab in the chain, after UNDERGROUNDMENTAL. Its icon comes from the vanilla barrier
	 * block rather than one of the mod's blocks, and that barrier is not among the tab's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER = REGISTRY.register("other", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minuxs_portal_blocks.other")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
		// The single entry; any block added here joins the end of the chain and shows after every
		// other tab of the mod.
		tabData.accept(MinuxsPortalBlocksModBlocks.EXITDOOR.get().asItem());
	}).withTabsBefore(UNDERGROUNDMENTAL.getId()).build());
}
