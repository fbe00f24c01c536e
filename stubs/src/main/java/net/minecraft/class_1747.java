// Stand-in for Minecraft's BlockItem (intermediary class_1747).
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 field_7901;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.field_7901 = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) return class_1269.field_5814;
        class_1750 placementContext = method_16356(context);
        if (placementContext == null) return class_1269.field_5814;
        class_2680 state = method_7707(placementContext);
        if (state == null) return class_1269.field_5814;
        if (!method_7708(placementContext, state)) return class_1269.field_5814;
        class_2338 pos = placementContext.method_8037();
        class_1937 world = placementContext.method_8045();
        class_1657 player = placementContext.method_8036();
        class_1799 stack = placementContext.method_8041();
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(state.method_26204())) {
            method_7710(pos, world, player, stack, placed);
            placed.method_26204().method_9567(world, pos, placed, player, stack);
        }
        // No placing sound or game event here, unlike Minecraft.
        stack.method_57008(1, player);
        return class_1269.field_5812;
    }

    public class_1750 method_16356(class_1750 context) { return context; }

    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = field_7901.method_9605(context);
        return state != null && method_7709(context, state) ? state : null;
    }

    protected boolean method_7709(class_1750 context, class_2680 state) {
        class_2338 pos = context.method_8037();
        return state.method_26184(context.method_8045(), pos)
                && context.method_8045().method_8611(null, state.method_26220(context.method_8045(), pos).method_1096(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    protected boolean method_7708(class_1750 context, class_2680 state) {
        return context.method_8045().method_8652(context.method_8037(), state, 11);
    }

    protected boolean method_7710(class_2338 pos, class_1937 world, class_1657 player, class_1799 stack, class_2680 state) {
        // Always false with no effect here, while Minecraft copies the stack's block entity data
        // into the placed block.
        return false;
    }

    public class_2248 method_7711() { return field_7901; }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(field_7901, item);
    }
}
