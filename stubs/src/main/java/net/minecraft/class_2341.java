// Stand-in for Minecraft's WallMountedBlock (intermediary class_2341).
package net.minecraft;

public abstract class class_2341 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2741.field_12555;

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Tries only the clicked side; Minecraft tries other sides, then gives null.
        class_2350 side = ctx.method_8038();
        if (side.method_10166() == class_2350.class_2351.field_11052) {
            return method_9564().method_11657(field_11007, side == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473)
                    .method_11657(field_11177, ctx.method_8042());
        }
        return method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, side);
    }
}
