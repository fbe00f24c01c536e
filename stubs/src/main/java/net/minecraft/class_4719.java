// Stand-in for Minecraft's WoodType (intermediary class_4719).
package net.minecraft;

public record class_4719(String comp_1299, class_8177 setType) {
    public static final class_4719 field_22183 = new class_4719("crimson", class_8177.field_42830);
}
