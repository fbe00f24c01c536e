/*
 * Links the magenta water still and flowing fluids with their bucket item and block, and provides
 * the tint for the shared dust particle. Flowing reads its level from field_15900, while Still
 * always reports 8.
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
 * Abstract, so it is not created directly; the nested Flowing and Still classes are concrete.
 */
public abstract class MagentaWaterFluid extends BaseColoredFluid {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_MAGENTA_WATER;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_MAGENTA_WATER;
    }

    public class_1792 method_15774() {
        return ModItems.MAGENTA_WATER_BUCKET;
    }

    public class_2680 method_15790(class_3610 state) {
        // method_15741(state) is stored in class_2404.field_11278 on the block's default state, so
        // the block state follows the given fluid state.
        return ModFluids.MAGENTA_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Matching both forms makes method_15777 in the base treat still and flowing magenta water as
     * one fluid.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_MAGENTA_WATER || fluid == ModFluids.FLOWING_MAGENTA_WATER;
    }

    /**
     * Read inside the base constructor before subclass fields exist, so it stays a constant.
     */
    public int getSPColor() {
        return 0xC74EBD;
    }

    public static class Flowing extends MagentaWaterFluid {
        /**
         * super registers the inherited properties first, then field_15900, which method_15779
         * reads.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends MagentaWaterFluid {
        /**
         * A flowing state at 7 in field_15900 reports 7; this still form reports 8 and returns
         * true for method_15793.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
