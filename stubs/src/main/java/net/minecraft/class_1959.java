// Stand-in for Minecraft's Biome (intermediary class_1959).
package net.minecraft;

public class class_1959 {
    public static final int DEFAULT_GRASS_COLOR = 0x91BD59;
    private final int grassColor;

    public class_1959(int grassColor) {
        this.grassColor = grassColor;
    }

    /**
     * Ignores position, unlike vanilla's grass colour modifiers.
     */
    public int method_8711(double x, double z) { return grassColor; }
}
