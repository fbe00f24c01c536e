// Stand-in for Minecraft's Rarity (intermediary class_1814).
package net.minecraft;

/**
 * Lacks vanilla's rare rarity.
 */
public enum class_1814 implements class_3542 {
    field_8906("common"),
    field_8907("uncommon"),
    field_8904("epic");

    private final String name;

    class_1814(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() { return name; }
}
