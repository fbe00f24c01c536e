// Stand-in for Minecraft's NoteBlockInstrument (intermediary class_2766).
package net.minecraft;

/**
 * Only six instruments here; Minecraft's enum has many more.
 */
public enum class_2766 implements class_3542 {
    field_12648("harp"),
    field_12653("basedrum"),
    field_12651("bass"),
    field_12644("bell"),
    field_12655("xylophone"),
    field_18284("iron_xylophone");

    private final String field_12646;

    class_2766(String name) { this.field_12646 = name; }

    @Override public String method_15434() { return field_12646; }
}
