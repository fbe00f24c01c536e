// Stand-in for Minecraft's SnowBlock (intermediary class_2488).
package net.minecraft;

public class class_2488 extends class_2248 {
    public static final class_2758 field_11518 = class_2741.field_12536;
    public static final int field_31247 = 8;
    protected static final class_265[] field_11517 = new class_265[]{
            class_259.method_1073(),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 10.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 14.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)};

    public class_2488(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11518, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11518);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_11517[state.method_11654(field_11518)];
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_11517[state.method_11654(field_11518) - 1];
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.method_8314(class_1944.field_9282, pos) > 11) {
            method_9497(state, world, pos);
            world.method_8650(pos, false);
        }
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 below = world.method_8320(pos.method_10074());
        // Minecraft first rejects blocks in its cannot-survive-on tag, such as ice; that check is
        // absent here, so snow stays on any block with a full top face.
        if (below.method_26164(class_3481.field_39105)) return true;
        return class_2248.method_9501(below.method_26220(world, pos.method_10074()), class_2350.field_11036)
                || below.method_27852(this) && below.method_11654(field_11518) == 8;
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        int layers = state.method_11654(field_11518);
        if (context.method_8041().method_7909() == method_8389() && layers < 8) return !context.method_7717() || context.method_8038() == class_2350.field_11036;
        return layers == 1;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 existing = ctx.method_8045().method_8320(ctx.method_8037());
        if (existing.method_27852(this)) return existing.method_11657(field_11518, Math.min(8, existing.method_11654(field_11518) + 1));
        return super.method_9605(ctx);
    }
}
