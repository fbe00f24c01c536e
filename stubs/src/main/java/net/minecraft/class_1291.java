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

    public int method_5556() { return color; }

    public boolean method_5573() { return beneficial; }

    public String method_5567() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return id == null ? "effect.unregistered" : id.method_42093("effect");
    }
}
