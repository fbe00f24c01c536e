// Stand-in for Minecraft's ArmorStandItem (intermediary class_1742).
package net.minecraft;

public class class_1742 extends class_1792 {
    public class_1742(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8038() == class_2350.field_11033) return class_1269.field_5814;
        class_1937 world = context.method_8045();
        class_2338 pos = new class_1750(context).method_8037();
        class_1799 stack = context.method_8041();
        class_243 bottom = class_243.method_24955(pos);
        class_238 box = new class_238(bottom.field_1352 - 0.25, bottom.field_1351, bottom.field_1350 - 0.25,
                bottom.field_1352 + 0.25, bottom.field_1351 + 1.975, bottom.field_1350 + 0.25);
        if (!world.method_8587(null, box) || !world.method_8335(null, box).isEmpty()) return class_1269.field_5814;
        if (world instanceof class_3218 serverWorld) {
            class_1531 stand = new class_1531(serverWorld, bottom.field_1352, bottom.field_1351, bottom.field_1350);
            float yaw = (float) Math.floor((wrapDegrees(context.method_8044() - 180.0F) + 22.5F) / 45.0F) * 45.0F;
            stand.method_5808(bottom.field_1352, bottom.field_1351, bottom.field_1350, yaw, 0.0F);
            // No placing sound is played and the stack's entity data is not applied here, unlike
            // Minecraft.
            serverWorld.method_8649(stand);
        }
        stack.method_7934(1);
        return class_1269.field_5812;
    }

    private static float wrapDegrees(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }
}
