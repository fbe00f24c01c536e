// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304).
package net.minecraft;

/**
 * Lacks Minecraft's body and saddle slots.
 */
public enum class_1304 implements class_3542 {
    field_6173("mainhand"),
    field_6171("offhand"),
    field_6166("feet"),
    field_6172("legs"),
    field_6174("chest"),
    field_6169("head");

    private final String field_6182;

    class_1304(String name) {
        this.field_6182 = name;
    }

    @Override
    public String method_15434() { return field_6182; }
}
