// Stand-in for Minecraft's AnimalEntity (intermediary class_1429).
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public void method_6477() {}

    /**
     * Drops no breeding experience, unlike Minecraft.
     */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 baby = method_5613(world, other);
        if (baby != null) {
            baby.method_7217(true);
            baby.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
            method_5614(6000);
            other.method_5614(6000);
            method_6477();
            other.method_6477();
            world.method_8649(baby);
        }
    }
}
