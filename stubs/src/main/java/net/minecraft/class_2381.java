// Stand-in for Minecraft's MushroomBlock (intermediary class_2381).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Unlike Minecraft's MushroomBlock, this stub has no neighbor-update override, so face properties
 * are set only on placement and never cleared when an adjoining mushroom block appears later.
 */
public class class_2381 extends class_2248 {
    public static final class_2746 field_11171 = class_2741.field_12489;
    public static final class_2746 field_11172 = class_2741.field_12487;
    public static final class_2746 field_11170 = class_2741.field_12540;
    public static final class_2746 field_11167 = class_2741.field_12527;
    public static final class_2746 field_11166 = class_2741.field_12519;
    public static final class_2746 field_11169 = class_2741.field_12546;
    private static final Map<class_2350, class_2746> field_11168 = new EnumMap<>(Map.of(
            class_2350.field_11043, field_11171, class_2350.field_11034, field_11172, class_2350.field_11035, field_11170,
            class_2350.field_11039, field_11167, class_2350.field_11036, field_11166, class_2350.field_11033, field_11169));

    public class_2381(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11171, true).method_11657(field_11172, true).method_11657(field_11170, true)
                .method_11657(field_11167, true).method_11657(field_11166, true).method_11657(field_11169, true));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1922 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = method_9564();
        for (Map.Entry<class_2350, class_2746> e : field_11168.entrySet()) {
            state = state.method_11657(e.getValue(), !world.method_8320(pos.method_10093(e.getKey())).method_27852(this));
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11166, field_11169, field_11171, field_11172, field_11170, field_11167);
    }
}
