// Stand-in for Minecraft's DyeColor (intermediary class_1767).
package net.minecraft;

public enum class_1767 implements class_3542 {
    field_7952(0, "white", 0xF9FFFE, class_3620.field_16022, 0xF0F0F0, 0xFFFFFF),
    field_7946(1, "orange", 0xF9801D, class_3620.field_15987, 0xEB8844, 0xFF681F),
    field_7958(2, "magenta", 0xC74EBD, class_3620.field_15998, 0xC354CD, 0xFF00FF),
    field_7951(3, "light_blue", 0x3AB3DA, class_3620.field_16024, 0x6689D3, 0x9AC0CD),
    field_7947(4, "yellow", 0xFED83D, class_3620.field_16010, 0xDECF2A, 0xFFFF00),
    field_7961(5, "lime", 0x80C71F, class_3620.field_15997, 0x41CD34, 0xBFFF00),
    field_7954(6, "pink", 0xF38BAA, class_3620.field_16030, 0xD88198, 0xFF69B4),
    field_7944(7, "gray", 0x474F52, class_3620.field_15978, 0x434343, 0x808080),
    field_7967(8, "light_gray", 0x9D9D97, class_3620.field_15993, 0xABABAB, 0xD3D3D3),
    field_7955(9, "cyan", 0x169C9C, class_3620.field_16026, 0x287697, 0x00FFFF),
    field_7945(10, "purple", 0x8932B8, class_3620.field_16014, 0x7B2FBE, 0xA020F0),
    field_7966(11, "blue", 0x3C44AA, class_3620.field_15984, 0x253192, 0x0000FF),
    field_7957(12, "brown", 0x835432, class_3620.field_15977, 0x51301A, 0x8B4513),
    field_7942(13, "green", 0x5E7C16, class_3620.field_15995, 0x3B511A, 0x00FF00),
    field_7964(14, "red", 0xB02E26, class_3620.field_16020, 0xB3312C, 0xFF0000),
    field_7963(15, "black", 0x1D1D21, class_3620.field_16009, 0x1E1B1B, 0x000000);

    private final int id;
    private final String name;
    private final int entityColor;
    private final class_3620 mapColor;
    private final int fireworkColor;
    private final int signColor;

    class_1767(int id, String name, int entityColor, class_3620 mapColor, int fireworkColor, int signColor) {
        this.id = id;
        this.name = name;
        this.entityColor = entityColor;
        this.mapColor = mapColor;
        this.fireworkColor = fireworkColor;
        this.signColor = signColor;
    }

    public String method_7792() { return name; }

    public class_3620 method_7794() { return mapColor; }

    @Override
    public String method_15434() { return name; }

    @Override
    public String toString() { return name; }
}
