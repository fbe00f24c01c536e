// Stand-in for Minecraft's LightBlock (intermediary class_6089).
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Unlike vanilla LightBlock, this stub has no use action that cycles the level and no neighbor
 * update that schedules water ticks while waterlogged.
 */
public class class_6089 extends class_2248 implements class_3737 {
    public static final class_2758 field_31187 = class_2741.field_12538;
    public static final class_2746 field_31188 = class_2741.field_12508;
    public static final ToIntFunction<class_2680> field_31189 = state -> state.method_11654(field_31187);

    public class_6089(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_31187, 15).method_11657(field_31188, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_31187, field_31188);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return context.method_17785(method_8389()) ? class_259.method_1077() : class_259.method_1073();
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_31188) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
