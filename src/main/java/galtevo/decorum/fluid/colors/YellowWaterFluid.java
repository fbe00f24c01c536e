/*
 * Yellow water is provided as Flowing and Still subclasses of one base. The base resolves the
 * partner variants, YELLOW_WATER_BUCKET and YELLOW_WATER_BLOCK from static fields in ModFluids and
 * ModItems. The subclasses only differ in their level handling.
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

public abstract class YellowWaterFluid extends BaseColoredFluid {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_YELLOW_WATER;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_YELLOW_WATER;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.YELLOW_WATER_BUCKET;
    }

    @Override
    public class_2680 method_15790(class_3610 state) {
        // The block form is YELLOW_WATER_BLOCK's default state, with class_2404.field_11278 taken
        // from the value method_15741 derives from this fluid state.
        return ModFluids.YELLOW_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.STILL_YELLOW_WATER || fluid == ModFluids.FLOWING_YELLOW_WATER;
    }

    @Override
    public int getSPColor() {
        return 0xfed83d;
    }

    public static class Flowing extends YellowWaterFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Keeps the inherited properties from the super call and then adds field_15900.
            // method_15779 depends on that property being present.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends YellowWaterFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
