/*
 * Declares every block of the minuxs_portal_blocks namespace as a static DeferredBlock handle, all
 * backed by one shared DeferredRegister. Each field's initializer queues a name and a constructor
 * reference on REGISTRY and gets back an unbound handle. No block object exists until REGISTRY is
 * attached to the mod event bus and NeoForge fires the block registry event; at that point each
 * queued constructor runs and its handle is bound. Fields initialize top to bottom when the class
 * loads, so REGISTRY must stay the first field. Other code reads a block through its handle's
 * get(), which only works once that event has finished.
 */
package mpb.init;

import mpb.block.ExitdoorBlock;
import mpb.block.TCBOfloorBlock;
import mpb.block.TCBOroof1Block;
import mpb.block.TCBOroof2Block;
import mpb.block.TCBfactory1LBBlock;
import mpb.block.TCBfactory1LTBlock;
import mpb.block.TCBfactory1RBBlock;
import mpb.block.TCBfactory1RTBlock;
import mpb.block.TCBfactory2BBlock;
import mpb.block.TCBfactory2TBlock;
import mpb.block.TCBobserve1BBlock;
import mpb.block.TCBobserve1TBlock;
import mpb.block.TCBobserve2BBlock;
import mpb.block.TCBobserve2TBlock;
import mpb.block.TCDpanel5Block;
import mpb.block.TCDpanelB1Block;
import mpb.block.TCDpanelLB6Block;
import mpb.block.TCDpanelLT6Block;
import mpb.block.TCDpanelRB6Block;
import mpb.block.TCDpanelRT6Block;
import mpb.block.TCDpanelb2Block;
import mpb.block.TCDpanelb3Block;
import mpb.block.TCDpanelb4Block;
import mpb.block.TCDpanelt1Block;
import mpb.block.TCDpanelt2Block;
import mpb.block.TCDpanelt3Block;
import mpb.block.TCDpanelt4Block;
import mpb.block.TCMmetal1Block;
import mpb.block.TCMmetal2Block;
import mpb.block.TCMmetal3Block;
import mpb.block.TCMmetal3bBlock;
import mpb.block.TCMmetal4LBBlock;
import mpb.block.TCMmetal4LTBlock;
import mpb.block.TCMmetal4RBBlock;
import mpb.block.TCMmetal4RTBlock;
import mpb.block.TCUmetal1Block;
import mpb.block.TCUmetalLB1Block;
import mpb.block.TCUmetalLB2Block;
import mpb.block.TCUmetalLB3Block;
import mpb.block.TCUmetalLB4Block;
import mpb.block.TCUmetalLB5Block;
import mpb.block.TCUmetalLB6Block;
import mpb.block.TCUmetalLB7Block;
import mpb.block.TCUmetalLT1Block;
import mpb.block.TCUmetalLT2Block;
import mpb.block.TCUmetalLT3Block;
import mpb.block.TCUmetalLT4Block;
import mpb.block.TCUmetalLT5Block;
import mpb.block.TCUmetalLT6Block;
import mpb.block.TCUmetalLT7Block;
import mpb.block.TCUmetalRB1Block;
import mpb.block.TCUmetalRB2Block;
import mpb.block.TCUmetalRB3Block;
import mpb.block.TCUmetalRB4Block;
import mpb.block.TCUmetalRB5Block;
import mpb.block.TCUmetalRB6Block;
import mpb.block.TCUmetalRB7Block;
import mpb.block.TCUmetalRT1Block;
import mpb.block.TCUmetalRT2Block;
import mpb.block.TCUmetalRT3Block;
import mpb.block.TCUmetalRT4Block;
import mpb.block.TCUmetalRT5Block;
import mpb.block.TCUmetalRT6Block;
import mpb.block.TCUmetalRT7Block;
import mpb.block.TCUofficewood1Block;
import mpb.block.TCUofficewood2Block;
import mpb.block.TCUofficewood3Block;
import mpb.block.TCUofficewood4Block;
import mpb.block.TCUofficewood5Block;
import mpb.block.TCUofficewood6Block;
import mpb.block.TCUplasterLB1Block;
import mpb.block.TCUplasterLB2Block;
import mpb.block.TCUplasterLB3Block;
import mpb.block.TCUplasterLB4Block;
import mpb.block.TCUplasterLB5Block;
import mpb.block.TCUplasterLT1Block;
import mpb.block.TCUplasterLT2Block;
import mpb.block.TCUplasterLT3Block;
import mpb.block.TCUplasterLT4Block;
import mpb.block.TCUplasterLT5Block;
import mpb.block.TCUplasterRB1Block;
import mpb.block.TCUplasterRB2Block;
import mpb.block.TCUplasterRB3Block;
import mpb.block.TCUplasterRB4Block;
import mpb.block.TCUplasterRB5Block;
import mpb.block.TCUplasterRT1Block;
import mpb.block.TCUplasterRT2Block;
import mpb.block.TCUplasterRT3Block;
import mpb.block.TCUplasterRT4Block;
import mpb.block.TCUplasterRT5Block;
import mpb.block.TCUrebar1LBBlock;
import mpb.block.TCUrebar1LTBlock;
import mpb.block.TCUrebar1RBBlock;
import mpb.block.TCUrebar1RTBlock;
import mpb.block.TCUrebarLB2Block;
import mpb.block.TCUrebarLB3Block;
import mpb.block.TCUrebarLB4Block;
import mpb.block.TCUrebarLT2Block;
import mpb.block.TCUrebarLT3Block;
import mpb.block.TCUrebarLT4Block;
import mpb.block.TCUrebarRB2Block;
import mpb.block.TCUrebarRB3Block;
import mpb.block.TCUrebarRB4Block;
import mpb.block.TCUrebarRT2Block;
import mpb.block.TCUrebarRT3Block;
import mpb.block.TCUrebarRT4Block;
import mpb.block.TCUtile1Block;
import mpb.block.TCUtile2Block;
import mpb.block.TCUtile3Block;
import mpb.block.TCUtile4Block;
import mpb.block.TCUtile5Block;
import mpb.block.TCUtile6Block;
import mpb.block.TCUtiles1Block;
import mpb.block.TCUtiles2Block;
import mpb.block.TCWLPanelLB2Block;
import mpb.block.TCWLPanelLBBlock;
import mpb.block.TCWLPanelLT2Block;
import mpb.block.TCWLPanelLTBlock;
import mpb.block.TCWLPanelRB2Block;
import mpb.block.TCWLPanelRBBlock;
import mpb.block.TCWLPanelRT2Block;
import mpb.block.TCWLPanelRTBlock;
import mpb.block.TCWSpanelBBlock;
import mpb.block.TCWSpaneltBlock;
import mpb.block.TCWfloor1Block;
import mpb.block.TCWfloor1cBlock;
import mpb.block.TCWpanel3Block;
import mpb.block.TCWpanelb2Block;
import mpb.block.TCWpanelbBlock;
import mpb.block.TCWpanelt2Block;
import mpb.block.TCWpaneltBlock;
import mpb.block.Tcbframe1Block;
import mpb.block.Tcbframe1LBBlock;
import mpb.block.Tcbframe1LTBlock;
import mpb.block.Tcbframe1RBBlock;
import mpb.block.Tcbframe1RTBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, so loading the class is the registration step. The first touch of any
 * field, REGISTRY included, runs every initializer below in one pass. If one initializer throws,
 * the class fails to initialize, and none of its handles can be used afterwards.
 */
public class MinuxsPortalBlocksModBlocks {
    /**
     * The string is the namespace of every ID below, so "tc_wpanelt" becomes
     * minuxs_portal_blocks:tc_wpanelt, and the game looks up each block's blockstate, model and
     * language entries under that same namespace. Once the registry event has fired, a further
     * register call on this object throws. Every block therefore has to be queued here, during
     * static initialization, and not added later.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minuxs_portal_blocks");
    /**
     * register only records the name and the constructor reference and returns an unbound handle;
     * calling get() on it before the registry event fails. The declared type is Block, so code
     * that needs a method defined on TCWpaneltBlock itself has to cast the result of get().
     */
    public static final DeferredBlock<Block> TC_WPANELT = REGISTRY.register("tc_wpanelt", TCWpaneltBlock::new);
    public static final DeferredBlock<Block> TC_WPANELB = REGISTRY.register("tc_wpanelb", TCWpanelbBlock::new);
    public static final DeferredBlock<Block> TC_WPANELT_2 = REGISTRY.register("tc_wpanelt_2", TCWpanelt2Block::new);
    public static final DeferredBlock<Block> TC_WPANELB_2 = REGISTRY.register("tc_wpanelb_2", TCWpanelb2Block::new);
    /**
     * These four share one stem and differ only in the lb, lt, rt, rb suffix. The register does
     * not link them, so each ID is registered, looked up and saved in worlds on its own. Removing
     * one leaves the other three untouched.
     */
    public static final DeferredBlock<Block> TCWL_PANEL_LB = REGISTRY.register("tcwl_panel_lb", TCWLPanelLBBlock::new);
    public static final DeferredBlock<Block> TCWL_PANEL_LT = REGISTRY.register("tcwl_panel_lt", TCWLPanelLTBlock::new);
    public static final DeferredBlock<Block> TCWL_PANEL_RT = REGISTRY.register("tcwl_panel_rt", TCWLPanelRTBlock::new);
    public static final DeferredBlock<Block> TCWL_PANEL_RB = REGISTRY.register("tcwl_panel_rb", TCWLPanelRBBlock::new);
    /**
     * The _2 set repeats the previous four stems with a numeric suffix. IDs must be unique within
     * the namespace, and a second register call with a name already queued throws, so the suffix
     * is what keeps these from colliding.
     */
    public static final DeferredBlock<Block> TCWL_PANEL_LB_2 = REGISTRY.register("tcwl_panel_lb_2", TCWLPanelLB2Block::new);
    public static final DeferredBlock<Block> TCWL_PANEL_LT_2 = REGISTRY.register("tcwl_panel_lt_2", TCWLPanelLT2Block::new);
    public static final DeferredBlock<Block> TCWL_PANEL_RT_2 = REGISTRY.register("tcwl_panel_rt_2", TCWLPanelRT2Block::new);
    public static final DeferredBlock<Block> TCWL_PANEL_RB_2 = REGISTRY.register("tcwl_panel_rb_2", TCWLPanelRB2Block::new);
    /**
     * The spellings here are irregular, as in tcw_spanelt against tcw_spanel_b. The string, not
     * the field name, is the stored ID. Editing it to look tidier drops every block of that kind
     * from existing worlds and detaches it from its model and language files.
     */
    public static final DeferredBlock<Block> TCW_SPANELT = REGISTRY.register("tcw_spanelt", TCWSpaneltBlock::new);
    public static final DeferredBlock<Block> TCW_SPANEL_B = REGISTRY.register("tcw_spanel_b", TCWSpanelBBlock::new);
    /**
     * The field name, the ID and the class name are paired only by this line. The instance of
     * TCDpanelt1Block is reached through TC_DPANELT_1 or the ID tc_dpanelt_1, never through its
     * class name.
     */
    public static final DeferredBlock<Block> TC_DPANELT_1 = REGISTRY.register("tc_dpanelt_1", TCDpanelt1Block::new);
    public static final DeferredBlock<Block> TC_DPANEL_B_1 = REGISTRY.register("tc_dpanel_b_1", TCDpanelB1Block::new);
    public static final DeferredBlock<Block> TC_DPANELT_2 = REGISTRY.register("tc_dpanelt_2", TCDpanelt2Block::new);
    public static final DeferredBlock<Block> TC_DPANELB_2 = REGISTRY.register("tc_dpanelb_2", TCDpanelb2Block::new);
    public static final DeferredBlock<Block> TC_DPANELT_3 = REGISTRY.register("tc_dpanelt_3", TCDpanelt3Block::new);
    public static final DeferredBlock<Block> TC_DPANELB_3 = REGISTRY.register("tc_dpanelb_3", TCDpanelb3Block::new);
    public static final DeferredBlock<Block> TC_DPANELT_4 = REGISTRY.register("tc_dpanelt_4", TCDpanelt4Block::new);
    public static final DeferredBlock<Block> TC_DPANELB_4 = REGISTRY.register("tc_dpanelb_4", TCDpanelb4Block::new);
    /**
     * A single entry with no t or b partner. Grouping and placement in this file have no effect on
     * behaviour; only the name string and the constructor reference decide what gets registered.
     */
    public static final DeferredBlock<Block> TC_DPANEL_5 = REGISTRY.register("tc_dpanel_5", TCDpanel5Block::new);
    /**
     * The _6 set puts the number after the corner suffix, while the t and b entries above attach
     * the letter straight to the stem. Lookups must use each string exactly as written, since no
     * pattern is applied to them.
     */
    public static final DeferredBlock<Block> TC_DPANEL_LB_6 = REGISTRY.register("tc_dpanel_lb_6", TCDpanelLB6Block::new);
    public static final DeferredBlock<Block> TC_DPANEL_LT_6 = REGISTRY.register("tc_dpanel_lt_6", TCDpanelLT6Block::new);
    public static final DeferredBlock<Block> TC_DPANEL_RT_6 = REGISTRY.register("tc_dpanel_rt_6", TCDpanelRT6Block::new);
    public static final DeferredBlock<Block> TC_DPANEL_RB_6 = REGISTRY.register("tc_dpanel_rb_6", TCDpanelRB6Block::new);
    /**
     * Queued after the dpanel entries although it shares the wpanel stem. Declaration order only
     * sets the order in which entries are queued and then added when the event fires. Lookups go
     * by name, so moving this line changes no ID.
     */
    public static final DeferredBlock<Block> TC_WPANEL_3 = REGISTRY.register("tc_wpanel_3", TCWpanel3Block::new);
    /**
     * IDs must be valid lowercase resource paths. An uppercase letter or a space in any of these
     * strings makes register throw while the class is loading. That aborts static initialization,
     * so no entry in the class gets registered.
     */
    public static final DeferredBlock<Block> TC_UTILE_1 = REGISTRY.register("tc_utile_1", TCUtile1Block::new);
    public static final DeferredBlock<Block> TC_UTILE_2 = REGISTRY.register("tc_utile_2", TCUtile2Block::new);
    public static final DeferredBlock<Block> TC_UTILE_3 = REGISTRY.register("tc_utile_3", TCUtile3Block::new);
    public static final DeferredBlock<Block> TC_UTILE_4 = REGISTRY.register("tc_utile_4", TCUtile4Block::new);
    public static final DeferredBlock<Block> TC_UTILE_5 = REGISTRY.register("tc_utile_5", TCUtile5Block::new);
    public static final DeferredBlock<Block> TC_UTILE_6 = REGISTRY.register("tc_utile_6", TCUtile6Block::new);
    /**
     * Unlike every other entry, the field and ID here do not follow the class stem. The
     * TCUmetal1Block instance lives under creativemenu1, so its resources, saved blocks and
     * lookups all use that name. The tc_umetal_*_1 IDs below are separate blocks.
     */
    public static final DeferredBlock<Block> CREATIVEMENU1 = REGISTRY.register("creativemenu1", TCUmetal1Block::new);
    /**
     * The metal set runs from lb_1 through rb_7 as seven numbered quartets, always in lb, lt, rt,
     * rb order. That gives 28 registrations, each with its own class.
     */
    public static final DeferredBlock<Block> TC_UMETAL_LB_1 = REGISTRY.register("tc_umetal_lb_1", TCUmetalLB1Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_1 = REGISTRY.register("tc_umetal_lt_1", TCUmetalLT1Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_1 = REGISTRY.register("tc_umetal_rt_1", TCUmetalRT1Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_1 = REGISTRY.register("tc_umetal_rb_1", TCUmetalRB1Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LB_2 = REGISTRY.register("tc_umetal_lb_2", TCUmetalLB2Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_2 = REGISTRY.register("tc_umetal_lt_2", TCUmetalLT2Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_2 = REGISTRY.register("tc_umetal_rt_2", TCUmetalRT2Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_2 = REGISTRY.register("tc_umetal_rb_2", TCUmetalRB2Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LB_3 = REGISTRY.register("tc_umetal_lb_3", TCUmetalLB3Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_3 = REGISTRY.register("tc_umetal_lt_3", TCUmetalLT3Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_3 = REGISTRY.register("tc_umetal_rt_3", TCUmetalRT3Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_3 = REGISTRY.register("tc_umetal_rb_3", TCUmetalRB3Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LB_4 = REGISTRY.register("tc_umetal_lb_4", TCUmetalLB4Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_4 = REGISTRY.register("tc_umetal_lt_4", TCUmetalLT4Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_4 = REGISTRY.register("tc_umetal_rt_4", TCUmetalRT4Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_4 = REGISTRY.register("tc_umetal_rb_4", TCUmetalRB4Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LB_5 = REGISTRY.register("tc_umetal_lb_5", TCUmetalLB5Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_5 = REGISTRY.register("tc_umetal_lt_5", TCUmetalLT5Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_5 = REGISTRY.register("tc_umetal_rt_5", TCUmetalRT5Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_5 = REGISTRY.register("tc_umetal_rb_5", TCUmetalRB5Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LB_6 = REGISTRY.register("tc_umetal_lb_6", TCUmetalLB6Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_6 = REGISTRY.register("tc_umetal_lt_6", TCUmetalLT6Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_6 = REGISTRY.register("tc_umetal_rt_6", TCUmetalRT6Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_6 = REGISTRY.register("tc_umetal_rb_6", TCUmetalRB6Block::new);
    /**
     * The last metal quartet. An eighth number would need four more fields here, each with a
     * unique string and its own constructor reference.
     */
    public static final DeferredBlock<Block> TC_UMETAL_LB_7 = REGISTRY.register("tc_umetal_lb_7", TCUmetalLB7Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_LT_7 = REGISTRY.register("tc_umetal_lt_7", TCUmetalLT7Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RT_7 = REGISTRY.register("tc_umetal_rt_7", TCUmetalRT7Block::new);
    public static final DeferredBlock<Block> TC_UMETAL_RB_7 = REGISTRY.register("tc_umetal_rb_7", TCUmetalRB7Block::new);
    /**
     * The plaster set mirrors the metal layout with five quartets, lb_1 through rb_5, for 20
     * registrations. Its strings differ from the metal ones only in the stem, which is enough to
     * keep every ID unique.
     */
    public static final DeferredBlock<Block> TC_UPLASTER_LB_1 = REGISTRY.register("tc_uplaster_lb_1", TCUplasterLB1Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LT_1 = REGISTRY.register("tc_uplaster_lt_1", TCUplasterLT1Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RT_1 = REGISTRY.register("tc_uplaster_rt_1", TCUplasterRT1Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RB_1 = REGISTRY.register("tc_uplaster_rb_1", TCUplasterRB1Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LB_2 = REGISTRY.register("tc_uplaster_lb_2", TCUplasterLB2Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LT_2 = REGISTRY.register("tc_uplaster_lt_2", TCUplasterLT2Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RT_2 = REGISTRY.register("tc_uplaster_rt_2", TCUplasterRT2Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RB_2 = REGISTRY.register("tc_uplaster_rb_2", TCUplasterRB2Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LB_3 = REGISTRY.register("tc_uplaster_lb_3", TCUplasterLB3Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LT_3 = REGISTRY.register("tc_uplaster_lt_3", TCUplasterLT3Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RT_3 = REGISTRY.register("tc_uplaster_rt_3", TCUplasterRT3Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RB_3 = REGISTRY.register("tc_uplaster_rb_3", TCUplasterRB3Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LB_4 = REGISTRY.register("tc_uplaster_lb_4", TCUplasterLB4Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LT_4 = REGISTRY.register("tc_uplaster_lt_4", TCUplasterLT4Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RT_4 = REGISTRY.register("tc_uplaster_rt_4", TCUplasterRT4Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RB_4 = REGISTRY.register("tc_uplaster_rb_4", TCUplasterRB4Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LB_5 = REGISTRY.register("tc_uplaster_lb_5", TCUplasterLB5Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_LT_5 = REGISTRY.register("tc_uplaster_lt_5", TCUplasterLT5Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RT_5 = REGISTRY.register("tc_uplaster_rt_5", TCUplasterRT5Block::new);
    public static final DeferredBlock<Block> TC_UPLASTER_RB_5 = REGISTRY.register("tc_uplaster_rb_5", TCUplasterRB5Block::new);
    /**
     * The frame set puts the number before the suffix, as in tcbframe_1_lb, whereas the metal and
     * plaster sets put it after. The register attaches no meaning to either order; the exact
     * string is what counts. tcbframe_1 with no suffix is a fifth, separate ID.
     */
    public static final DeferredBlock<Block> TCBFRAME_1 = REGISTRY.register("tcbframe_1", Tcbframe1Block::new);
    public static final DeferredBlock<Block> TCBFRAME_1_LB = REGISTRY.register("tcbframe_1_lb", Tcbframe1LBBlock::new);
    public static final DeferredBlock<Block> TCBFRAME_1_LT = REGISTRY.register("tcbframe_1_lt", Tcbframe1LTBlock::new);
    public static final DeferredBlock<Block> TCBFRAME_1_RT = REGISTRY.register("tcbframe_1_rt", Tcbframe1RTBlock::new);
    public static final DeferredBlock<Block> TCBFRAME_1_RB = REGISTRY.register("tcbframe_1_rb", Tcbframe1RBBlock::new);
    /**
     * tc_wfloor_1 and tc_wfloor_1c are two independent IDs. The trailing c is part of the name,
     * not a state or variant of the first block.
     */
    public static final DeferredBlock<Block> TC_WFLOOR_1 = REGISTRY.register("tc_wfloor_1", TCWfloor1Block::new);
    public static final DeferredBlock<Block> TC_WFLOOR_1C = REGISTRY.register("tc_wfloor_1c", TCWfloor1cBlock::new);
    /**
     * Likewise tc_mmetal_3 and tc_mmetal_3b are both registered in full. Changing either string to
     * match the other would trip the duplicate-name check during class load.
     */
    public static final DeferredBlock<Block> TC_MMETAL_1 = REGISTRY.register("tc_mmetal_1", TCMmetal1Block::new);
    public static final DeferredBlock<Block> TC_MMETAL_2 = REGISTRY.register("tc_mmetal_2", TCMmetal2Block::new);
    public static final DeferredBlock<Block> TC_MMETAL_3 = REGISTRY.register("tc_mmetal_3", TCMmetal3Block::new);
    public static final DeferredBlock<Block> TC_MMETAL_3B = REGISTRY.register("tc_mmetal_3b", TCMmetal3bBlock::new);
    /**
     * exitdoor is registered like the rest, behind a DeferredBlock<Block>. Any behaviour
     * ExitdoorBlock adds is reached through get() plus a cast, not through this field's type.
     */
    public static final DeferredBlock<Block> EXITDOOR = REGISTRY.register("exitdoor", ExitdoorBlock::new);
    /**
     * The first rebar quartet places the number before the suffix (tc_urebar_1_lb). The _2 to _4
     * quartets that follow place it after (tc_urebar_lb_2). Both shapes are stored IDs and must
     * stay as written, or saved blocks of that kind are lost.
     */
    public static final DeferredBlock<Block> TC_UREBAR_1_LB = REGISTRY.register("tc_urebar_1_lb", TCUrebar1LBBlock::new);
    public static final DeferredBlock<Block> TC_UREBAR_1_LT = REGISTRY.register("tc_urebar_1_lt", TCUrebar1LTBlock::new);
    public static final DeferredBlock<Block> TC_UREBAR_1_RT = REGISTRY.register("tc_urebar_1_rt", TCUrebar1RTBlock::new);
    public static final DeferredBlock<Block> TC_UREBAR_1_RB = REGISTRY.register("tc_urebar_1_rb", TCUrebar1RBBlock::new);
    /**
     * These numbers 2 to 4 add twelve registrations, which together with the four _1 entries make
     * sixteen rebar IDs.
     */
    public static final DeferredBlock<Block> TC_UREBAR_LB_2 = REGISTRY.register("tc_urebar_lb_2", TCUrebarLB2Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_LT_2 = REGISTRY.register("tc_urebar_lt_2", TCUrebarLT2Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_RT_2 = REGISTRY.register("tc_urebar_rt_2", TCUrebarRT2Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_RB_2 = REGISTRY.register("tc_urebar_rb_2", TCUrebarRB2Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_LB_3 = REGISTRY.register("tc_urebar_lb_3", TCUrebarLB3Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_LT_3 = REGISTRY.register("tc_urebar_lt_3", TCUrebarLT3Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_RT_3 = REGISTRY.register("tc_urebar_rt_3", TCUrebarRT3Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_RB_3 = REGISTRY.register("tc_urebar_rb_3", TCUrebarRB3Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_LB_4 = REGISTRY.register("tc_urebar_lb_4", TCUrebarLB4Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_LT_4 = REGISTRY.register("tc_urebar_lt_4", TCUrebarLT4Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_RT_4 = REGISTRY.register("tc_urebar_rt_4", TCUrebarRT4Block::new);
    public static final DeferredBlock<Block> TC_UREBAR_RB_4 = REGISTRY.register("tc_urebar_rb_4", TCUrebarRB4Block::new);
    /**
     * tc_utiles_1 and tc_utile_1 differ by one letter and are separate IDs. If one string is
     * edited into the other, the duplicate check throws at class load, so such a slip fails loudly
     * rather than merging the two blocks.
     */
    public static final DeferredBlock<Block> TC_UTILES_1 = REGISTRY.register("tc_utiles_1", TCUtiles1Block::new);
    public static final DeferredBlock<Block> TC_UTILES_2 = REGISTRY.register("tc_utiles_2", TCUtiles2Block::new);
    /**
     * Six numbered entries with no corner suffix, each mapped to its own class. Numbering them is
     * only a naming choice; nothing here requires the numbers to be contiguous.
     */
    public static final DeferredBlock<Block> TC_UOFFICEWOOD_1 = REGISTRY.register("tc_uofficewood_1", TCUofficewood1Block::new);
    public static final DeferredBlock<Block> TC_UOFFICEWOOD_2 = REGISTRY.register("tc_uofficewood_2", TCUofficewood2Block::new);
    public static final DeferredBlock<Block> TC_UOFFICEWOOD_3 = REGISTRY.register("tc_uofficewood_3", TCUofficewood3Block::new);
    public static final DeferredBlock<Block> TC_UOFFICEWOOD_4 = REGISTRY.register("tc_uofficewood_4", TCUofficewood4Block::new);
    public static final DeferredBlock<Block> TC_UOFFICEWOOD_5 = REGISTRY.register("tc_uofficewood_5", TCUofficewood5Block::new);
    public static final DeferredBlock<Block> TC_UOFFICEWOOD_6 = REGISTRY.register("tc_uofficewood_6", TCUofficewood6Block::new);
    /**
     * A factory quartet in the number-then-suffix form. As elsewhere, the four are registered
     * independently, and the register knows nothing about how they are placed together in a world.
     */
    public static final DeferredBlock<Block> TC_BFACTORY_1_LB = REGISTRY.register("tc_bfactory_1_lb", TCBfactory1LBBlock::new);
    public static final DeferredBlock<Block> TC_BFACTORY_1_LT = REGISTRY.register("tc_bfactory_1_lt", TCBfactory1LTBlock::new);
    public static final DeferredBlock<Block> TC_BFACTORY_1_RT = REGISTRY.register("tc_bfactory_1_rt", TCBfactory1RTBlock::new);
    public static final DeferredBlock<Block> TC_BFACTORY_1_RB = REGISTRY.register("tc_bfactory_1_rb", TCBfactory1RBBlock::new);
    /**
     * The second factory pair uses only b and t. Their strings share the tc_bfactory_2 prefix,
     * which does not clash with the _1 quartet because every full string is still distinct.
     */
    public static final DeferredBlock<Block> TC_BFACTORY_2_B = REGISTRY.register("tc_bfactory_2_b", TCBfactory2BBlock::new);
    public static final DeferredBlock<Block> TC_BFACTORY_2_T = REGISTRY.register("tc_bfactory_2_t", TCBfactory2TBlock::new);
    /**
     * The observe pairs are declared t before b, the reverse of the factory pair above.
     * Declaration order affects only queue order, so lookups and saved IDs do not depend on it.
     */
    public static final DeferredBlock<Block> TC_BOBSERVE_1_T = REGISTRY.register("tc_bobserve_1_t", TCBobserve1TBlock::new);
    public static final DeferredBlock<Block> TC_BOBSERVE_1_B = REGISTRY.register("tc_bobserve_1_b", TCBobserve1BBlock::new);
    public static final DeferredBlock<Block> TC_BOBSERVE_2_T = REGISTRY.register("tc_bobserve_2_t", TCBobserve2TBlock::new);
    public static final DeferredBlock<Block> TC_BOBSERVE_2_B = REGISTRY.register("tc_bobserve_2_b", TCBobserve2BBlock::new);
    /**
     * The roof and floor IDs start with tcb_ and a letter group, unlike the tc_b prefix the
     * factory and observe entries use. They sit under the same namespace all the same, and only
     * the exact strings identify them.
     */
    public static final DeferredBlock<Block> TCB_OROOF_1 = REGISTRY.register("tcb_oroof_1", TCBOroof1Block::new);
    public static final DeferredBlock<Block> TCB_OROOF_2 = REGISTRY.register("tcb_oroof_2", TCBOroof2Block::new);
    public static final DeferredBlock<Block> TCB_OFLOOR = REGISTRY.register("tcb_ofloor", TCBOfloorBlock::new);
    /**
     * A second mmetal group using the number-then-suffix quartet form, queued well after
     * tc_mmetal_1 through tc_mmetal_3b. It shares their stem but not their shape, so the four IDs
     * here cannot collide with those entries.
     */
    public static final DeferredBlock<Block> TC_MMETAL_4_LB = REGISTRY.register("tc_mmetal_4_lb", TCMmetal4LBBlock::new);
    public static final DeferredBlock<Block> TC_MMETAL_4_LT = REGISTRY.register("tc_mmetal_4_lt", TCMmetal4LTBlock::new);
    public static final DeferredBlock<Block> TC_MMETAL_4_RT = REGISTRY.register("tc_mmetal_4_rt", TCMmetal4RTBlock::new);
    /**
     * The final registration. Any new block must be another static field in this class, written
     * with a unique lowercase string. It is picked up only if it is present when the class first
     * loads, before the registry event fires.
     */
    public static final DeferredBlock<Block> TC_MMETAL_4_RB = REGISTRY.register("tc_mmetal_4_rb", TCMmetal4RBBlock::new);
}
