// Stand-in for Minecraft's RodBlock (intermediary class_2337).
package net.minecraft;

public abstract class class_2337 extends class_2318 {
    protected class_2337(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_10927).method_10166()) {
            case field_11048 -> class_2248.method_9541(0.0, 6.0, 6.0, 16.0, 10.0, 10.0);
            case field_11051 -> class_2248.method_9541(6.0, 6.0, 0.0, 10.0, 10.0, 16.0);
            case field_11052 -> class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);
        };
    }
}
