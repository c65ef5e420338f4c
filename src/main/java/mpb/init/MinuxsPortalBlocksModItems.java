/*
 * Builds the mod's item registry with one placeable item for each block held in
 * MinuxsPortalBlocksModBlocks. Each item gets the same registry path as its block. Each static
 * field below is set up by one call to a private helper. That helper queues a supplier on the
 * shared REGISTRY and returns a DeferredItem handle at once. The supplier is run later by NeoForge
 * during item registration, so the block it reads must already exist by then. Most items are made
 * fire resistant, while the frame, factory, observe, roof and door items use default properties.
 */
package mpb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the first access to any field, REGISTRY included, loads the class and
 * runs every registration call below in declaration order. After class loading, the fields only
 * hold handles; the Item objects behind them exist only once the item registry has fired.
 */
public class MinuxsPortalBlocksModItems {
	/**
	 * REGISTRY must stay the first field, because Java runs static initializers in textual order
	 * and every field below calls REGISTRY.register while the class loads. If it were declared
	 * lower, those calls would see null and class loading would fail with an
	 * ExceptionInInitializerError. As with any DeferredRegister, none of the queued items is
	 * created unless this register is attached to the mod event bus. All items go under the
	 * namespace passed here, whatever namespace their blocks use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minuxs_portal_blocks");
	/**
	 * This field and the ones that follow pass a fresh Item.Properties with fireResistant(). A
	 * dropped stack of these items therefore survives fire and lava. Each field builds its own
	 * Properties instance, which its supplier captures and uses when the item is finally
	 * constructed, so changing one line's properties never affects another item.
	 */
	public static final DeferredItem<Item> TC_WPANELT = block(MinuxsPortalBlocksModBlocks.TC_WPANELT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_WPANELB = block(MinuxsPortalBlocksModBlocks.TC_WPANELB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_WPANELT_2 = block(MinuxsPortalBlocksModBlocks.TC_WPANELT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_WPANELB_2 = block(MinuxsPortalBlocksModBlocks.TC_WPANELB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_LB = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_LT = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_RT = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_RB = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_LB_2 = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_LT_2 = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_LT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_RT_2 = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCWL_PANEL_RB_2 = block(MinuxsPortalBlocksModBlocks.TCWL_PANEL_RB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCW_SPANELT = block(MinuxsPortalBlocksModBlocks.TCW_SPANELT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TCW_SPANEL_B = block(MinuxsPortalBlocksModBlocks.TCW_SPANEL_B, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELT_1 = block(MinuxsPortalBlocksModBlocks.TC_DPANELT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANEL_B_1 = block(MinuxsPortalBlocksModBlocks.TC_DPANEL_B_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELT_2 = block(MinuxsPortalBlocksModBlocks.TC_DPANELT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELB_2 = block(MinuxsPortalBlocksModBlocks.TC_DPANELB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELT_3 = block(MinuxsPortalBlocksModBlocks.TC_DPANELT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELB_3 = block(MinuxsPortalBlocksModBlocks.TC_DPANELB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELT_4 = block(MinuxsPortalBlocksModBlocks.TC_DPANELT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANELB_4 = block(MinuxsPortalBlocksModBlocks.TC_DPANELB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANEL_5 = block(MinuxsPortalBlocksModBlocks.TC_DPANEL_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANEL_LB_6 = block(MinuxsPortalBlocksModBlocks.TC_DPANEL_LB_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANEL_LT_6 = block(MinuxsPortalBlocksModBlocks.TC_DPANEL_LT_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANEL_RT_6 = block(MinuxsPortalBlocksModBlocks.TC_DPANEL_RT_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_DPANEL_RB_6 = block(MinuxsPortalBlocksModBlocks.TC_DPANEL_RB_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_WPANEL_3 = block(MinuxsPortalBlocksModBlocks.TC_WPANEL_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILE_1 = block(MinuxsPortalBlocksModBlocks.TC_UTILE_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILE_2 = block(MinuxsPortalBlocksModBlocks.TC_UTILE_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILE_3 = block(MinuxsPortalBlocksModBlocks.TC_UTILE_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILE_4 = block(MinuxsPortalBlocksModBlocks.TC_UTILE_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILE_5 = block(MinuxsPortalBlocksModBlocks.TC_UTILE_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILE_6 = block(MinuxsPortalBlocksModBlocks.TC_UTILE_6, new Item.Properties().fireResistant());
	/**
	 * This is registered exactly like the panel and tile entries around it: a plain fire-resistant
	 * BlockItem for its block, with nothing in this class giving it special behaviour.
	 */
	public static final DeferredItem<Item> CREATIVEMENU1 = block(MinuxsPortalBlocksModBlocks.CREATIVEMENU1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_1 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_1 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_1 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_1 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_2 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_2 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_2 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_2 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_3 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_3 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_3 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_3 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_4 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_4 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_4 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_4 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_5 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_5 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_5 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_5 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_6 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_6 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_6 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_6 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_6, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LB_7 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LB_7, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_LT_7 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_LT_7, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RT_7 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RT_7, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UMETAL_RB_7 = block(MinuxsPortalBlocksModBlocks.TC_UMETAL_RB_7, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LB_1 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LT_1 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RT_1 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RB_1 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LB_2 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LT_2 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RT_2 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RB_2 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LB_3 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LT_3 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RT_3 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RB_3 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LB_4 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LT_4 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RT_4 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RB_4 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LB_5 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LB_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_LT_5 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_LT_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RT_5 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RT_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UPLASTER_RB_5 = block(MinuxsPortalBlocksModBlocks.TC_UPLASTER_RB_5, new Item.Properties().fireResistant());
	/**
	 * This group uses the one-argument overload, so it gets default properties without
	 * fireResistant(). These items burn when dropped in fire or lava. To make them match the
	 * groups above, pass new Item.Properties().fireResistant() as the second argument, as those
	 * lines do.
	 */
	public static final DeferredItem<Item> TCBFRAME_1 = block(MinuxsPortalBlocksModBlocks.TCBFRAME_1);
	public static final DeferredItem<Item> TCBFRAME_1_LB = block(MinuxsPortalBlocksModBlocks.TCBFRAME_1_LB);
	public static final DeferredItem<Item> TCBFRAME_1_LT = block(MinuxsPortalBlocksModBlocks.TCBFRAME_1_LT);
	public static final DeferredItem<Item> TCBFRAME_1_RT = block(MinuxsPortalBlocksModBlocks.TCBFRAME_1_RT);
	public static final DeferredItem<Item> TCBFRAME_1_RB = block(MinuxsPortalBlocksModBlocks.TCBFRAME_1_RB);
	/**
	 * The fire-resistant two-argument form resumes here after the frame group. Swapping between
	 * the overloads changes only the item's properties, not its id or its block.
	 */
	public static final DeferredItem<Item> TC_WFLOOR_1 = block(MinuxsPortalBlocksModBlocks.TC_WFLOOR_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_WFLOOR_1C = block(MinuxsPortalBlocksModBlocks.TC_WFLOOR_1C, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_1 = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_2 = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_3 = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_3B = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_3B, new Item.Properties().fireResistant());
	/**
	 * The door goes through doubleBlock, which wraps its block in a DoubleHighBlockItem instead of
	 * a BlockItem. That is the vanilla item class for two-block-tall blocks such as doors. Like
	 * the frame group, it uses default properties and is not fire resistant.
	 */
	public static final DeferredItem<Item> EXITDOOR = doubleBlock(MinuxsPortalBlocksModBlocks.EXITDOOR);
	public static final DeferredItem<Item> TC_UREBAR_1_LB = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_LB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_1_LT = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_LT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_1_RT = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_RT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_1_RB = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_1_RB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_LB_2 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_LB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_LT_2 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_LT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_RT_2 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_RT_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_RB_2 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_RB_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_LB_3 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_LB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_LT_3 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_LT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_RT_3 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_RT_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_RB_3 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_RB_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_LB_4 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_LB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_LT_4 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_LT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_RT_4 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_RT_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UREBAR_RB_4 = block(MinuxsPortalBlocksModBlocks.TC_UREBAR_RB_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILES_1 = block(MinuxsPortalBlocksModBlocks.TC_UTILES_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UTILES_2 = block(MinuxsPortalBlocksModBlocks.TC_UTILES_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UOFFICEWOOD_1 = block(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UOFFICEWOOD_2 = block(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UOFFICEWOOD_3 = block(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UOFFICEWOOD_4 = block(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UOFFICEWOOD_5 = block(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_5, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_UOFFICEWOOD_6 = block(MinuxsPortalBlocksModBlocks.TC_UOFFICEWOOD_6, new Item.Properties().fireResistant());
	/**
	 * The factory, observe and roof entries from here down to the floor line use default
	 * properties and are not fire resistant, like the frame group.
	 */
	public static final DeferredItem<Item> TC_BFACTORY_1_LB = block(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_LB);
	public static final DeferredItem<Item> TC_BFACTORY_1_LT = block(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_LT);
	public static final DeferredItem<Item> TC_BFACTORY_1_RT = block(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_RT);
	public static final DeferredItem<Item> TC_BFACTORY_1_RB = block(MinuxsPortalBlocksModBlocks.TC_BFACTORY_1_RB);
	public static final DeferredItem<Item> TC_BFACTORY_2_B = block(MinuxsPortalBlocksModBlocks.TC_BFACTORY_2_B);
	public static final DeferredItem<Item> TC_BFACTORY_2_T = block(MinuxsPortalBlocksModBlocks.TC_BFACTORY_2_T);
	public static final DeferredItem<Item> TC_BOBSERVE_1_T = block(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_1_T);
	public static final DeferredItem<Item> TC_BOBSERVE_1_B = block(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_1_B);
	public static final DeferredItem<Item> TC_BOBSERVE_2_T = block(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_2_T);
	public static final DeferredItem<Item> TC_BOBSERVE_2_B = block(MinuxsPortalBlocksModBlocks.TC_BOBSERVE_2_B);
	public static final DeferredItem<Item> TCB_OROOF_1 = block(MinuxsPortalBlocksModBlocks.TCB_OROOF_1);
	public static final DeferredItem<Item> TCB_OROOF_2 = block(MinuxsPortalBlocksModBlocks.TCB_OROOF_2);
	public static final DeferredItem<Item> TCB_OFLOOR = block(MinuxsPortalBlocksModBlocks.TCB_OFLOOR);
	/**
	 * These last four entries return to fire-resistant properties. Any new item added below must
	 * also go through block or doubleBlock, so that it lands in REGISTRY and gets its block's path
	 * as its id.
	 */
	public static final DeferredItem<Item> TC_MMETAL_4_LB = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_LB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_4_LT = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_LT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_4_RT = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_RT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TC_MMETAL_4_RB = block(MinuxsPortalBlocksModBlocks.TC_MMETAL_4_RB, new Item.Properties().fireResistant());

	/**
	 * This overload uses default properties and no fireResistant(). Items from it burn up in fire
	 * and lava when dropped, unlike the items that pass fireResistant(). The frame, factory,
	 * observe and roof groups above use this path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This builds a new default Properties for each call, so no two items share a Properties
		// object. It then delegates to the two-argument form, which does the actual registration.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a plain BlockItem under the block's path, for example a block with id somemod:foo
	 * yields an item id minuxs_portal_blocks:foo. Only the path is reused, so two blocks from
	 * different namespaces with the same path would produce the same item name. DeferredRegister
	 * rejects such a second name with an IllegalArgumentException while this class loads. The
	 * returned DeferredItem can be stored in a field at once, but calling get() on it before item
	 * registration has run fails because it is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read right away, because a DeferredHolder knows its id from creation.
		// block.get(), in contrast, is kept inside the supplier. Calling it during class loading
		// would fail, since the block holder is only bound once the block registry has fired. That
		// registry runs before the item registry, so the block is available by the time this
		// supplier is called. The captured properties object is handed to the item's constructor
		// only at that point.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the door counterpart of the single-argument block overload. It gives the item a new
	 * default Properties without fireResistant() and delegates to the two-argument form. Within
	 * this class it is the only caller of that form, and it is used only for the exit door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// A new Properties instance is created here, so the door item never shares its settings
		// with another item. To make the door fire resistant, call the two-argument overload
		// directly with fireResistant().
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This mirrors the two-argument block helper in every way except the item class. The item id
	 * is still the block's path in this mod's namespace, and the block lookup is still delayed
	 * until the supplier runs. The same duplicate-name rule applies, so a second registration
	 * under an existing path fails while this class loads.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem replaces BlockItem here, which makes it the only place where a
		// door-style two-block item is created. The block passed in should be one that occupies
		// two vertical spaces, since the item treats it as a double-high block when placing.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
