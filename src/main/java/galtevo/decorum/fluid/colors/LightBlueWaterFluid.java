/*
 * Connects the light blue water still and flowing fluids to their bucket item and block, and sets
 * the colour of the base particle. The level is held in field_15900 for Flowing, and Still fixes
 * it at 8.
 */
package galtevo.decorum.fluid.colors;

import galtevo.decorum.fluid.BaseColoredFluid;
import galtevo.decorum.fluid.ModFluids;
import galtevo.decorum.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * Abstract, so it is not created directly; Flowing and Still are the concrete forms.
 */
public abstract class LightBlueWaterFluid extends BaseColoredFluid {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_LIGHT_BLUE_WATER;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_LIGHT_BLUE_WATER;
    }

    public class_1792 method_15774() {
        return ModItems.LIGHT_BLUE_WATER_BUCKET;
    }

    public class_2680 method_15790(class_3610 state) {
        // The block's default state has class_2404.field_11278 set from method_15741(state),
        // giving the block state matching this fluid state.
        return ModFluids.LIGHT_BLUE_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Either light blue form matches, so method_15777 in the base never treats them as distinct
     * fluids.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_LIGHT_BLUE_WATER || fluid == ModFluids.FLOWING_LIGHT_BLUE_WATER;
    }

    /**
     * The base constructor calls this while building the particle, so it returns a constant.
     */
    public int getSPColor() {
        return 0x3AB3DA;
    }

    public static class Flowing extends LightBlueWaterFluid {
        /**
         * The inherited properties come first through super, then field_15900, which method_15779
         * below needs.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends LightBlueWaterFluid {
        /**
         * Constant 8 and method_15793 returning true mark the still form; Flowing reports
         * field_15900 instead, such as 6 for a state holding 6.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
