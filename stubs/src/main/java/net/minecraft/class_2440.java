// Stand-in for Minecraft's PressurePlateBlock (intermediary class_2440).
package net.minecraft;

public class class_2440 extends class_2231 {
    public static final class_2746 field_11358 = class_2741.field_12484;

    public class_2440(class_8177 type, class_4970.class_2251 settings) {
        super(settings, type);
        method_9590(field_10647.method_11664().method_11657(field_11358, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11358);
    }

    @Override
    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11358) ? 15 : 0;
    }
}
