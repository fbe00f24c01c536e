// Stand-in for Minecraft's LavaFluid (intermediary class_3616): the water stand-in's rules with lava's pair, bucket, block and pace.
package net.minecraft;

public abstract class class_3616 extends class_3621 {
    @Override
    public class_3611 method_15750() {
        return class_3612.field_15907;
    }

    @Override
    public class_3611 method_15751() {
        return class_3612.field_15908;
    }

    @Override
    public class_1792 method_15774() {
        return class_7923.field_41178.method_63535(class_2960.method_60656("lava_bucket"));
    }

    @Override
    protected boolean method_15737(class_3218 world) {
        // Fixed false here; Minecraft's lava reads the lava source conversion game rule.
        return false;
    }

    @Override
    protected int method_15733(class_4538 world) {
        // Fixed here and below; Minecraft's lava flows farther and faster in ultrawarm dimensions.
        return 2;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 2;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 30;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        return class_7923.field_41175.method_63535(class_2960.method_60656("lava")).method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    public static class class_3617 extends class_3616 {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class class_3618 extends class_3616 {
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
