// Stand-in for Minecraft's WallSkullBlock (intermediary class_2549).
package net.minecraft;

public class class_2549 extends class_2248 implements class_2343 {
    public static final class_2754<class_2350> field_11724 = class_2383.field_11177;

    /**
     * Unlike Minecraft's wall skull, no facing is chosen at placement and no outline depends on
     * facing.
     */
    public class_2549(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11724, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11724);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2631(pos, state); }
}
