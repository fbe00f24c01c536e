// Stand-in for Minecraft's SpectralArrowEntity (intermediary class_1679).
package net.minecraft;

public class class_1679 extends class_1665 {
    public class_1679(class_1299<? extends class_1679> type, class_1937 world) {
        super(type, world);
    }

    public class_1679(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
        super(class_1299.field_6135, owner, world, stack, shotFrom);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // Only the glowing flag is set here; Minecraft gives a timed glowing status effect.
        target.method_5834(true);
    }

    @Override
    protected class_1799 method_57314() { return defaultStack("spectral_arrow"); }
}
