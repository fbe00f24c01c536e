// Stand-in for Minecraft's StatusEffect (intermediary class_1291).
package net.minecraft;

public class class_1291 {
    private final int color;
    private final boolean beneficial;

    // host: vanilla takes a StatusEffectCategory; here only whether it is beneficial
    public class_1291(boolean beneficial, int color) {
        this.beneficial = beneficial;
        this.color = color;
    }
}
