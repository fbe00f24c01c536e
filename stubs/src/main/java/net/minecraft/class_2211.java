// Stand-in for Minecraft's BambooBlock (intermediary class_2211).
package net.minecraft;

public class class_2211 extends class_2248 {
    public static final class_2758 field_9914 = class_2741.field_12521;
    public static final class_2758 field_9916 = class_2741.field_12549;

    public class_2211(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_9914, 0).method_11657(field_9916, 0));
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A fixed narrow column; Minecraft widens it for large leaves and offsets it per position.
        return class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_9914, field_9916);
    }
}
