// Stand-in for Minecraft's LilyPadBlock (intermediary class_2553).
package net.minecraft;

public class class_2553 extends class_2261 {
    protected static final class_265 field_11728 = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.5, 15.0);

    public class_2553(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_11728;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_3610 fluid = world.method_8316(pos);
        class_3610 above = world.method_8316(pos.method_10084());
        // Accepts only class_2246.field_10295 as a non-water floor, while Minecraft's lily pad
        // accepts any ice block class, frosted ice included.
        return (fluid.method_15772() == class_3612.field_15910 || floor.method_27852(class_2246.field_10295)) && above.method_15772() == class_3612.field_15906;
    }
}
