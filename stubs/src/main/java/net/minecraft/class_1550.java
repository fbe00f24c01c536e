// Stand-in for Minecraft's ElderGuardianEntity (intermediary class_1550).
package net.minecraft;

public class class_1550 extends class_1308 {
    public class_1550(class_1299<? extends class_1550> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public float method_6063() { return 80.0F; }
}
