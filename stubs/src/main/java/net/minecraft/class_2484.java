// Stand-in for Minecraft's SkullBlock (intermediary class_2484).
package net.minecraft;

/**
 * Rotation stays 0 on placement here; Minecraft sets it from the player's yaw.
 */
public class class_2484 extends class_2248 implements class_2343 {
    public static final class_2758 field_11505 = class_2741.field_12532;

    public class_2484(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11505, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11505);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2631(pos, state); }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
    }
}
