// Stand-in for Minecraft's DyeColor (intermediary class_1767).
package net.minecraft;

public enum class_1767 implements class_3542 {
    field_7952("white", class_3620.field_16022),
    field_7946("orange", class_3620.field_15987),
    field_7958("magenta", class_3620.field_15998),
    field_7951("light_blue", class_3620.field_16024),
    field_7947("yellow", class_3620.field_16010),
    field_7961("lime", class_3620.field_15997),
    field_7954("pink", class_3620.field_16030),
    field_7944("gray", class_3620.field_15978),
    field_7967("light_gray", class_3620.field_15993),
    field_7955("cyan", class_3620.field_16026),
    field_7945("purple", class_3620.field_16014),
    field_7966("blue", class_3620.field_15984),
    field_7957("brown", class_3620.field_15977),
    field_7942("green", class_3620.field_15995),
    field_7964("red", class_3620.field_16020),
    field_7963("black", class_3620.field_16009);

    /**
     * Only the name and map color are kept, while Minecraft's colors also carry an id and
     * firework, text and entity colors.
     */
    private final String name;
    private final class_3620 mapColor;

    class_1767(String name, class_3620 mapColor) {
        this.name = name;
        this.mapColor = mapColor;
    }

    public String method_7792() { return name; }

    public class_3620 method_7794() { return mapColor; }

    @Override
    public String method_15434() { return name; }

    @Override
    public String toString() { return name; }
}
