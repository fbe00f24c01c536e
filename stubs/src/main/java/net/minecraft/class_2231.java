// Stand-in for Minecraft's AbstractPressurePlateBlock (intermediary class_2231).
package net.minecraft;

public abstract class class_2231 extends class_2248 {
    protected class_2231(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always the unpressed height; Minecraft halves it while the plate is powered.
        return class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 down = pos.method_10074();
        return world.method_8320(down).method_26206(world, down, class_2350.field_11036);
    }
}
