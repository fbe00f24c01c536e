/*
 * Joins the light gray water fluids, bucket item and block, and gives the colour for the shared
 * particle. Flowing stores a level in field_15900, and Still reports a fixed 8.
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
 * This class cannot be instantiated itself; the nested Flowing and Still classes are concrete.
 */
public abstract class LightGrayWaterFluid extends BaseColoredFluid {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_LIGHT_GRAY_WATER;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_LIGHT_GRAY_WATER;
    }

    public class_1792 method_15774() {
        return ModItems.LIGHT_GRAY_WATER_BUCKET;
    }

    public class_2680 method_15790(class_3610 state) {
        // method_15741(state) is written to class_2404.field_11278 on the default block state, so
        // the resulting block state follows this fluid state.
        return ModFluids.LIGHT_GRAY_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Matching both forms keeps the base method_15777 from counting still and flowing light gray
     * water as different fluids.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_LIGHT_GRAY_WATER || fluid == ModFluids.FLOWING_LIGHT_GRAY_WATER;
    }

    /**
     * The superclass constructor evaluates this, so it is a literal rather than a field read.
     */
    public int getSPColor() {
        return 0x9D9D97;
    }

    public static class Flowing extends LightGrayWaterFluid {
        /**
         * field_15900 is added after super's properties because method_15779 below reads it from
         * the state.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends LightGrayWaterFluid {
        /**
         * For instance, a flowing state at 4 in field_15900 reports 4, while this form reports 8.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
