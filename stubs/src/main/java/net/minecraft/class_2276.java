// Stand-in for Minecraft's CarvedPumpkinBlock (intermediary class_2276).
package net.minecraft;

/**
 * Unlike vanilla, placing this block never tries to build a snow golem or an iron golem.
 */
public class class_2276 extends class_2383 {
    public static final class_2754<class_2350> field_10748 = class_2383.field_11177;

    public class_2276(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10748, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_10748, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10748);
    }
}
