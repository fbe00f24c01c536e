// Stand-in for Minecraft's WoodType (intermediary class_4719).
package net.minecraft;

public record class_4719() {
    public static final class_4719 field_22183 = new class_4719();
}
