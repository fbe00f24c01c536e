// Stand-in for Minecraft's SoulSandBlock (intermediary class_2492).
package net.minecraft;

public class class_2492 extends class_2248 {
    protected static final class_265 field_11521 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);

    public class_2492(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_11521;
    }
}
