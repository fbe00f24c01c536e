// Stand-in for Minecraft's Rarity (intermediary class_1814).
package net.minecraft;

public enum class_1814 implements class_3542 {
    field_8906(0, "common"),
    field_8907(1, "uncommon"),
    field_8904(3, "epic");

    private final int index;
    private final String name;

    class_1814(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public String method_15434() { return name; }
}
