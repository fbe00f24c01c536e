// Stand-in for Minecraft's BreezeEntity (intermediary class_8949).
package net.minecraft;

public class class_8949 extends class_1308 {
    public class_8949(class_1299<? extends class_8949> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public float method_6063() { return 30.0F; }
}
