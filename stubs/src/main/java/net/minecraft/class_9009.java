// Stand-in for Minecraft's GrateBlock (intermediary class_9009).
package net.minecraft;

/**
 * Unlike vanilla GrateBlock, no neighbor update schedules a water tick while waterlogged.
 */
public class class_9009 extends class_2248 implements class_3737 {
    public static final class_2746 field_47523 = class_2741.field_12508;

    public class_9009(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_47523, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_47523);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_47523, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_47523) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
