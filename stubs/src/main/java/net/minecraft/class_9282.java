// Stand-in for Minecraft's DyedColorComponent (intermediary class_9282).
package net.minecraft;

public record class_9282(int rgb) {
    public static final int field_49314 = -6265536;

    public static int method_57470(class_1799 stack, int defaultColor) {
        class_9282 dyed = stack.method_58694(class_9334.field_49644);
        return dyed != null ? 0xFF000000 | dyed.rgb() : defaultColor;
    }
}
