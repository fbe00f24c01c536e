// Stand-in for Minecraft's CakeBlock (intermediary class_2272).
package net.minecraft;

public class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = class_2741.field_12505;

    public class_2272(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10739, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10739);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(1.0 + state.method_11654(field_10739) * 2.0, 0.0, 1.0, 15.0, 8.0, 15.0);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return method_9719(world, pos, state, player);
    }

    protected static class_1269 method_9719(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
        // the stand-in keeps no hunger: a player can always eat a slice
        int bites = state.method_11654(field_10739);
        // Minecraft also records a statistic and a game event for each bite; none happens here.
        if (bites < 6) world.method_8652(pos, state.method_11657(field_10739, bites + 1), 3);
        else world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        return class_1269.field_5812;
    }
}
