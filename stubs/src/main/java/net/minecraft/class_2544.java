// Stand-in for Minecraft's WallBlock (intermediary class_2544).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_2544 extends class_2248 implements class_3737 {
    public static final class_2746 field_11717 = class_2741.field_12519;
    public static final class_2754<class_4778> field_22156 = class_2741.field_22174;
    public static final class_2754<class_4778> field_22157 = class_2741.field_22175;
    public static final class_2754<class_4778> field_22158 = class_2741.field_22176;
    public static final class_2754<class_4778> field_22159 = class_2741.field_22177;
    public static final class_2746 field_22160 = class_2741.field_12508;
    private static final Map<class_2350, class_2754<class_4778>> SIDES = new EnumMap<>(Map.of(
            class_2350.field_11043, field_22157, class_2350.field_11034, field_22156, class_2350.field_11035, field_22158, class_2350.field_11039, field_22159));

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11717, true).method_11657(field_22156, class_4778.field_22178)
                .method_11657(field_22157, class_4778.field_22178).method_11657(field_22158, class_4778.field_22178)
                .method_11657(field_22159, class_4778.field_22178).method_11657(field_22160, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_22157, field_22156, field_22159, field_22158, field_22160);
    }

    private boolean connectsTo(class_2680 neighbor, class_1922 world, class_2338 neighborPos, class_2350 side) {
        // Any fence gate connects whatever its facing, and blocks such as leaves connect when
        // their side is a full square, unlike Minecraft, which checks the gate's axis against the
        // side and excludes such blocks.
        return neighbor.method_26204() instanceof class_2544 || neighbor.method_26204() instanceof class_2389
                || neighbor.method_26204() instanceof class_2349 || neighbor.method_26206(world, neighborPos, side.method_10153());
    }

    private class_2680 connect(class_2680 state, class_1922 world, class_2338 pos) {
        int count = 0;
        for (Map.Entry<class_2350, class_2754<class_4778>> e : SIDES.entrySet()) {
            class_2338 n = pos.method_10093(e.getKey());
            boolean c = connectsTo(world.method_8320(n), world, n, e.getKey());
            // A connected side always takes one fixed value, so it never switches between low and
            // tall with the block above as in Minecraft.
            state = state.method_11657(e.getValue(), c ? class_4778.field_22179 : class_4778.field_22178);
            if (c) count++;
        }
        // Only the four sides decide the post; the block above is never checked, unlike Minecraft,
        // where a wall post above forces one here.
        boolean straight = count == 2 && (state.method_11654(field_22157) == state.method_11654(field_22158))
                && state.method_11654(field_22157) != class_4778.field_22178 || count == 2 && state.method_11654(field_22156) != class_4778.field_22178
                && state.method_11654(field_22159) != class_4778.field_22178;
        return state.method_11657(field_11717, !straight);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = method_9564().method_11657(field_22160, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        return connect(state, ctx.method_8045(), ctx.method_8037());
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return direction == class_2350.field_11033 ? state : connect(state, world, pos);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape = state.method_11654(field_11717) ? class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0) : class_259.method_1073();
        if (state.method_11654(field_22157) != class_4778.field_22178) shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 14.0, 11.0));
        if (state.method_11654(field_22158) != class_4778.field_22178) shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 14.0, 16.0));
        if (state.method_11654(field_22159) != class_4778.field_22178) shape = class_259.method_1084(shape, class_2248.method_9541(0.0, 0.0, 5.0, 11.0, 14.0, 11.0));
        if (state.method_11654(field_22156) != class_4778.field_22178) shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 0.0, 5.0, 16.0, 14.0, 11.0));
        return shape;
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_22160) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
