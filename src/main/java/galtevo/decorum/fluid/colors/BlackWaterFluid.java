/*
 * Ties the black water still and flowing fluids to their bucket item and placed block, and
 * supplies the particle colour. Flowing keeps its level in field_15900, while Still always reports
 * 8.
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
 * Abstract, so it cannot be created directly; the nested Flowing and Still classes are its
 * concrete forms.
 */
public abstract class BlackWaterFluid extends BaseColoredFluid {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_BLACK_WATER;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_BLACK_WATER;
    }

    public class_1792 method_15774() {
        return ModItems.BLACK_WATER_BUCKET;
    }

    public class_2680 method_15790(class_3610 state) {
        // Starts from the block's default state and writes method_15741(state) into
        // class_2404.field_11278, so the placed block state carries a value derived from this
        // fluid state.
        return ModFluids.BLACK_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Matching both forms makes the base method_15777 treat the still and flowing variants as the
     * same fluid.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_BLACK_WATER || fluid == ModFluids.FLOWING_BLACK_WATER;
    }

    /**
     * The base constructor reads this to build the particle, so it must stay a constant.
     */
    public int getSPColor() {
        return 0x1D1D21;
    }

    public static class Flowing extends BlackWaterFluid {
        /**
         * super runs first to keep the inherited properties; field_15900 is added because
         * method_15779 below reads it.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends BlackWaterFluid {
        /**
         * A flowing state with field_15900 at 3 reports 3, while any still state reports 8.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
