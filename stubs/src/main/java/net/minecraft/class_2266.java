// Stand-in for Minecraft's CactusBlock (intermediary class_2266).
package net.minecraft;

public class class_2266 extends class_2248 {
    public static final class_2758 field_10709 = class_2741.field_12498;

    public class_2266(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10709, 0));
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!world.method_8320(pos.method_10084()).method_26215()) return;
        int height = 1;
        while (world.method_8320(pos.method_10087(height)).method_27852(this)) height++;
        if (height >= 3) return;
        int age = state.method_11654(field_10709);
        if (age == 15) {
            world.method_8501(pos.method_10084(), method_9564());
            // Unlike Minecraft, no neighbour update follows this age reset after the new block is
            // placed above.
            world.method_8652(pos, state.method_11657(field_10709, 0), 4);
        } else {
            world.method_8652(pos, state.method_11657(field_10709, age + 1), 4);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10709);
    }
}
