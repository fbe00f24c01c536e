// Stand-in for Minecraft's BlockSetType (intermediary class_8177).
package net.minecraft;

public record class_8177() {
    public static final class_8177 field_42821 = new class_8177();
}
