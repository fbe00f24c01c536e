// Stand-in for Minecraft's FenceGateBlock (intermediary class_2349).
package net.minecraft;

public class class_2349 extends class_2383 {
    public static final class_2746 field_11026 = class_2741.field_12537;
    public static final class_2746 field_11021 = class_2741.field_12484;
    public static final class_2746 field_11024 = class_2741.field_12491;

    /**
     * type is ignored; Minecraft takes the gate's open and close sounds from it.
     */
    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11026, false).method_11657(field_11021, false).method_11657(field_11024, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11026, field_11021, field_11024);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Minecraft also sets open, powered and in-wall from redstone and neighbouring walls; here
        // they keep their defaults.
        return method_9564().method_11657(field_11177, ctx.method_8042());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(field_11177).method_10166() == class_2350.class_2351.field_11048
                ? class_2248.method_9541(6.0, 0.0, 0.0, 10.0, 16.0, 16.0)
                : class_2248.method_9541(0.0, 0.0, 6.0, 16.0, 16.0, 10.0);
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(field_11026)) return class_259.method_1073();
        return state.method_11654(field_11177).method_10166() == class_2350.class_2351.field_11048
                ? class_2248.method_9541(6.0, 0.0, 0.0, 10.0, 24.0, 16.0)
                : class_2248.method_9541(0.0, 0.0, 6.0, 16.0, 24.0, 10.0);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        world.method_8652(pos, state.method_11657(field_11026, !state.method_11654(field_11026)), 10);
        return class_1269.field_5812;
    }
}
