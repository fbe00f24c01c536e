// Stand-in for Minecraft's ExperienceBottleEntity (intermediary class_1683).
package net.minecraft;

public class class_1683 extends class_3857 {
    public class_1683(class_1299<? extends class_1683> type, class_1937 world) {
        super(type, world);
    }

    public class_1683(class_1937 world, class_1309 owner, class_1799 stack) {
        super(class_1299.field_6064, owner, world, stack);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (method_37908() instanceof class_3218 world) {
            // No experience orbs are spawned here, unlike Minecraft.
            world.method_20290(2002, method_24515(), -13083194);
            method_31472();
        }
    }
}
