/*
 * Links the cyan water still and flowing fluids to their bucket and block, and sets the particle
 * colour. Flowing stores its level in field_15900, whereas Still fixes it at 8.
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
 * It cannot be created directly; Flowing and Still supply the concrete classes.
 */
public abstract class CyanWaterFluid extends BaseColoredFluid {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_CYAN_WATER;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_CYAN_WATER;
    }

    public class_1792 method_15774() {
        return ModItems.CYAN_WATER_BUCKET;
    }

    public class_2680 method_15790(class_3610 state) {
        // The block's default state is given method_15741(state) under class_2404.field_11278, so
        // the block state follows the fluid state passed in.
        return ModFluids.CYAN_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Both cyan forms match here, keeping method_15777 in the base from treating them as different
     * fluids.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_CYAN_WATER || fluid == ModFluids.FLOWING_CYAN_WATER;
    }

    /**
     * The base constructor reads this once, so a constant is required.
     */
    public int getSPColor() {
        return 0x169C9C;
    }

    public static class Flowing extends CyanWaterFluid {
        /**
         * After super registers the inherited properties, field_15900 is added for method_15779 to
         * read.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends CyanWaterFluid {
        /**
         * A constant 8 together with method_15793 returning true distinguishes the still form from
         * Flowing.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
