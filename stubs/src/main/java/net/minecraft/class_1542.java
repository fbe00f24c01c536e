// Stand-in for Minecraft's ItemEntity (intermediary class_1542).
package net.minecraft;

public class class_1542 extends class_1297 implements class_8046 {
    private class_1799 stack = class_1799.field_8037;
    private int field_7204;
    private int field_7202;
    private class_1297 field_46653;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        method_5814(x, y, z);
        method_6979(stack);
    }

    public class_1799 method_6983() { return stack; }
    public void method_6979(class_1799 stack) { this.stack = stack; }
    public void method_6981(class_1297 thrower) { this.field_46653 = thrower; }

    public class_1297 method_24921() { return field_46653; }

    /**
     * No gravity, motion or merging with nearby item stacks happens here, all of which Minecraft's
     * item entity does each tick.
     */
    @Override
    public void method_5773() {
        if (stack.method_7960()) {
            method_31472();
            return;
        }
        super.method_5773();
        if (field_7202 > 0 && field_7202 != 32767) field_7202--;
        if (field_7204 != -32768) field_7204++;
        if (!method_37908().method_8608() && field_7204 >= 6000) method_31472();
    }
}
