// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304).
package net.minecraft;

public enum class_1304 implements class_3542 {
    field_6173(class_1305.field_6177, 0, "mainhand"),
    field_6171(class_1305.field_6177, 1, "offhand"),
    field_6166(class_1305.field_6178, 0, "feet"),
    field_6172(class_1305.field_6178, 1, "legs"),
    field_6174(class_1305.field_6178, 2, "chest"),
    field_6169(class_1305.field_6178, 3, "head");

    private final class_1305 field_6179;
    private final int field_6180;
    private final String field_6182;

    class_1304(class_1305 type, int entityId, String name) {
        this.field_6179 = type;
        this.field_6180 = entityId;
        this.field_6182 = name;
    }

    @Override
    public String method_15434() { return field_6182; }

    public enum class_1305 {
        field_6177,
        field_6178
    }
}
