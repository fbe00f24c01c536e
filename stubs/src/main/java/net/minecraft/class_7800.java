// Stand-in for Minecraft's RecipeCategory (intermediary class_7800).
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40638("tools"),
    field_40639("combat"),
    field_40642("misc");

    private final String field_40643;

    class_7800(String name) {
        this.field_40643 = name;
    }
}
