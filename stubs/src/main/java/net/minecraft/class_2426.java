// Stand-in for Minecraft's ObserverBlock (intermediary class_2426).
package net.minecraft;

public class class_2426 extends class_2318 {
    public static final class_2746 field_11322 = class_2741.field_12484;

    public class_2426(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10927, class_2350.field_11035).method_11657(field_11322, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927, field_11322);
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(field_11322)) {
            world.method_8652(pos, state.method_11657(field_11322, false), 2);
        } else {
            world.method_8652(pos, state.method_11657(field_11322, true), 2);
            world.method_64310(pos, this, 2);
        }
        method_10365(world, pos, state);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (state.method_11654(field_10927) == direction && !state.method_11654(field_11322)) {
            if (!world.method_8608() && !tickView.method_8397().method_8674(pos, this)) tickView.method_64310(pos, this, 2);
        }
        return state;
    }

    /**
     * Because this body is empty, no block is notified when the observer pulses, unlike Minecraft,
     * which updates the block behind it and that block's neighbors.
     */
    protected void method_10365(class_1937 world, class_2338 pos, class_2680 state) {
        // the stand-in has no redstone wiring: the power is read through getWeakRedstonePower
    }

    @Override
    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11322) && state.method_11654(field_10927) == direction ? 15 : 0;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_10927, ctx.method_7715().method_10153().method_10153());
    }
}
