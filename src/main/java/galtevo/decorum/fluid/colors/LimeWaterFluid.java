/*
 * Ties the lime water still and flowing fluids to their bucket and block, and provides the
 * particle colour. Flowing takes its level from field_15900, and Still returns 8.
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
 * Abstract; Flowing and Still below are the classes actually instantiated.
 */
public abstract class LimeWaterFluid extends BaseColoredFluid {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_LIME_WATER;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_LIME_WATER;
    }

    public class_1792 method_15774() {
        return ModItems.LIME_WATER_BUCKET;
    }

    public class_2680 method_15790(class_3610 state) {
        // The level from method_15741(state) goes into class_2404.field_11278 on the default block
        // state, yielding the block state for this fluid.
        return ModFluids.LIME_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Both lime forms match, so the base method_15777 never treats them as foreign to each other.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_LIME_WATER || fluid == ModFluids.FLOWING_LIME_WATER;
    }

    /**
     * Invoked from the base constructor to build the particle, so it returns a constant.
     */
    public int getSPColor() {
        return 0x80C71F;
    }

    public static class Flowing extends LimeWaterFluid {
        /**
         * super supplies the inherited properties, and field_15900 follows because method_15779
         * reads it.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends LimeWaterFluid {
        /**
         * Fixed at 8 with method_15793 true, unlike Flowing, whose value comes from field_15900.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
