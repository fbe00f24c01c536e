// Stand-in for Minecraft's ShulkerBoxBlock (intermediary class_2480).
package net.minecraft;

public class class_2480 extends class_2248 {
    public static final class_2754<class_2350> field_11496 = class_2741.field_12525;

    /**
     * Takes only settings, unlike Minecraft's shulker box block, whose constructor also takes a
     * nullable dye color.
     */
    public class_2480(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11496, class_2350.field_11036));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11496);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_11496, ctx.method_8038());
    }
}
