// Stand-in for Minecraft's DragonEggBlock (intermediary class_2328).
package net.minecraft;

public class class_2328 extends class_2248 {
    public class_2328(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        method_10047(state, world, pos);
        return class_1269.field_5812;
    }

    private void method_10047(class_2680 state, class_1937 world, class_2338 pos) {
        class_5819 random = world.method_8409();
        for (int i = 0; i < 1000; i++) {
            class_2338 target = pos.method_10069(random.method_43048(16) - random.method_43048(16), random.method_43048(8) - random.method_43048(8), random.method_43048(16) - random.method_43048(16));
            // Minecraft also requires the target to lie inside the world border; this loop skips
            // that check.
            if (world.method_8320(target).method_26215()) {
                if (!world.method_8608()) {
                    world.method_8652(target, state, 2);
                    world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                }
                return;
            }
        }
    }
}
