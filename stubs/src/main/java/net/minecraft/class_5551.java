// Stand-in for Minecraft's EndRodBlock (intermediary class_5551).
package net.minecraft;

public class class_5551 extends class_2337 {
    public class_5551(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10927, class_2350.field_11036));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2680 against = ctx.method_8045().method_8320(ctx.method_8037().method_10093(side.method_10153()));
        return against.method_27852(this) && against.method_11654(field_10927) == side
                ? method_9564().method_11657(field_10927, side.method_10153())
                : method_9564().method_11657(field_10927, side);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927);
    }
}
