// Stand-in for Minecraft's StairsBlock (intermediary class_2510).
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> field_11571 = class_2383.field_11177;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2338 pos = ctx.method_8037();
        boolean top = side == class_2350.field_11033 || side != class_2350.field_11036 && ctx.method_17698().field_1351 - pos.method_10264() > 0.5;
        // The shape property is never derived from neighboring stairs and stays at its default,
        // unlike Minecraft, which sets inner or outer corners at placement.
        return method_9564().method_11657(field_11571, ctx.method_8042()).method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean top = state.method_11654(field_11572) == class_2760.field_12619;
        class_265 slab = top ? class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0) : class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        double y0 = top ? 0.0 : 8.0, y1 = top ? 8.0 : 16.0;
        // The step ignores the shape property, so corner stairs still get a straight outline,
        // unlike Minecraft's corner shapes.
        class_265 step = switch (state.method_11654(field_11571)) {
            case field_11043 -> class_2248.method_9541(0.0, y0, 0.0, 16.0, y1, 8.0);
            case field_11035 -> class_2248.method_9541(0.0, y0, 8.0, 16.0, y1, 16.0);
            case field_11039 -> class_2248.method_9541(0.0, y0, 0.0, 8.0, y1, 16.0);
            default -> class_2248.method_9541(8.0, y0, 0.0, 16.0, y1, 16.0);
        };
        return class_259.method_1084(slab, step);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
