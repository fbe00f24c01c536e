/*
 * Creates and registers every block the mod adds, gives each one an item, and then lists selected
 * items in five item groups. Each public static final field calls one of the two registerBlock
 * overloads during class initialization. The overload builds fresh class_4970.class_2251 settings
 * that already carry the block's registry key, hands them to the field's factory lambda, registers
 * an item under the same name, and finally registers the block in class_7923.field_41175. Java
 * runs these initializers in declaration order the first time ModBlocks is touched, so a factory
 * can only read fields declared above it. registerModBlocks triggers that initialization, and its
 * body attaches the ItemGroupEvents listeners that read the finished fields.
 */
package galtevo.decorum.block;

import galtevo.decorum.GaltevoDecorum;
import galtevo.decorum.block.blockitem.AngelBlockPlacement;
import galtevo.decorum.block.blockitem.LilyPadPlacement;
import galtevo.decorum.block.custom.AngelBlock;
import galtevo.decorum.block.custom.CarvedBoneBlock;
import galtevo.decorum.block.custom.CharcoalBlock;
import galtevo.decorum.block.custom.FlexibleObserverBlock;
import galtevo.decorum.block.custom.MiniLilypadBlock;
import galtevo.decorum.cauldron.custom.ColoredWaterCauldronBlock;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10594;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2276;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2440;
import net.minecraft.class_2453;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3749;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5321;
import net.minecraft.class_5551;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_9009;

/**
 * Every block in the mod is registered with its item by a static field initializer, using the
 * field's lowercase name as the path under "galtevo-decorum". New names should follow the existing
 * pattern of lowercase letters and underscores, because the same string becomes both the block id
 * and the item id. A field must be declared after any field its factory reads.
 */
public class ModBlocks {
    // FLOWERS
    public static final class_2248 MYSTIC_ROSE = registerBlock("mystic_rose",
            properties -> new class_2356(class_1294.field_5924, 8.0F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    /**
     * Passes the already-built MYSTIC_ROSE instance itself, not a state or an id, into class_2362.
     * The factory runs immediately inside registerBlock, so MYSTIC_ROSE must already be assigned
     * at that moment. The pot's settings chain starts from the fresh settings registerBlock
     * supplies and shares only method_9618 and method_50012 with the flower's chain. The potted
     * block still gets its own class_1747 item under "potted_mystic_rose", because both
     * registerBlock overloads always register an item.
     */
    public static final class_2248 POTTED_MYSTIC_ROSE = registerBlock("potted_mystic_rose",
            properties -> new class_2362(MYSTIC_ROSE, properties.method_9618().method_22488().method_50012(class_3619.field_15971)));
    /**
     * Same constructor shape as MYSTIC_ROSE: a class_1294 constant, a float, then settings. Across
     * the six class_2356 flowers only these first two arguments vary (12.0F here, 8.0F for
     * MYSTIC_ROSE). The settings chain is written out again on each line rather than shared, so
     * editing one flower's chain leaves the other five unchanged.
     */
    public static final class_2248 COBALT_FLOWER = registerBlock("cobalt_flower",
            properties -> new class_2356(class_1294.field_5899, 12.0F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    /**
     * Each potted entry sits directly below the flower it wraps. Moving a potted field above its
     * flower would run its factory before that flower's field is assigned.
     */
    public static final class_2248 POTTED_COBALT_FLOWER = registerBlock("potted_cobalt_flower",
            properties -> new class_2362(COBALT_FLOWER, properties.method_9618().method_22488().method_50012(class_3619.field_15971)));
    /**
     * Uses class_1294.field_5920 with 8.0F. Both values go straight to the class_2356 constructor
     * and are not read anywhere else in this class.
     */
    public static final class_2248 WILTED_POPPY = registerBlock("wilted_poppy",
            properties -> new class_2356(class_1294.field_5920, 8.0F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    /**
     * Every potted entry uses the same three calls, method_9618, method_22488 and method_50012,
     * regardless of what its flower's chain contains.
     */
    public static final class_2248 POTTED_WILTED_POPPY = registerBlock("potted_wilted_poppy",
            properties -> new class_2362(WILTED_POPPY, properties.method_9618().method_22488().method_50012(class_3619.field_15971)));
    /**
     * The float here is 0.35F, well below the 6.0F to 12.0F the other flowers pass. How it is used
     * is decided inside class_2356, not in this file.
     */
    public static final class_2248 LAVENDER_DANDELION = registerBlock("lavender_dandelion",
            properties -> new class_2356(class_1294.field_5922, 0.35F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    public static final class_2248 POTTED_LAVENDER_DANDELION = registerBlock("potted_lavender_dandelion",
            properties -> new class_2362(LAVENDER_DANDELION, properties.method_9618().method_22488().method_50012(class_3619.field_15971)));
    /**
     * Has exactly the same constructor arguments as MYSTIC_ROSE, class_1294.field_5924 and 8.0F.
     * Only the registry name tells these two flowers apart here.
     */
    public static final class_2248 HEART_FLOWER = registerBlock("heart_flower",
            properties -> new class_2356(class_1294.field_5924, 8.0F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    public static final class_2248 POTTED_HEART_FLOWER = registerBlock("potted_heart_flower",
            properties -> new class_2362(HEART_FLOWER, properties.method_9618().method_22488().method_50012(class_3619.field_15971)));
    /**
     * Passes 6.0F, the smallest whole-number float among the flowers, together with
     * class_1294.field_5913.
     */
    public static final class_2248 SHINY_CORNFLOWER = registerBlock("shiny_cornflower",
            properties -> new class_2356(class_1294.field_5913, 6.0F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    public static final class_2248 POTTED_SHINY_CORNFLOWER = registerBlock("potted_shiny_cornflower",
            properties -> new class_2362(SHINY_CORNFLOWER, properties.method_9618().method_22488().method_50012(class_3619.field_15971)));
    /**
     * Uses the three-argument overload, so its item comes from LilyPadPlacement::new instead of a
     * plain class_1747. That constructor reference must accept (class_2248, class_1792.class_1793)
     * to fit the BiFunction. Its settings lack the method_9618 and method_49229 calls the
     * class_2356 flowers make, and it passes class_2498.field_42772 to method_9626 instead of
     * field_11535.
     */
    public static final class_2248 MINI_LILYPAD = registerBlock("mini_lilypad",
            properties -> new MiniLilypadBlock(properties.method_31710(class_3620.field_16004).method_9634().method_9626(class_2498.field_42772).method_50012(class_3619.field_15971)),
            LilyPadPlacement::new);
    /**
     * TULIP_BOUQUET and BLUE_BOUQUET build the same class_10594 type with identical settings
     * chains; nothing in this file distinguishes them except their registry names.
     */
    public static final class_2248 TULIP_BOUQUET = registerBlock("tulip_bouquet",
            properties -> new class_10594(properties.method_31710(class_3620.field_16004).method_9634().method_9626(class_2498.field_42772).method_50012(class_3619.field_15971)));
    public static final class_2248 BLUE_BOUQUET = registerBlock("blue_bouquet",
            properties -> new class_10594(properties.method_31710(class_3620.field_16004).method_9634().method_9626(class_2498.field_42772).method_50012(class_3619.field_15971)));
    /**
     * The function given to method_9631 ignores its state and yields 12 for every state. The
     * method_26235 lambda only forwards its four arguments to class_2246.method_26114, the same as
     * passing that method as a reference. AngelBlockPlacement::new builds the item through the
     * three-argument overload. method_22488 is the last call in the chain, after method_50012.
     */
    public static final class_2248 ANGEL_BLOCK = registerBlock("angel_block",
        properties -> new AngelBlock(properties.method_31710(class_3620.field_16022).method_9631(state -> 12).method_9632(0.1F).method_9626(class_2498.field_11537).method_26235((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType)).method_9628(0.85F).method_50012(class_3619.field_15971).method_22488()),
        AngelBlockPlacement::new);

    // REDSTONE
    public static final class_2248 TINTED_REDSTONE_LAMP = registerBlock("tinted_redstone_lamp",
            properties -> new class_2453(properties.method_31710(class_3620.field_15981).method_9631(class_2246.method_26107(15)).method_9632(0.3F).method_9626(class_2498.field_11537).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType))));

    // MAGMA BLOCKS
    public static final class_2248 MAGMA_BRICKS = registerBlock("magma_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9631(state -> 1).method_9632(0.5F).method_26249(class_2246::method_26113)));
    /**
     * Calls MAGMA_BRICKS.method_9564() while the factory runs. This works because MAGMA_BRICKS was
     * built and registered by its own registerBlock call before its field was assigned. The
     * settings chain is copied from MAGMA_BRICKS, not derived from it, so a change to one of the
     * six magma chains must be repeated by hand in the others.
     */
    public static final class_2248 MAGMA_BRICK_STAIRS = registerBlock("magma_brick_stairs",
            properties -> new class_2510(MAGMA_BRICKS.method_9564(), properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9631(state -> 1).method_9632(0.5F).method_26249(class_2246::method_26113)));
    /**
     * Slab and wall constructors here take only settings and no base state, so they have no
     * ordering dependency on MAGMA_BRICKS even though they sit beside it.
     */
    public static final class_2248 MAGMA_BRICK_SLAB = registerBlock("magma_brick_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9631(state -> 1).method_9632(0.5F).method_26249(class_2246::method_26113)));
    public static final class_2248 MAGMA_BRICK_WALL = registerBlock("magma_brick_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9631(state -> 1).method_9632(0.5F).method_26249(class_2246::method_26113)));
    /**
     * In all six magma entries, the method_9631 function yields 1 for any state, and method_26249
     * receives class_2246::method_26113.
     */
    public static final class_2248 CHISELED_MAGMA_BRICKS = registerBlock("chiseled_magma_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9631(state -> 1).method_9632(0.5F).method_26249(class_2246::method_26113)));
    /**
     * The chiseled and cracked variants are plain class_2248 instances whose chains match
     * MAGMA_BRICKS exactly; only the registry name separates them.
     */
    public static final class_2248 CRACKED_MAGMA_BRICKS = registerBlock("cracked_magma_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9631(state -> 1).method_9632(0.5F).method_26249(class_2246::method_26113)));

    // CRAFTABLE PUMPKINS
    public static final class_2248 NERD_PUMPKIN = registerBlock("nerd_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971)));
    /**
     * Identical to NERD_PUMPKIN except for the trailing method_9631(state -> 15), which yields 15
     * for every state. All five plain and illuminated pairs follow this pattern, so a new face
     * needs two fields whose chains differ only in that last call.
     */
    public static final class_2248 ILLUMINATED_NERD_PUMPKIN = registerBlock("illuminated_nerd_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971).method_9631(state -> 15)));
    public static final class_2248 SHOCKED_PUMPKIN = registerBlock("shocked_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971)));
    public static final class_2248 ILLUMINATED_SHOCKED_PUMPKIN = registerBlock("illuminated_shocked_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971).method_9631(state -> 15)));
    public static final class_2248 SMILEY_PUMPKIN = registerBlock("smiley_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971)));
    public static final class_2248 ILLUMINATED_SMILEY_PUMPKIN = registerBlock("illuminated_smiley_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971).method_9631(state -> 15)));
    public static final class_2248 SAD_PUMPKIN = registerBlock("sad_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971)));
    public static final class_2248 ILLUMINATED_SAD_PUMPKIN = registerBlock("illuminated_sad_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971).method_9631(state -> 15)));
    public static final class_2248 SMIRK_PUMPKIN = registerBlock("smirk_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971)));
    public static final class_2248 ILLUMINATED_SMIRK_PUMPKIN = registerBlock("illuminated_smirk_pumpkin",
            properties -> new class_2276(properties.method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_26235((state, world, pos, entityType) -> class_2246.method_26123(state, world, pos, entityType)).method_50012(class_3619.field_15971).method_9631(state -> 15)));

    // CHARCOAL
    public static final class_2248 CHARCOAL_LAYER = registerBlock("charcoal_layer",
            properties -> new CharcoalBlock(properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(5.0F, 6.0F).method_51370().method_26245((state, world, pos) -> state.method_11654(CharcoalBlock.field_11518) >= 8).method_50012(class_3619.field_15971)));
    /**
     * Differs from CHARCOAL_LAYER just above. The layer's method_26245 predicate reads
     * CharcoalBlock.field_11518 from the state and is true only at 8 or more: a value of 7 gives
     * false and 8 gives true. This full block passes no predicate and drops the method_51368,
     * method_51370 and method_50012 calls, keeping only the color, method_29292 and
     * method_9629(5.0F, 6.0F).
     */
    public static final class_2248 CHARCOAL_BLOCK = registerBlock("charcoal_block",
            properties -> new class_2248(properties.method_31710(class_3620.field_16009).method_29292().method_9629(5.0F, 6.0F)));

    // WAX
    public static final class_2248 WAX_BLOCK = registerBlock("wax_block",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    /**
     * Reads WAX_BLOCK.method_9564() during its own registration, so it must stay below WAX_BLOCK.
     * All fourteen wax entries share one chain: method_9632(0.6F), class_2498.field_11528 and
     * method_29292.
     */
    public static final class_2248 WAX_STAIRS = registerBlock("wax_stairs",
            properties -> new class_2510(WAX_BLOCK.method_9564(), properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 WAX_SLAB = registerBlock("wax_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 WAX_WALL = registerBlock("wax_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    /**
     * SMOOTH_WAX_BLOCK is declared before SMOOTH_WAX_STAIRS because those stairs take their base
     * state from it, not from WAX_BLOCK.
     */
    public static final class_2248 SMOOTH_WAX_BLOCK = registerBlock("smooth_wax_block",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    /**
     * Each wax family's stairs use their own family's full block as the base: WAX_BLOCK,
     * SMOOTH_WAX_BLOCK, and SMOOTH_WAX_BRICKS.
     */
    public static final class_2248 SMOOTH_WAX_STAIRS = registerBlock("smooth_wax_stairs",
            properties -> new class_2510(SMOOTH_WAX_BLOCK.method_9564(), properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 SMOOTH_WAX_SLAB = registerBlock("smooth_wax_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 SMOOTH_WAX_WALL = registerBlock("smooth_wax_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 SMOOTH_WAX_BRICKS = registerBlock("smooth_wax_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    /**
     * Reads SMOOTH_WAX_BRICKS, declared two lines above, so the bricks field must keep preceding
     * it.
     */
    public static final class_2248 SMOOTH_WAX_BRICK_STAIRS = registerBlock("smooth_wax_brick_stairs",
            properties -> new class_2510(SMOOTH_WAX_BRICKS.method_9564(), properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 SMOOTH_WAX_BRICK_SLAB = registerBlock("smooth_wax_brick_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 SMOOTH_WAX_BRICK_WALL = registerBlock("smooth_wax_brick_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    /**
     * The chiseled and cracked wax entries are plain class_2248 instances that no stair reads, so
     * they carry no ordering constraint.
     */
    public static final class_2248 CHISELED_SMOOTH_WAX_BRICKS = registerBlock("chiseled_smooth_wax_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));
    public static final class_2248 CRACKED_SMOOTH_WAX_BRICKS = registerBlock("cracked_smooth_wax_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_9632(0.6F).method_9626(class_2498.field_11528).method_29292()));

    // END STONE
    public static final class_2248 END_STONE_SLAB = registerBlock("end_stone_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    /**
     * The base state comes from class_2246.field_10471, a field of another class. No declaration
     * order in this file constrains it; the JVM initializes class_2246 on first access if it is
     * not already initialized.
     */
    public static final class_2248 END_STONE_STAIRS = registerBlock("end_stone_stairs",
            properties -> new class_2510(class_2246.field_10471.method_9564(), properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 END_STONE_WALL = registerBlock("end_stone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    /**
     * The pressure plate and the button below both pass class_8177.field_42821 as their first
     * constructor argument. Their settings match the rest of the end stone run, including
     * method_9629(3.0F, 9.0F).
     */
    public static final class_2248 END_STONE_PRESSURE_PLATE = registerBlock("end_stone_pressure_plate",
            properties -> new class_2440(class_8177.field_42821, properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    /**
     * The 30 is passed as the second class_2269 constructor argument and is not used anywhere else
     * in this file.
     */
    public static final class_2248 END_STONE_BUTTON = registerBlock("end_stone_button",
            properties -> new class_2269(class_8177.field_42821, 30, properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    /**
     * A plain class_2248 with the shared end stone chain. The smooth stairs two fields below do
     * not read this field, so its position does not matter to them.
     */
    public static final class_2248 SMOOTH_END_STONE = registerBlock("smooth_end_stone",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 SMOOTH_END_STONE_SLAB = registerBlock("smooth_end_stone_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    /**
     * Like END_STONE_STAIRS, the base state comes from class_2246.field_10471 rather than from a
     * field of this class.
     */
    public static final class_2248 SMOOTH_END_STONE_STAIRS = registerBlock("smooth_end_stone_stairs",
            properties -> new class_2510(class_2246.field_10471.method_9564(), properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 SMOOTH_END_STONE_WALL = registerBlock("smooth_end_stone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));

    // BLACKSTONE
    public static final class_2248 SMOOTH_BLACKSTONE = registerBlock("smooth_blackstone",
            properties -> new class_2248(properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 SMOOTH_BLACKSTONE_SLAB = registerBlock("smooth_blackstone_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * The base state comes from class_2246.field_23869. All four blackstone entries share
     * method_9629(1.5F, 6.0F) and class_3620.field_16009.
     */
    public static final class_2248 SMOOTH_BLACKSTONE_STAIRS = registerBlock("smooth_blackstone_stairs",
            properties -> new class_2510(class_2246.field_23869.method_9564(), properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 SMOOTH_BLACKSTONE_WALL = registerBlock("smooth_blackstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));

    // QUARTZ
    public static final class_2248 ROSE_QUARTZ_BRICKS = registerBlock("rose_quartz_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    /**
     * ROSE_QUARTZ_PILLAR and ROSE_QUARTZ_COLUMN construct the same class_2465 type with identical
     * settings, so they differ only by registry name. The same holds for the lavender pillar and
     * column further down.
     */
    public static final class_2248 ROSE_QUARTZ_PILLAR = registerBlock("rose_quartz_pillar",
            properties -> new class_2465(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 ROSE_QUARTZ_COLUMN = registerBlock("rose_quartz_column",
            properties -> new class_2465(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 CHISELED_ROSE_QUARTZ = registerBlock("chiseled_rose_quartz",
            properties -> new class_2248(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 ROSE_QUARTZ_SLAB = registerBlock("rose_quartz_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    /**
     * Takes its base state from ROSE_QUARTZ_BRICKS, declared at the top of this run.
     */
    public static final class_2248 ROSE_QUARTZ_STAIRS = registerBlock("rose_quartz_stairs",
            properties -> new class_2510(ROSE_QUARTZ_BRICKS.method_9564(), properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 ROSE_QUARTZ_WALL = registerBlock("rose_quartz_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    /**
     * These three quartz-brick shapes use class_3620.field_16022 instead of the field_16030 the
     * rose quartz entries use; otherwise their chains match.
     */
    public static final class_2248 QUARTZ_BRICKS_SLAB = registerBlock("quartz_bricks_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16022).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 QUARTZ_BRICKS_STAIRS = registerBlock("quartz_bricks_stairs",
            properties -> new class_2510(class_2246.field_23868.method_9564(), properties.method_31710(class_3620.field_16022).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 QUARTZ_BRICKS_WALL = registerBlock("quartz_bricks_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16022).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));

    // CALCITE
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs",
            properties -> new class_2510(class_2246.field_23868.method_9564(), properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));
    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));
    /**
     * POLISHED_CALCITE comes before its slab, stairs and wall because POLISHED_CALCITE_STAIRS
     * reads its default state. The unpolished calcite stairs above take their base from class_2246
     * instead.
     */
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite",
            properties -> new class_2248(properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
            properties -> new class_2510(POLISHED_CALCITE.method_9564(), properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));
    public static final class_2248 POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_29292().method_9632(0.75F)));

    // DRIPSTONE
    public static final class_2248 DRIPSTONE_SLAB = registerBlock("dripstone_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));
    /**
     * The base state comes from class_2246.field_28049. All seven dripstone entries pass
     * method_9629(1.5F, 1.0F) and class_2498.field_28060.
     */
    public static final class_2248 DRIPSTONE_STAIRS = registerBlock("dripstone_stairs",
            properties -> new class_2510(class_2246.field_28049.method_9564(), properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));
    public static final class_2248 DRIPSTONE_WALL = registerBlock("dripstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));
    public static final class_2248 POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
            properties -> new class_2248(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));
    public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));
    /**
     * Reads POLISHED_DRIPSTONE, declared two fields above.
     */
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
            properties -> new class_2510(POLISHED_DRIPSTONE.method_9564(), properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));
    public static final class_2248 POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_9626(class_2498.field_28060).method_29292().method_9629(1.5F, 1.0F)));

    // BASALT
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143)));
    /**
     * The basalt chain calls method_9626 last, after method_9629(1.25F, 4.2F). The stairs' base
     * comes from class_2246.field_22091.
     */
    public static final class_2248 SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs",
            properties -> new class_2510(class_2246.field_22091.method_9564(), properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143)));
    public static final class_2248 SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143)));

    // PURPUR
    public static final class_2248 SMOOTH_PURPUR = registerBlock("smooth_purpur",
            properties -> new class_2248(properties.method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * The purpur slab and wall take only settings; only the stairs below depend on another block's
     * state.
     */
    public static final class_2248 SMOOTH_PURPUR_SLAB = registerBlock("smooth_purpur_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * The base state comes from class_2246.field_10286.
     */
    public static final class_2248 SMOOTH_PURPUR_STAIRS = registerBlock("smooth_purpur_stairs",
            properties -> new class_2510(class_2246.field_10286.method_9564(), properties.method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 SMOOTH_PURPUR_WALL = registerBlock("smooth_purpur_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));

    // MISC
    public static final class_2248 BAMBOO_MOSAIC_WALL = registerBlock("bamboo_mosaic_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16010).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_40314).method_50013()));
    /**
     * Every wall from here through STONE_WALL passes method_9629(3.0F, 9.0F), whatever its family.
     * BAMBOO_MOSAIC_WALL above uses 2.0F and 3.0F, and the three stairs that close this run use
     * 2.0F and 6.0F.
     */
    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16030).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 QUARTZ_WALL = registerBlock("quartz_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16022).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16022).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15993).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_33533).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16022).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 CUT_RED_SANDSTONE_WALL = registerBlock("cut_red_sandstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15981).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = registerBlock("smooth_red_sandstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15981).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 CUT_SANDSTONE_WALL = registerBlock("cut_sandstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 SMOOTH_SANDSTONE_WALL = registerBlock("smooth_sandstone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 PRISMARINE_BRICKS_WALL = registerBlock("prismarine_bricks_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16024).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 PRISMARINE_WALL = registerBlock("prismarine_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16024).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15990).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 STONE_WALL = registerBlock("stone_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    /**
     * These three stairs take their base from class_2246 fields (field_10361, field_10518,
     * field_10360), so none depends on a field of this class.
     */
    public static final class_2248 CUT_SANDSTONE_STAIRS = registerBlock("cut_sandstone_stairs",
            properties -> new class_2510(class_2246.field_10361.method_9564(), properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 CUT_RED_SANDSTONE_STAIRS = registerBlock("cut_red_sandstone_stairs",
            properties -> new class_2510(class_2246.field_10518.method_9564(), properties.method_31710(class_3620.field_15987).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
            properties -> new class_2510(class_2246.field_10360.method_9564(), properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));

    /**
     * CUT_GOLD is declared before its shapes because CUT_GOLD_STAIRS reads CUT_GOLD.method_9564().
     * All eight gold entries share method_9629(3.0F, 6.0F).
     */
    public static final class_2248 CUT_GOLD = registerBlock("cut_gold",
            properties -> new class_2248(properties.method_31710(class_3620.field_15994).method_51368(class_2766.field_12644).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533)));
    public static final class_2248 CUT_GOLD_STAIRS = registerBlock("cut_gold_stairs",
            properties -> new class_2510(CUT_GOLD.method_9564(), properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533)));
    public static final class_2248 CUT_GOLD_SLAB = registerBlock("cut_gold_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533)));
    public static final class_2248 CUT_GOLD_WALL = registerBlock("cut_gold_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533)));
    /**
     * GOLD_CHAIN, GOLD_LANTERN, GOLD_BARS and GOLD_GRATE each end their chain with method_22488
     * and each pass a different class_2498 constant, except that GOLD_BARS reuses field_11533 from
     * the cut gold entries.
     */
    public static final class_2248 GOLD_CHAIN = registerBlock("gold_chain",
            properties -> new class_5172(properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_24119).method_22488()));
    public static final class_2248 GOLD_LANTERN = registerBlock("gold_lantern",
            properties -> new class_3749(properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_17734).method_22488()));
    public static final class_2248 GOLD_BARS = registerBlock("gold_bars",
            properties -> new class_2389(properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533).method_22488()));
    /**
     * GOLD_GRATE and IRON_GRATE both build class_9009 with class_2498.field_47086.
     */
    public static final class_2248 GOLD_GRATE = registerBlock("gold_grate",
            properties -> new class_9009(properties.method_31710(class_3620.field_15994).method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_47086).method_22488()));


    /**
     * The iron entries pass method_9629(5.0F, 6.0F) and class_2498.field_55794. CUT_IRON_STAIRS
     * reads CUT_IRON, so CUT_IRON must stay first.
     */
    public static final class_2248 CUT_IRON = registerBlock("cut_iron",
            properties -> new class_2248(properties.method_31710(class_3620.field_16005).method_51368(class_2766.field_18284).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_55794)));
    public static final class_2248 CUT_IRON_STAIRS = registerBlock("cut_iron_stairs",
            properties -> new class_2510(CUT_IRON.method_9564(), properties.method_31710(class_3620.field_16005).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_55794)));
    public static final class_2248 CUT_IRON_SLAB = registerBlock("cut_iron_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16005).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_55794)));
    public static final class_2248 CUT_IRON_WALL = registerBlock("cut_iron_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16005).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_55794)));
    /**
     * The only iron entry that calls method_22488, matching GOLD_GRATE's chain apart from the
     * color and method_9629 values.
     */
    public static final class_2248 IRON_GRATE = registerBlock("iron_grate",
            properties -> new class_9009(properties.method_31710(class_3620.field_16005).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_47086).method_22488()));

    // MUD STUFF
    public static final class_2248 PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs",
            properties -> new class_2510(class_2246.field_37556.method_9564(), properties.method_31710(class_3620.field_16000).method_9629(1.0F, 3.0F).method_9626(class_2498.field_37642)));
    /**
     * The three packed-mud entries share method_9629(1.0F, 3.0F) and class_2498.field_37642. Only
     * the stairs, declared just above, depend on a class_2246 block.
     */
    public static final class_2248 PACKED_MUD_SLAB = registerBlock("packed_mud_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16000).method_9629(1.0F, 3.0F).method_9626(class_2498.field_37642)));
    public static final class_2248 PACKED_MUD_WALL = registerBlock("packed_mud_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16000).method_9629(1.0F, 3.0F).method_9626(class_2498.field_37642)));

    // LAVENDER QUARTZ
    public static final class_2248 LAVENDER_QUARTZ_BRICKS = registerBlock("lavender_quartz_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    /**
     * Same construction as ROSE_QUARTZ_PILLAR but with class_3620.field_16016 and
     * method_9632(0.8F) instead of method_9629.
     */
    public static final class_2248 LAVENDER_QUARTZ_PILLAR = registerBlock("lavender_quartz_pillar",
            properties -> new class_2465(properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    public static final class_2248 LAVENDER_QUARTZ_COLUMN = registerBlock("lavender_quartz_column",
            properties -> new class_2465(properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    public static final class_2248 CHISELED_LAVENDER_QUARTZ = registerBlock("chiseled_lavender_quartz",
            properties -> new class_2248(properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    public static final class_2248 LAVENDER_QUARTZ_SLAB = registerBlock("lavender_quartz_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    /**
     * Reads LAVENDER_QUARTZ_BRICKS, the first field of this run.
     */
    public static final class_2248 LAVENDER_QUARTZ_STAIRS = registerBlock("lavender_quartz_stairs",
            properties -> new class_2510(LAVENDER_QUARTZ_BRICKS.method_9564(), properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    public static final class_2248 LAVENDER_QUARTZ_WALL = registerBlock("lavender_quartz_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));

    // Cracked blocks
    public static final class_2248 CRACKED_BRICKS = registerBlock("cracked_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16020).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    /**
     * Each cracked entry is a plain class_2248 whose chain is picked per family. For example, this
     * one passes method_9629(3.0F, 9.0F) like the end stone run, while CRACKED_BRICKS above passes
     * 2.0F and 6.0F.
     */
    public static final class_2248 CRACKED_END_STONE_BRICKS = registerBlock("cracked_end_stone_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 CRACKED_MOSSY_STONE_BRICKS = registerBlock("cracked_mossy_stone_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 CRACKED_MUD_BRICKS = registerBlock("cracked_mud_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15988).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 3.0F).method_9626(class_2498.field_37641)));
    public static final class_2248 CRACKED_PRISMARINE_BRICKS = registerBlock("cracked_prismarine_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15983).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 CRACKED_QUARTZ_BRICKS = registerBlock("cracked_quartz_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16025).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));
    /**
     * class_2498.field_22146 with method_9629(2.0F, 6.0F) recurs on the chiseled red nether
     * bricks, the red nether fence and both fence gates.
     */
    public static final class_2248 CRACKED_RED_NETHER_BRICKS = registerBlock("cracked_red_nether_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146)));
    public static final class_2248 CRACKED_TUFF_BRICKS = registerBlock("cracked_tuff_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15978).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * Calls method_9626 before method_9629, unlike most entries, and uses class_2498.field_55083,
     * which no other field passes.
     */
    public static final class_2248 CRACKED_RESIN_BRICKS = registerBlock("cracked_resin_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15981).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_55083).method_9629(1.5F, 6.0F)));

    // Chiseled blocks
    public static final class_2248 CHISELED_DARK_PRISMARINE = registerBlock("chiseled_dark_prismarine",
            properties -> new class_2248(properties.method_31710(class_3620.field_15983).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * The only entry with method_9629(3.5F, 6.0F), and the only one passing
     * class_2498.field_29034.
     */
    public static final class_2248 CHISELED_DEEPSLATE_BRICKS = registerBlock("chiseled_deepslate_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_29034).method_9629(3.5F, 6.0F)));
    public static final class_2248 CHISELED_END_STONE_BRICKS = registerBlock("chiseled_end_stone_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 CHISELED_MOSSY_STONE_BRICKS = registerBlock("chiseled_mossy_stone_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 CHISELED_MUD_BRICKS = registerBlock("chiseled_mud_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15988).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 3.0F).method_9626(class_2498.field_37641)));
    public static final class_2248 CHISELED_PRISMARINE = registerBlock("chiseled_prismarine",
            properties -> new class_2248(properties.method_31710(class_3620.field_15983).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 CHISELED_PRISMARINE_BRICKS = registerBlock("chiseled_prismarine_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_15983).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 CHISELED_PURPUR = registerBlock("chiseled_purpur",
            properties -> new class_2248(properties.method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 CHISELED_RED_NETHER_BRICKS = registerBlock("chiseled_red_nether_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146)));
    public static final class_2248 CHISELED_BRICKS = registerBlock("chiseled_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16020).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F)));
    public static final class_2248 CHISELED_QUARTZ_BRICKS = registerBlock("chiseled_quartz_bricks",
            properties -> new class_2248(properties.method_31710(class_3620.field_16025).method_51368(class_2766.field_12653).method_29292().method_9632(0.8F)));

    /**
     * Built as class_2354, not class_2544 like the walls. The two gates below are class_2349
     * instances.
     */
    public static final class_2248 RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence",
            properties -> new class_2354(properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146)));
    /**
     * Both fence gates pass class_4719.field_22183 as the first constructor argument, ahead of the
     * settings.
     */
    public static final class_2248 RED_NETHER_BRICK_FENCE_GATE = registerBlock("red_nether_brick_fence_gate",
            properties -> new class_2349(class_4719.field_22183, properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146)));
    public static final class_2248 NETHER_BRICK_FENCE_GATE = registerBlock("nether_brick_fence_gate",
            properties -> new class_2349(class_4719.field_22183, properties.method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146)));

    // COLORED CONCRETE
    public static final class_2248 WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
            properties -> new class_2510(class_2246.field_10107.method_9564(), properties.method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    /**
     * Colored entries call method_51517 with a class_1767 constant instead of method_31710 with a
     * class_3620 one. Each stair line pairs one class_2246 base field with one class_1767
     * constant. The same constant recurs on that color's slab and wall: field_7952 appears in
     * WHITE_CONCRETE_STAIRS, WHITE_CONCRETE_SLAB and WHITE_CONCRETE_WALL.
     */
    public static final class_2248 ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
            properties -> new class_2510(class_2246.field_10210.method_9564(), properties.method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
            properties -> new class_2510(class_2246.field_10585.method_9564(), properties.method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
            properties -> new class_2510(class_2246.field_10242.method_9564(), properties.method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
            properties -> new class_2510(class_2246.field_10542.method_9564(), properties.method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
            properties -> new class_2510(class_2246.field_10421.method_9564(), properties.method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
            properties -> new class_2510(class_2246.field_10434.method_9564(), properties.method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
            properties -> new class_2510(class_2246.field_10038.method_9564(), properties.method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
            properties -> new class_2510(class_2246.field_10172.method_9564(), properties.method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
            properties -> new class_2510(class_2246.field_10308.method_9564(), properties.method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
            properties -> new class_2510(class_2246.field_10206.method_9564(), properties.method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
            properties -> new class_2510(class_2246.field_10011.method_9564(), properties.method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
            properties -> new class_2510(class_2246.field_10439.method_9564(), properties.method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
            properties -> new class_2510(class_2246.field_10367.method_9564(), properties.method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
            properties -> new class_2510(class_2246.field_10058.method_9564(), properties.method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
            properties -> new class_2510(class_2246.field_10458.method_9564(), properties.method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));

    /**
     * The sixteen concrete slabs take no base state, so unlike the stairs they carry no class_2246
     * reference. Each has the same method_9632(1.8F) as its stairs.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));

    /**
     * The wall lines repeat each slab line's chain with class_2544 in place of class_2482; the
     * class_1767 constant is the only per-color value.
     */
    public static final class_2248 WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));

    // TERRACOTTA BLOCKS
    public static final class_2248 TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",
            properties -> new class_2510(class_2246.field_10415.method_9564(), properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    /**
     * Uncolored terracotta uses method_31710(class_3620.field_15992) rather than method_51517, and
     * its stairs take their base from class_2246.field_10415.
     */
    public static final class_2248 TERRACOTTA_SLAB = registerBlock("terracotta_slab",
            properties -> new class_2482(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 TERRACOTTA_WALL = registerBlock("terracotta_wall",
            properties -> new class_2544(properties.method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));


    /**
     * Terracotta stairs reuse the same class_1767 constant per color as the concrete lines; WHITE
     * uses field_7952 here and in WHITE_CONCRETE_STAIRS. Only the class_2246 base field differs
     * between the two stair runs, so copying a concrete line means swapping that field.
     */
    public static final class_2248 WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10611.method_9564(), properties.method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10184.method_9564(), properties.method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10015.method_9564(), properties.method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10325.method_9564(), properties.method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10143.method_9564(), properties.method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10014.method_9564(), properties.method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10444.method_9564(), properties.method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10349.method_9564(), properties.method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10590.method_9564(), properties.method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10235.method_9564(), properties.method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10570.method_9564(), properties.method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10409.method_9564(), properties.method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10123.method_9564(), properties.method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10526.method_9564(), properties.method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10328.method_9564(), properties.method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs",
            properties -> new class_2510(class_2246.field_10626.method_9564(), properties.method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));

    /**
     * Like the concrete slabs, the sixteen terracotta slabs have the same chain, method_9632(1.8F)
     * included, and differ only in name and class_1767 constant.
     */
    public static final class_2248 WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
            properties -> new class_2482(properties.method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));

    /**
     * The last run of sixteen colored walls. Each line's chain matches the concrete wall of the
     * same color exactly, so those pairs differ only by registry name.
     */
    public static final class_2248 WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
    public static final class_2248 BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall",
            properties -> new class_2544(properties.method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));

    /**
     * Passes class_2766.field_12655 and class_2498.field_22149, constants no other field here
     * uses, and puts method_22488 first in its chain.
     */
    public static final class_2248 CARVED_BONE_BLOCK = registerBlock("carved_bone_block",
            properties -> new CarvedBoneBlock(properties.method_22488().method_31710(class_3620.field_15986).method_51368(class_2766.field_12655).method_29292().method_9632(2.0F).method_9626(class_2498.field_22149)));
    /**
     * Sets no method_31710 color. Its method_9631 function yields 14 for every state.
     */
    public static final class_2248 PLATELESS_END_ROD = registerBlock("plateless_end_rod",
            properties -> new class_5551(properties.method_51370().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_22488()));
    /**
     * The two ints go straight to the FlexibleObserverBlock constructor and vary per observer: (2,
     * 8) here, then (3, 15), (4, 13) and (5, 15). The four settings chains are identical, so these
     * pairs are the only difference between the observers.
     */
    public static final class_2248 SKEPTICAL_OBSERVER = registerBlock("skeptical_observer",
            properties -> new FlexibleObserverBlock(2, 8, properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_9632(3.0F).method_29292().method_26236(class_2246::method_26122)));
    /**
     * Passes (3, 15). The second value repeats in RELIEVED_OBSERVER.
     */
    public static final class_2248 AMAZED_OBSERVER = registerBlock("amazed_observer",
            properties -> new FlexibleObserverBlock(3, 15, properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_9632(3.0F).method_29292().method_26236(class_2246::method_26122)));
    public static final class_2248 CONCERNED_OBSERVER = registerBlock("concerned_observer",
            properties -> new FlexibleObserverBlock(4, 13, properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_9632(3.0F).method_29292().method_26236(class_2246::method_26122)));
    /**
     * Shares the second value 15 with AMAZED_OBSERVER but has 5 rather than 3 as its first.
     */
    public static final class_2248 RELIEVED_OBSERVER = registerBlock("relieved_observer",
            properties -> new FlexibleObserverBlock(5, 15, properties.method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_9632(3.0F).method_29292().method_26236(class_2246::method_26122)));
    /**
     * The last field, so its registration runs last during class initialization. Nothing above
     * reads it.
     */
    public static final class_2248 COLORED_WATER_CAULDRON = registerBlock("colored_water_cauldron",
            properties -> new ColoredWaterCauldronBlock(properties.method_31710(class_3620.field_16023).method_29292().method_9632(2.0F).method_22488()));

    /**
     * Registers one block and a plain class_1747 item for it under the same "galtevo-decorum" name.
     * The registry key is put on the settings before blockFactory runs, so every factory receives
     * settings that already carry the block's key. A factory that built its own settings instead
     * of using the ones passed in would lose that key. Static methods can be called from the field
     * initializers above even though they are declared down here; only the order of the fields
     * matters. Each name must appear in only one registerBlock call.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // A new settings object is created for each call. method_63500 attaches the key built from
        // class_7924.field_41254 before the factory sees the settings. For "mystic_rose", the
        // key's id is galtevo-decorum:mystic_rose, the same id later passed to method_10230.
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("galtevo-decorum", name)))
        );
        // The item is registered before the block is. The block object already exists at this
        // point, so registerBlockItem can wrap it even though it is not yet in field_41175.
        registerBlockItem(name, toRegister);
        // The field stores method_10230's return value rather than toRegister directly.
        // Registration happens here, in the initializer, not later in registerModBlocks.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("galtevo-decorum", name), toRegister);
    }

    /**
     * Works like the two-argument overload, except that the caller supplies the item object.
     * itemFactory receives the finished block and item settings already keyed under
     * class_7924.field_41197 with the same name. MINI_LILYPAD and ANGEL_BLOCK are the only fields
     * that use this overload.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory,
            BiFunction<class_2248, class_1792.class_1793, class_1792> itemFactory) {
        // The block is built before the item settings because itemFactory needs the constructed
        // block as its first argument.
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("galtevo-decorum", name)))
        );
        // These item settings are built the same way as in registerBlockItem: method_63685, then
        // method_63686 with a key under class_7924.field_41197. The key's id equals the id used to
        // register the item two lines below.
        class_1792.class_1793 itemSettings = new class_1792.class_1793().method_63685()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("galtevo-decorum", name)));
        // Registers whatever itemFactory returns into class_7923.field_41178. A factory that
        // ignored itemSettings would produce an item without the key set just above.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("galtevo-decorum", name),
                itemFactory.apply(toRegister, itemSettings));
        // The block is registered last, mirroring the two-argument overload, so in both paths the
        // item is registered first.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("galtevo-decorum", name), toRegister);
    }

    /**
     * Called only by the two-argument registerBlock. It always wraps the block in a plain
     * class_1747 with new settings, so a block needing another item type must use the
     * three-argument overload.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The identifier is built twice from the same name, once as the registry id and once
        // inside the item key, so both resolve to galtevo-decorum:<name>.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("galtevo-decorum", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("galtevo-decorum", name)))));
    }

    /**
     * Calling this static method initializes ModBlocks if nothing has touched it yet, so every
     * field registration above has finished before this body runs. The body only attaches
     * item-group listeners, and each call attaches another full set, so it is meant to run once.
     */
    public static void registerModBlocks() {
        // Logs through GaltevoDecorum.LOGGER. Every public field is assigned by now, because class
        // initialization completes before a static method body runs.
        GaltevoDecorum.LOGGER.info("Registering Mod Blocks for galtevo-decorum");
        // Adding to the natural category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // This body runs later, when ItemGroupEvents builds the class_7706.field_40743 group,
            // not during registerModBlocks. Display order follows call order, so SHINY_CORNFLOWER
            // appears before LAVENDER_DANDELION even though it is declared after it.
            entries.method_45421(MYSTIC_ROSE);
            entries.method_45421(COBALT_FLOWER);
            entries.method_45421(WILTED_POPPY);
            entries.method_45421(SHINY_CORNFLOWER);
            entries.method_45421(LAVENDER_DANDELION);
            // Only the six class_2356 flowers are listed. The potted variants, MINI_LILYPAD, the
            // two bouquets and ANGEL_BLOCK have registered items, but no listener in this method
            // adds them.
            entries.method_45421(HEART_FLOWER);
        });

        // Adding to the redstone category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
            // The redstone group collects the lamp, the end stone plate and button, and all four
            // observers.
            entries.method_45421(TINTED_REDSTONE_LAMP);
            entries.method_45421(END_STONE_PRESSURE_PLATE);
            entries.method_45421(END_STONE_BUTTON);
            // AMAZED_OBSERVER is added before SKEPTICAL_OBSERVER, the reverse of their declaration
            // order. Reordering these calls changes only the order shown in the group.
            entries.method_45421(AMAZED_OBSERVER);
            entries.method_45421(SKEPTICAL_OBSERVER);
            entries.method_45421(CONCERNED_OBSERVER);
            entries.method_45421(RELIEVED_OBSERVER);
        });

        // Adding to the functional category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // GOLD_CHAIN is added both here and in the building-blocks listener, so it appears in
            // two groups. Each listener adds its own entries independently.
            entries.method_45421(PLATELESS_END_ROD);
            entries.method_45421(GOLD_CHAIN);
            // GOLD_LANTERN is added only by this listener; the gold run in the building-blocks
            // list leaves it out.
            entries.method_45421(GOLD_LANTERN);
        });

        // Adding to the colored blocks category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // Adding all concrete stairs after each other
            entries.method_45421(WHITE_CONCRETE_STAIRS);
            // The sixteen stairs follow the color order of their field declarations, and the slab
            // and wall runs below use the same order, so each color keeps the same position in all
            // three runs.
            entries.method_45421(ORANGE_CONCRETE_STAIRS);
            entries.method_45421(MAGENTA_CONCRETE_STAIRS);
            entries.method_45421(LIGHT_BLUE_CONCRETE_STAIRS);
            entries.method_45421(YELLOW_CONCRETE_STAIRS);
            entries.method_45421(LIME_CONCRETE_STAIRS);
            entries.method_45421(PINK_CONCRETE_STAIRS);
            entries.method_45421(GRAY_CONCRETE_STAIRS);
            entries.method_45421(LIGHT_GRAY_CONCRETE_STAIRS);
            entries.method_45421(CYAN_CONCRETE_STAIRS);
            entries.method_45421(PURPLE_CONCRETE_STAIRS);
            entries.method_45421(BLUE_CONCRETE_STAIRS);
            entries.method_45421(BROWN_CONCRETE_STAIRS);
            entries.method_45421(GREEN_CONCRETE_STAIRS);
            entries.method_45421(RED_CONCRETE_STAIRS);
            entries.method_45421(BLACK_CONCRETE_STAIRS);

            // Adding all concrete slabs after each other
            entries.method_45421(WHITE_CONCRETE_SLAB);
            // The slab run mirrors the stairs run color for color; adding a seventeenth color
            // would mean touching all six colored runs.
            entries.method_45421(ORANGE_CONCRETE_SLAB);
            entries.method_45421(MAGENTA_CONCRETE_SLAB);
            entries.method_45421(LIGHT_BLUE_CONCRETE_SLAB);
            entries.method_45421(YELLOW_CONCRETE_SLAB);
            entries.method_45421(LIME_CONCRETE_SLAB);
            entries.method_45421(PINK_CONCRETE_SLAB);
            entries.method_45421(GRAY_CONCRETE_SLAB);
            entries.method_45421(LIGHT_GRAY_CONCRETE_SLAB);
            entries.method_45421(CYAN_CONCRETE_SLAB);
            entries.method_45421(PURPLE_CONCRETE_SLAB);
            entries.method_45421(BLUE_CONCRETE_SLAB);
            entries.method_45421(BROWN_CONCRETE_SLAB);
            entries.method_45421(GREEN_CONCRETE_SLAB);
            entries.method_45421(RED_CONCRETE_SLAB);
            entries.method_45421(BLACK_CONCRETE_SLAB);

            // Adding all concrete walls after each other
            entries.method_45421(WHITE_CONCRETE_WALL);
            // The wall run closes the concrete block; all three concrete runs are added before any
            // terracotta entry.
            entries.method_45421(ORANGE_CONCRETE_WALL);
            entries.method_45421(MAGENTA_CONCRETE_WALL);
            entries.method_45421(LIGHT_BLUE_CONCRETE_WALL);
            entries.method_45421(YELLOW_CONCRETE_WALL);
            entries.method_45421(LIME_CONCRETE_WALL);
            entries.method_45421(PINK_CONCRETE_WALL);
            entries.method_45421(GRAY_CONCRETE_WALL);
            entries.method_45421(LIGHT_GRAY_CONCRETE_WALL);
            entries.method_45421(CYAN_CONCRETE_WALL);
            entries.method_45421(PURPLE_CONCRETE_WALL);
            entries.method_45421(BLUE_CONCRETE_WALL);
            entries.method_45421(BROWN_CONCRETE_WALL);
            entries.method_45421(GREEN_CONCRETE_WALL);
            entries.method_45421(RED_CONCRETE_WALL);
            entries.method_45421(BLACK_CONCRETE_WALL);

            // Plain terracotta variants
            entries.method_45421(TERRACOTTA_SLAB);
            // Here the slab is added before the stairs, unlike the stairs-first order of every
            // colored run around it.
            entries.method_45421(TERRACOTTA_STAIRS);
            entries.method_45421(TERRACOTTA_WALL);

            // Adding all terracotta stairs after each other
            entries.method_45421(WHITE_TERRACOTTA_STAIRS);
            // The terracotta runs repeat the concrete color order exactly, starting with WHITE and
            // ending with BLACK.
            entries.method_45421(ORANGE_TERRACOTTA_STAIRS);
            entries.method_45421(MAGENTA_TERRACOTTA_STAIRS);
            entries.method_45421(LIGHT_BLUE_TERRACOTTA_STAIRS);
            entries.method_45421(YELLOW_TERRACOTTA_STAIRS);
            entries.method_45421(LIME_TERRACOTTA_STAIRS);
            entries.method_45421(PINK_TERRACOTTA_STAIRS);
            entries.method_45421(GRAY_TERRACOTTA_STAIRS);
            entries.method_45421(LIGHT_GRAY_TERRACOTTA_STAIRS);
            entries.method_45421(CYAN_TERRACOTTA_STAIRS);
            entries.method_45421(PURPLE_TERRACOTTA_STAIRS);
            entries.method_45421(BLUE_TERRACOTTA_STAIRS);
            entries.method_45421(BROWN_TERRACOTTA_STAIRS);
            entries.method_45421(GREEN_TERRACOTTA_STAIRS);
            entries.method_45421(RED_TERRACOTTA_STAIRS);
            entries.method_45421(BLACK_TERRACOTTA_STAIRS);

            // Adding all terracotta slabs after each other
            entries.method_45421(WHITE_TERRACOTTA_SLAB);
            entries.method_45421(ORANGE_TERRACOTTA_SLAB);
            entries.method_45421(MAGENTA_TERRACOTTA_SLAB);
            entries.method_45421(LIGHT_BLUE_TERRACOTTA_SLAB);
            entries.method_45421(YELLOW_TERRACOTTA_SLAB);
            entries.method_45421(LIME_TERRACOTTA_SLAB);
            entries.method_45421(PINK_TERRACOTTA_SLAB);
            entries.method_45421(GRAY_TERRACOTTA_SLAB);
            entries.method_45421(LIGHT_GRAY_TERRACOTTA_SLAB);
            entries.method_45421(CYAN_TERRACOTTA_SLAB);
            entries.method_45421(PURPLE_TERRACOTTA_SLAB);
            entries.method_45421(BLUE_TERRACOTTA_SLAB);
            entries.method_45421(BROWN_TERRACOTTA_SLAB);
            entries.method_45421(GREEN_TERRACOTTA_SLAB);
            entries.method_45421(RED_TERRACOTTA_SLAB);
            entries.method_45421(BLACK_TERRACOTTA_SLAB);

            // Adding all terracotta walls after each other
            entries.method_45421(WHITE_TERRACOTTA_WALL);
            entries.method_45421(ORANGE_TERRACOTTA_WALL);
            entries.method_45421(MAGENTA_TERRACOTTA_WALL);
            entries.method_45421(LIGHT_BLUE_TERRACOTTA_WALL);
            entries.method_45421(YELLOW_TERRACOTTA_WALL);
            entries.method_45421(LIME_TERRACOTTA_WALL);
            entries.method_45421(PINK_TERRACOTTA_WALL);
            entries.method_45421(GRAY_TERRACOTTA_WALL);
            entries.method_45421(LIGHT_GRAY_TERRACOTTA_WALL);
            entries.method_45421(CYAN_TERRACOTTA_WALL);
            entries.method_45421(PURPLE_TERRACOTTA_WALL);
            entries.method_45421(BLUE_TERRACOTTA_WALL);
            entries.method_45421(BROWN_TERRACOTTA_WALL);
            entries.method_45421(GREEN_TERRACOTTA_WALL);
            entries.method_45421(RED_TERRACOTTA_WALL);
            entries.method_45421(BLACK_TERRACOTTA_WALL);
        });

        // Adding to the building blocks category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Families are separated by blank lines. Most list the full block first, then stairs,
            // slab and wall, though a few runs put the slab before the stairs.
            entries.method_45421(PACKED_MUD_STAIRS);
            entries.method_45421(PACKED_MUD_SLAB);
            entries.method_45421(PACKED_MUD_WALL);

            // SMOOTH_END_STONE leads its run, while the plain end stone shapes and the plate and
            // button are added at the very end of this list.
            entries.method_45421(SMOOTH_END_STONE);
            entries.method_45421(SMOOTH_END_STONE_STAIRS);
            entries.method_45421(SMOOTH_END_STONE_SLAB);
            entries.method_45421(SMOOTH_END_STONE_WALL);

            entries.method_45421(SMOOTH_BLACKSTONE);
            entries.method_45421(SMOOTH_BLACKSTONE_STAIRS);
            entries.method_45421(SMOOTH_BLACKSTONE_SLAB);
            entries.method_45421(SMOOTH_BLACKSTONE_WALL);

            entries.method_45421(SMOOTH_PURPUR);
            entries.method_45421(SMOOTH_PURPUR_STAIRS);
            entries.method_45421(SMOOTH_PURPUR_SLAB);
            entries.method_45421(SMOOTH_PURPUR_WALL);

            // All fourteen wax fields appear here in declaration order.
            entries.method_45421(WAX_BLOCK);
            entries.method_45421(WAX_STAIRS);
            entries.method_45421(WAX_SLAB);
            entries.method_45421(WAX_WALL);
            entries.method_45421(SMOOTH_WAX_BLOCK);
            entries.method_45421(SMOOTH_WAX_STAIRS);
            entries.method_45421(SMOOTH_WAX_SLAB);
            entries.method_45421(SMOOTH_WAX_WALL);
            entries.method_45421(SMOOTH_WAX_BRICKS);
            entries.method_45421(SMOOTH_WAX_BRICK_STAIRS);
            entries.method_45421(SMOOTH_WAX_BRICK_SLAB);
            entries.method_45421(SMOOTH_WAX_BRICK_WALL);
            entries.method_45421(CHISELED_SMOOTH_WAX_BRICKS);
            entries.method_45421(CRACKED_SMOOTH_WAX_BRICKS);

            // The magma run lists all six magma fields in declaration order.
            entries.method_45421(MAGMA_BRICKS);
            entries.method_45421(MAGMA_BRICK_STAIRS);
            entries.method_45421(MAGMA_BRICK_SLAB);
            entries.method_45421(MAGMA_BRICK_WALL);
            entries.method_45421(CHISELED_MAGMA_BRICKS);
            entries.method_45421(CRACKED_MAGMA_BRICKS);

            // Each plain face is followed directly by its illuminated twin, keeping the five pairs
            // together.
            entries.method_45421(NERD_PUMPKIN);
            entries.method_45421(ILLUMINATED_NERD_PUMPKIN);
            entries.method_45421(SHOCKED_PUMPKIN);
            entries.method_45421(ILLUMINATED_SHOCKED_PUMPKIN);
            entries.method_45421(SMILEY_PUMPKIN);
            entries.method_45421(ILLUMINATED_SMILEY_PUMPKIN);
            entries.method_45421(SAD_PUMPKIN);
            entries.method_45421(ILLUMINATED_SAD_PUMPKIN);
            entries.method_45421(SMIRK_PUMPKIN);
            entries.method_45421(ILLUMINATED_SMIRK_PUMPKIN);
            // CARVED_BONE_BLOCK is placed at the end of the pumpkin run; it has no family of its
            // own in this list.
            entries.method_45421(CARVED_BONE_BLOCK);

            // GOLD_LANTERN is the one gold field left out of this run; it appears only in the
            // functional listener.
            entries.method_45421(CUT_GOLD);
            entries.method_45421(CUT_GOLD_STAIRS);
            entries.method_45421(CUT_GOLD_SLAB);
            entries.method_45421(CUT_GOLD_WALL);
            entries.method_45421(GOLD_BARS);
            entries.method_45421(GOLD_CHAIN);
            entries.method_45421(GOLD_GRATE);

            // The iron run puts the slab before the stairs, the reverse of the gold run just
            // above.
            entries.method_45421(CUT_IRON);
            entries.method_45421(CUT_IRON_SLAB);
            entries.method_45421(CUT_IRON_STAIRS);
            entries.method_45421(CUT_IRON_WALL);
            entries.method_45421(IRON_GRATE);

            // Both pillar and column are listed for each quartz family, even though their
            // construction is identical.
            entries.method_45421(ROSE_QUARTZ_BRICKS);
            entries.method_45421(ROSE_QUARTZ_PILLAR);
            entries.method_45421(ROSE_QUARTZ_COLUMN);
            entries.method_45421(CHISELED_ROSE_QUARTZ);
            entries.method_45421(ROSE_QUARTZ_SLAB);
            entries.method_45421(ROSE_QUARTZ_STAIRS);
            entries.method_45421(ROSE_QUARTZ_WALL);

            entries.method_45421(LAVENDER_QUARTZ_BRICKS);
            entries.method_45421(LAVENDER_QUARTZ_PILLAR);
            entries.method_45421(LAVENDER_QUARTZ_COLUMN);
            entries.method_45421(CHISELED_LAVENDER_QUARTZ);
            entries.method_45421(LAVENDER_QUARTZ_SLAB);
            entries.method_45421(LAVENDER_QUARTZ_STAIRS);
            entries.method_45421(LAVENDER_QUARTZ_WALL);

            // Nine cracked entries are listed here. CRACKED_SMOOTH_WAX_BRICKS and
            // CRACKED_MAGMA_BRICKS are added with their own families instead.
            entries.method_45421(CRACKED_BRICKS);
            entries.method_45421(CRACKED_QUARTZ_BRICKS);
            entries.method_45421(CRACKED_RED_NETHER_BRICKS);
            entries.method_45421(CRACKED_TUFF_BRICKS);
            entries.method_45421(CRACKED_RESIN_BRICKS);
            entries.method_45421(CRACKED_MUD_BRICKS);
            entries.method_45421(CRACKED_END_STONE_BRICKS);
            entries.method_45421(CRACKED_PRISMARINE_BRICKS);
            entries.method_45421(CRACKED_MOSSY_STONE_BRICKS);

            // The quartz-brick shapes are listed apart from the rose and lavender quartz runs.
            entries.method_45421(QUARTZ_BRICKS_SLAB);
            entries.method_45421(QUARTZ_BRICKS_STAIRS);
            entries.method_45421(QUARTZ_BRICKS_WALL);

            // The unpolished calcite shapes come first, then the polished block and its shapes.
            entries.method_45421(CALCITE_SLAB);
            entries.method_45421(CALCITE_STAIRS);
            entries.method_45421(CALCITE_WALL);
            entries.method_45421(POLISHED_CALCITE);
            entries.method_45421(POLISHED_CALCITE_SLAB);
            entries.method_45421(POLISHED_CALCITE_STAIRS);
            entries.method_45421(POLISHED_CALCITE_WALL);

            // These three stairs have no matching slab or wall in this file.
            entries.method_45421(SMOOTH_STONE_STAIRS);
            entries.method_45421(CUT_RED_SANDSTONE_STAIRS);
            entries.method_45421(CUT_SANDSTONE_STAIRS);

            // The standalone walls follow their field order. BAMBOO_MOSAIC_WALL, declared first
            // among them, is added last.
            entries.method_45421(PURPUR_WALL);
            entries.method_45421(QUARTZ_WALL);
            entries.method_45421(SMOOTH_QUARTZ_WALL);
            entries.method_45421(POLISHED_ANDESITE_WALL);
            entries.method_45421(POLISHED_GRANITE_WALL);
            entries.method_45421(POLISHED_DIORITE_WALL);
            entries.method_45421(CUT_RED_SANDSTONE_WALL);
            entries.method_45421(SMOOTH_RED_SANDSTONE_WALL);
            entries.method_45421(CUT_SANDSTONE_WALL);
            entries.method_45421(SMOOTH_SANDSTONE_WALL);
            entries.method_45421(PRISMARINE_BRICKS_WALL);
            entries.method_45421(PRISMARINE_WALL);
            entries.method_45421(DARK_PRISMARINE_WALL);
            entries.method_45421(SMOOTH_STONE_WALL);
            entries.method_45421(STONE_WALL);
            entries.method_45421(BAMBOO_MOSAIC_WALL);

            // All eleven chiseled fields appear, though not in their declaration order.
            entries.method_45421(CHISELED_DARK_PRISMARINE);
            entries.method_45421(CHISELED_PURPUR);
            entries.method_45421(CHISELED_DEEPSLATE_BRICKS);
            entries.method_45421(CHISELED_END_STONE_BRICKS);
            entries.method_45421(CHISELED_MUD_BRICKS);
            entries.method_45421(CHISELED_RED_NETHER_BRICKS);
            entries.method_45421(CHISELED_MOSSY_STONE_BRICKS);
            entries.method_45421(CHISELED_PRISMARINE);
            entries.method_45421(CHISELED_PRISMARINE_BRICKS);
            entries.method_45421(CHISELED_BRICKS);
            entries.method_45421(CHISELED_QUARTZ_BRICKS);

            // The fence is followed by both fence gates.
            entries.method_45421(RED_NETHER_BRICK_FENCE);
            entries.method_45421(RED_NETHER_BRICK_FENCE_GATE);
            entries.method_45421(NETHER_BRICK_FENCE_GATE);

            // The dripstone run mirrors the calcite run: three unpolished shapes, then the
            // polished block and its shapes.
            entries.method_45421(DRIPSTONE_SLAB);
            entries.method_45421(DRIPSTONE_STAIRS);
            entries.method_45421(DRIPSTONE_WALL);
            entries.method_45421(POLISHED_DRIPSTONE);
            entries.method_45421(POLISHED_DRIPSTONE_SLAB);
            entries.method_45421(POLISHED_DRIPSTONE_STAIRS);
            entries.method_45421(POLISHED_DRIPSTONE_WALL);

            // The three smooth basalt shapes have no full block among the fields.
            entries.method_45421(SMOOTH_BASALT_SLAB);
            entries.method_45421(SMOOTH_BASALT_STAIRS);
            entries.method_45421(SMOOTH_BASALT_WALL);

            // END_STONE_PRESSURE_PLATE and END_STONE_BUTTON were already added by the redstone
            // listener, so they appear in both groups.
            entries.method_45421(END_STONE_SLAB);
            entries.method_45421(END_STONE_STAIRS);
            entries.method_45421(END_STONE_WALL);
            entries.method_45421(END_STONE_PRESSURE_PLATE);
            // This is the last add call. CHARCOAL_LAYER, CHARCOAL_BLOCK and COLORED_WATER_CAULDRON
            // are not added by any listener in this method.
            entries.method_45421(END_STONE_BUTTON);
        });
    }
}
