// Stand-in for Minecraft's Block (intermediary class_2248).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31028 = 2;
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() { return null; }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) { this.field_10646 = state; }

    public final class_2680 method_9564() { return field_10646; }

    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    @Override
    public class_1792 method_8389() {
        class_1792 item = class_1792.BLOCK_ITEMS.get(this);
        return item != null ? item : class_1802.field_8162;
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public static boolean method_9501(class_265 shape, class_2350 side) {
        return !shape.method_1110() && shape.coversFace(side);
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Drops at the exact block centre with no tile-drop gamerule check; Minecraft checks that
        // rule and jitters the spawn position.
        if (world.method_8608() || stack.method_7960()) return;
        class_1542 entity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
        world.method_8649(entity);
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        // Drops a single copy of the block's own item instead of rolling the block's loot table as
        // Minecraft does.
        if (!(world instanceof class_3218 serverWorld) || state.method_26204().field_23155.dropsNothing) return;
        class_1792 item = state.method_26204().method_8389();
        if (item != class_1802.field_8162) method_9577(serverWorld, pos, new class_1799(item));
    }

    public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
        method_9610(state, world, pos, null);
    }

    private class_2960 registeredId() {
        if (field_23155.registryKey != null) return field_23155.registryKey.method_29177();
        return class_7923.field_41175.method_29113(this).map(class_5321::method_29177).orElse(null);
    }

    @Override
    public String toString() {
        class_2960 id = registeredId();
        return "Block{" + (id != null ? id : "unregistered") + "}";
    }
}
