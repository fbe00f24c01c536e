/*
 * Registers sixteen coloured waters the first time the class loads. Each colour gets a still
 * fluid, a flowing fluid and a fluid block, and all three are kept in public static final fields.
 * Field initializers run from top to bottom, and each block line names the still fluid declared
 * just above it, so the compiler rejects moving a block line above its fluid as a forward
 * reference. registerFluid and registerBlock both build ids in the galtevo-decorum namespace, and
 * register() exists only to trigger class loading. FluidColors later finds the still fluids again
 * by their "<colour>_water" ids.
 */
package galtevo.decorum.fluid;

import galtevo.decorum.GaltevoDecorum;
import galtevo.decorum.fluid.colors.BlackWaterFluid;
import galtevo.decorum.fluid.colors.BlueWaterFluid;
import galtevo.decorum.fluid.colors.BrownWaterFluid;
import galtevo.decorum.fluid.colors.CyanWaterFluid;
import galtevo.decorum.fluid.colors.GrayWaterFluid;
import galtevo.decorum.fluid.colors.GreenWaterFluid;
import galtevo.decorum.fluid.colors.LightBlueWaterFluid;
import galtevo.decorum.fluid.colors.LightGrayWaterFluid;
import galtevo.decorum.fluid.colors.LimeWaterFluid;
import galtevo.decorum.fluid.colors.MagentaWaterFluid;
import galtevo.decorum.fluid.colors.OrangeWaterFluid;
import galtevo.decorum.fluid.colors.PinkWaterFluid;
import galtevo.decorum.fluid.colors.PurpleWaterFluid;
import galtevo.decorum.fluid.colors.RedWaterFluid;
import galtevo.decorum.fluid.colors.WhiteWaterFluid;
import galtevo.decorum.fluid.colors.YellowWaterFluid;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The colored waters: for each colour a still and a flowing fluid and the fluid block of the
 * still one. Each colour's block is declared after its two fluids, because the block reads both
 * when it is built.
 */
public class ModFluids {
    /**
     * The still fluid and its block share the id white_water; they go into the fluid and block
     * registries, so the ids do not clash.
     */
    public static final class_3609 STILL_WHITE_WATER = registerFluid("white_water", new WhiteWaterFluid.Still());
    /**
     * The flowing fluid takes the flowing_ prefix, and no block is registered for it.
     */
    public static final class_3609 FLOWING_WHITE_WATER = registerFluid("flowing_white_water", new WhiteWaterFluid.Flowing());
    /**
     * Only the still fluid is passed to registerBlock.
     */
    public static final class_2248 WHITE_WATER_BLOCK = registerBlock("white_water", STILL_WHITE_WATER);
    /**
     * Each later colour repeats these three lines with its own name and its own fluid classes.
     */
    public static final class_3609 STILL_ORANGE_WATER = registerFluid("orange_water", new OrangeWaterFluid.Still());
    public static final class_3609 FLOWING_ORANGE_WATER = registerFluid("flowing_orange_water", new OrangeWaterFluid.Flowing());
    public static final class_2248 ORANGE_WATER_BLOCK = registerBlock("orange_water", STILL_ORANGE_WATER);
    public static final class_3609 STILL_MAGENTA_WATER = registerFluid("magenta_water", new MagentaWaterFluid.Still());
    public static final class_3609 FLOWING_MAGENTA_WATER = registerFluid("flowing_magenta_water", new MagentaWaterFluid.Flowing());
    public static final class_2248 MAGENTA_WATER_BLOCK = registerBlock("magenta_water", STILL_MAGENTA_WATER);
    public static final class_3609 STILL_LIGHT_BLUE_WATER = registerFluid("light_blue_water", new LightBlueWaterFluid.Still());
    public static final class_3609 FLOWING_LIGHT_BLUE_WATER = registerFluid("flowing_light_blue_water", new LightBlueWaterFluid.Flowing());
    public static final class_2248 LIGHT_BLUE_WATER_BLOCK = registerBlock("light_blue_water", STILL_LIGHT_BLUE_WATER);
    public static final class_3609 STILL_YELLOW_WATER = registerFluid("yellow_water", new YellowWaterFluid.Still());
    public static final class_3609 FLOWING_YELLOW_WATER = registerFluid("flowing_yellow_water", new YellowWaterFluid.Flowing());
    public static final class_2248 YELLOW_WATER_BLOCK = registerBlock("yellow_water", STILL_YELLOW_WATER);
    public static final class_3609 STILL_LIME_WATER = registerFluid("lime_water", new LimeWaterFluid.Still());
    public static final class_3609 FLOWING_LIME_WATER = registerFluid("flowing_lime_water", new LimeWaterFluid.Flowing());
    public static final class_2248 LIME_WATER_BLOCK = registerBlock("lime_water", STILL_LIME_WATER);
    public static final class_3609 STILL_PINK_WATER = registerFluid("pink_water", new PinkWaterFluid.Still());
    public static final class_3609 FLOWING_PINK_WATER = registerFluid("flowing_pink_water", new PinkWaterFluid.Flowing());
    public static final class_2248 PINK_WATER_BLOCK = registerBlock("pink_water", STILL_PINK_WATER);
    public static final class_3609 STILL_GRAY_WATER = registerFluid("gray_water", new GrayWaterFluid.Still());
    public static final class_3609 FLOWING_GRAY_WATER = registerFluid("flowing_gray_water", new GrayWaterFluid.Flowing());
    public static final class_2248 GRAY_WATER_BLOCK = registerBlock("gray_water", STILL_GRAY_WATER);
    public static final class_3609 STILL_LIGHT_GRAY_WATER = registerFluid("light_gray_water", new LightGrayWaterFluid.Still());
    public static final class_3609 FLOWING_LIGHT_GRAY_WATER = registerFluid("flowing_light_gray_water", new LightGrayWaterFluid.Flowing());
    public static final class_2248 LIGHT_GRAY_WATER_BLOCK = registerBlock("light_gray_water", STILL_LIGHT_GRAY_WATER);
    public static final class_3609 STILL_CYAN_WATER = registerFluid("cyan_water", new CyanWaterFluid.Still());
    public static final class_3609 FLOWING_CYAN_WATER = registerFluid("flowing_cyan_water", new CyanWaterFluid.Flowing());
    public static final class_2248 CYAN_WATER_BLOCK = registerBlock("cyan_water", STILL_CYAN_WATER);
    public static final class_3609 STILL_PURPLE_WATER = registerFluid("purple_water", new PurpleWaterFluid.Still());
    public static final class_3609 FLOWING_PURPLE_WATER = registerFluid("flowing_purple_water", new PurpleWaterFluid.Flowing());
    public static final class_2248 PURPLE_WATER_BLOCK = registerBlock("purple_water", STILL_PURPLE_WATER);
    public static final class_3609 STILL_BLUE_WATER = registerFluid("blue_water", new BlueWaterFluid.Still());
    public static final class_3609 FLOWING_BLUE_WATER = registerFluid("flowing_blue_water", new BlueWaterFluid.Flowing());
    public static final class_2248 BLUE_WATER_BLOCK = registerBlock("blue_water", STILL_BLUE_WATER);
    public static final class_3609 STILL_BROWN_WATER = registerFluid("brown_water", new BrownWaterFluid.Still());
    public static final class_3609 FLOWING_BROWN_WATER = registerFluid("flowing_brown_water", new BrownWaterFluid.Flowing());
    public static final class_2248 BROWN_WATER_BLOCK = registerBlock("brown_water", STILL_BROWN_WATER);
    public static final class_3609 STILL_GREEN_WATER = registerFluid("green_water", new GreenWaterFluid.Still());
    public static final class_3609 FLOWING_GREEN_WATER = registerFluid("flowing_green_water", new GreenWaterFluid.Flowing());
    public static final class_2248 GREEN_WATER_BLOCK = registerBlock("green_water", STILL_GREEN_WATER);
    public static final class_3609 STILL_RED_WATER = registerFluid("red_water", new RedWaterFluid.Still());
    public static final class_3609 FLOWING_RED_WATER = registerFluid("flowing_red_water", new RedWaterFluid.Flowing());
    public static final class_2248 RED_WATER_BLOCK = registerBlock("red_water", STILL_RED_WATER);
    /**
     * Black is the last trio. A new colour needs a trio whose still id matches its FluidType,
     * because FluidColors looks up that id followed by _water in the fluid registry and casts the
     * result.
     */
    public static final class_3609 STILL_BLACK_WATER = registerFluid("black_water", new BlackWaterFluid.Still());
    public static final class_3609 FLOWING_BLACK_WATER = registerFluid("flowing_black_water", new BlackWaterFluid.Flowing());
    public static final class_2248 BLACK_WATER_BLOCK = registerBlock("black_water", STILL_BLACK_WATER);

    /**
     * Registration returns the fluid it was given, so each field holds the same instance that is
     * stored in the registry.
     */
    private static class_3609 registerFluid(String name, class_3609 fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("galtevo-decorum", name), fluid);
    }

    /**
     * The block copies the settings of vanilla water and carries its own registry key.
     */
    private static class_2248 registerBlock(String name, class_3609 fluid) {
        // The key given to the settings and the id used for registration are built from the same
        // name, so a block's key always matches its registry entry; for example, red_water gives
        // galtevo-decorum:red_water in both places.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("galtevo-decorum", name),
                new class_2404(fluid, class_4970.class_2251.method_9630(class_2246.field_10382)
                        .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("galtevo-decorum", name)))));
    }

    /**
     * Calling this loads the class, which registers every field above before the log line prints.
     */
    public static void register() {
        // A class loads only once, so a second call just logs again; registration happens a single
        // time, on the first call or on any earlier access to a field.
        GaltevoDecorum.LOGGER.info("Registering Mod Fluids for galtevo-decorum");
    }
}
