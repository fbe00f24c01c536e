// Stand-in for Minecraft's MooshroomEntity (intermediary class_1438).
package net.minecraft;

public class class_1438 extends class_1429 {
    public class_1438(class_1299<? extends class_1438> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1438 method_5613(class_3218 world, class_1296 entity) {
        return new class_1438(class_1299.field_6143, world);
    }
}
