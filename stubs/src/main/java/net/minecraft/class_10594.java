// Stand-in for Minecraft's flower-bed-like segmented block (intermediary class_10594): facing and a flower amount of 1 to 4.
package net.minecraft;

public class class_10594 extends class_2261 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2758 FLOWER_AMOUNT = class_2741.field_42835;

    public class_10594(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FLOWER_AMOUNT, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FLOWER_AMOUNT);
    }

    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return !context.method_8046() && context.method_8041().method_7909() == method_8389() && state.method_11654(FLOWER_AMOUNT) < 4 || super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 existing = ctx.method_8045().method_8320(ctx.method_8037());
        if (existing.method_27852(this)) return existing.method_11657(FLOWER_AMOUNT, Math.min(4, existing.method_11654(FLOWER_AMOUNT) + 1));
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
    }
}
