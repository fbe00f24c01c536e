/*
 * Builds lookup tables keyed by FluidType, all filled while the class loads. Static members run in
 * textual order: first the dye colour map, then the item maps built by items(), then COLOR, which
 * the static block fills from each colour's still fluid. Every getter is a plain map read, so
 * nothing is computed after loading.
 */
package galtevo.decorum.utils;

import galtevo.decorum.fluid.BaseColoredFluid;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Links each FluidType to its dye colour, its tint and the coloured items of its colour. The tints
 * and items are looked up by id, so this class must first be used after the mod's fluids and blocks
 * are registered.
 */
public class FluidColors {
    /**
     * Map.ofEntries throws on a repeated key, and the EnumMap copy keeps its entries in FluidType
     * order; a FluidType left out here has no entry and reads as null.
     */
    public static final Map<FluidType, class_1767> DYE_ITEM = new EnumMap<>(Map.ofEntries(
            Map.entry(FluidType.WHITE, class_1767.field_7952),
            Map.entry(FluidType.ORANGE, class_1767.field_7946),
            Map.entry(FluidType.MAGENTA, class_1767.field_7958),
            Map.entry(FluidType.LIGHT_BLUE, class_1767.field_7951),
            Map.entry(FluidType.YELLOW, class_1767.field_7947),
            Map.entry(FluidType.LIME, class_1767.field_7961),
            Map.entry(FluidType.PINK, class_1767.field_7954),
            Map.entry(FluidType.GRAY, class_1767.field_7944),
            Map.entry(FluidType.LIGHT_GRAY, class_1767.field_7967),
            Map.entry(FluidType.CYAN, class_1767.field_7955),
            Map.entry(FluidType.PURPLE, class_1767.field_7945),
            Map.entry(FluidType.BLUE, class_1767.field_7966),
            Map.entry(FluidType.BROWN, class_1767.field_7957),
            Map.entry(FluidType.GREEN, class_1767.field_7942),
            Map.entry(FluidType.RED, class_1767.field_7964),
            Map.entry(FluidType.BLACK, class_1767.field_7963)));

    // Vanilla items
    public static final Map<FluidType, class_1792> WOOL_ITEM = items("minecraft", "_wool");
    /**
     * Each of these lines is one items() call, which does one registry lookup per FluidType.
     */
    public static final Map<FluidType, class_1792> CARPET_ITEM = items("minecraft", "_carpet");
    public static final Map<FluidType, class_1792> TERRACOTTA_ITEM = items("minecraft", "_terracotta");
    public static final Map<FluidType, class_1792> BED_ITEM = items("minecraft", "_bed");
    public static final Map<FluidType, class_1792> CANDLE_ITEM = items("minecraft", "_candle");
    public static final Map<FluidType, class_1792> GLAZED_TERRACOTTA_ITEM = items("minecraft", "_glazed_terracotta");
    public static final Map<FluidType, class_1792> CONCRETE_ITEM = items("minecraft", "_concrete");
    public static final Map<FluidType, class_1792> CONCRETE_POWDER_ITEM = items("minecraft", "_concrete_powder");
    public static final Map<FluidType, class_1792> STAINED_GLASS_ITEM = items("minecraft", "_stained_glass");
    public static final Map<FluidType, class_1792> STAINED_GLASS_PANE_ITEM = items("minecraft", "_stained_glass_pane");
    public static final Map<FluidType, class_1792> HARNESS_ITEM = items("minecraft", "_harness");
    public static final Map<FluidType, class_1792> SHULKER_BOX_ITEM = items("minecraft", "_shulker_box");

    // The mod's items
    public static final Map<FluidType, class_1792> CONCRETE_STAIRS_ITEM = items("galtevo-decorum", "_concrete_stairs");
    /**
     * These ids use the mod's namespace, so they resolve only to items the mod registered under
     * those names.
     */
    public static final Map<FluidType, class_1792> CONCRETE_WALL_ITEM = items("galtevo-decorum", "_concrete_wall");
    public static final Map<FluidType, class_1792> CONCRETE_SLAB_ITEM = items("galtevo-decorum", "_concrete_slab");

    // The mod's still fluid of each colour, "<colour>_water", whose getSPColor is that colour's tint
    private static final Map<FluidType, Integer> COLOR = new EnumMap<>(FluidType.class);

    static {
        // The static block runs after every field above it, so COLOR already exists and all item
        // maps are already filled.
        for (FluidType type : FluidType.values()) {
            // For example, a type whose id is lime looks up galtevo-decorum:lime_water, which
            // ModFluids registers as STILL_LIME_WATER. The fluid found must be a BaseColoredFluid,
            // or the cast fails and class initialization fails with it.
            COLOR.put(type, ((BaseColoredFluid) class_7923.field_41173.method_63535(class_2960.method_60655("galtevo-decorum", type.method_15434() + "_water"))).getSPColor());
        }
    }

    /**
     * This unboxes the stored tint. Every FluidType has an entry, but a null type finds none, and
     * the unboxing then throws a NullPointerException.
     */
    public static int getColor(FluidType type) { return COLOR.get(type); }

    /**
     * Each getter reads the map named in it, and each of these maps holds a key for every
     * FluidType because items() loops over all values.
     */
    public static class_1792 getWoolItem(FluidType type) { return WOOL_ITEM.get(type); }
    public static class_1792 getCarpetItem(FluidType type) { return CARPET_ITEM.get(type); }
    public static class_1792 getTerracottaItem(FluidType type) { return TERRACOTTA_ITEM.get(type); }
    public static class_1792 getBedItem(FluidType type) { return BED_ITEM.get(type); }
    public static class_1792 getCandleItem(FluidType type) { return CANDLE_ITEM.get(type); }
    public static class_1792 getGlazedTerracottaItem(FluidType type) { return GLAZED_TERRACOTTA_ITEM.get(type); }
    public static class_1792 getConcreteItem(FluidType type) { return CONCRETE_ITEM.get(type); }
    public static class_1792 getConcretePowderItem(FluidType type) { return CONCRETE_POWDER_ITEM.get(type); }
    public static class_1792 getStainedGlassItem(FluidType type) { return STAINED_GLASS_ITEM.get(type); }
    public static class_1792 getStainedGlassPaneItem(FluidType type) { return STAINED_GLASS_PANE_ITEM.get(type); }
    public static class_1792 getHarnessItem(FluidType type) { return HARNESS_ITEM.get(type); }
    public static class_1792 getShulkerBoxItem(FluidType type) { return SHULKER_BOX_ITEM.get(type); }
    public static class_1792 getConcreteStairs(FluidType type) { return CONCRETE_STAIRS_ITEM.get(type); }
    public static class_1792 getConcreteWalls(FluidType type) { return CONCRETE_WALL_ITEM.get(type); }
    public static class_1792 getConcreteSlab(FluidType type) { return CONCRETE_SLAB_ITEM.get(type); }

    // "<colour><suffix>" in the given namespace, for every colour
    private static Map<FluidType, class_1792> items(String namespace, String suffix) {
        // The EnumMap keeps its entries in FluidType declaration order.
        Map<FluidType, class_1792> items = new EnumMap<>(FluidType.class);
        for (FluidType type : FluidType.values()) {
            // For example, namespace minecraft and suffix _carpet with a type whose id is red give
            // the id minecraft:red_carpet.
            items.put(type, class_7923.field_41178.method_63535(class_2960.method_60655(namespace, type.method_15434() + suffix)));
        }
        return items;
    }
}
