// Stand-in for Minecraft's HorizontalConnectingBlock (intermediary class_2310).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_2310 extends class_2248 implements class_3737 {
    public static final class_2746 field_10905 = class_2741.field_12489;
    public static final class_2746 field_10907 = class_2741.field_12487;
    public static final class_2746 field_10904 = class_2741.field_12540;
    public static final class_2746 field_10903 = class_2741.field_12527;
    public static final class_2746 field_10900 = class_2741.field_12508;
    public static final Map<class_2350, class_2746> field_10902 = new EnumMap<>(Map.of(
            class_2350.field_11043, field_10905, class_2350.field_11034, field_10907, class_2350.field_11035, field_10904, class_2350.field_11039, field_10903));

    protected class_2310(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false).method_11657(field_10904, false)
                .method_11657(field_10903, false).method_11657(field_10900, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }

    protected boolean connectsTo(class_2680 neighbor, class_2350 side, class_1922 world, class_2338 neighborPos) {
        // Only the exact same class or a full solid side connects; Minecraft also refuses solid
        // sides of blocks that never connect, such as leaves.
        return neighbor.method_26204().getClass() == getClass() || neighbor.method_26206(world, neighborPos, side.method_10153());
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1922 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = method_9564().method_11657(field_10900, world.method_8316(pos).method_15772() == class_3612.field_15910);
        for (Map.Entry<class_2350, class_2746> e : field_10902.entrySet()) {
            class_2338 n = pos.method_10093(e.getKey());
            state = state.method_11657(e.getValue(), connectsTo(world.method_8320(n), e.getKey(), world, n));
        }
        return state;
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Unlike Minecraft's fences and panes, no fluid tick is scheduled here for a waterlogged
        // state.
        class_2746 property = field_10902.get(direction);
        return property == null ? state : state.method_11657(property, connectsTo(neighborState, direction, world, neighborPos));
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_10900) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
