// Stand-in for Minecraft's FenceBlock (intermediary class_2354).
package net.minecraft;

public class class_2354 extends class_2310 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);
        if (state.method_11654(field_10905)) shape = class_259.method_1084(shape, class_2248.method_9541(7.0, 12.0, 0.0, 9.0, 15.0, 6.0));
        if (state.method_11654(field_10904)) shape = class_259.method_1084(shape, class_2248.method_9541(7.0, 12.0, 10.0, 9.0, 15.0, 16.0));
        if (state.method_11654(field_10903)) shape = class_259.method_1084(shape, class_2248.method_9541(0.0, 12.0, 7.0, 6.0, 15.0, 9.0));
        if (state.method_11654(field_10907)) shape = class_259.method_1084(shape, class_2248.method_9541(10.0, 12.0, 7.0, 16.0, 15.0, 9.0));
        return shape;
    }

    @Override
    protected boolean connectsTo(class_2680 neighbor, class_2350 side, class_1922 world, class_2338 neighborPos) {
        // Any fence or gate joins; Minecraft keeps wooden and non-wooden fences apart and needs a
        // gate turned across this side.
        return neighbor.method_26204() instanceof class_2354 || neighbor.method_26204() instanceof class_2349
                || neighbor.method_26206(world, neighborPos, side.method_10153());
    }
}
