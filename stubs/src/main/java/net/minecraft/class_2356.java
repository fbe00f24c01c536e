// Stand-in for Minecraft's FlowerBlock (intermediary class_2356).
package net.minecraft;

public class class_2356 extends class_2261 {
    /**
     * Both stew effect arguments are ignored here.
     */
    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
    }
}
