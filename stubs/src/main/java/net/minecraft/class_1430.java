// Stand-in for Minecraft's CowEntity (intermediary class_1430).
package net.minecraft;

public class class_1430 extends class_1429 {
    public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1430 method_5613(class_3218 world, class_1296 entity) {
        return new class_1430(class_1299.field_6085, world);
    }
}
