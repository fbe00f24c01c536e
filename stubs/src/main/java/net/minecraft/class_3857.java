// Stand-in for Minecraft's ThrownItemEntity (intermediary class_3857).
package net.minecraft;

public abstract class class_3857 extends class_1682 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) {
        super(type, x, y, z, world);
        method_16940(stack);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack);
        method_7432(owner);
    }

    /**
     * Empty here; ThrownItemEntity keeps the stack in its tracked data.
     */
    public void method_16940(class_1799 stack) {}
}
