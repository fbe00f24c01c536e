// Stand-in for Minecraft's CampfireBlock (intermediary class_3922).
package net.minecraft;

public class class_3922 extends class_2248 implements class_3737 {
    public static final class_2746 field_17352 = class_2741.field_12548;
    public static final class_2746 field_17353 = class_2741.field_17394;
    public static final class_2746 field_17354 = class_2741.field_12508;
    public static final class_2754<class_2350> field_17564 = class_2741.field_12481;

    public class_3922(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_17352, true).method_11657(field_17353, false)
                .method_11657(field_17354, false).method_11657(field_17564, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17352, field_17353, field_17354, field_17564);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        // Signal fire stays false here; CampfireBlock sets it when the block below is a hay block.
        return method_9564().method_11657(field_17354, water).method_11657(field_17352, !water).method_11657(field_17564, ctx.method_8042());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 7.0, 16.0);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_17354) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
