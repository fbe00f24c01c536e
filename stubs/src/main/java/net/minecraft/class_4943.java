// Stand-in for Minecraft's Models (intermediary class_4943); only GENERATED is named by mods, the rest serve the generator.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = item("generated", "layer0");
    static final class_4942 CUBE_ALL = block("cube_all", "", "all");
    static final class_4942 CUBE_COLUMN = block("cube_column", "", "end", "side");
    static final class_4942 CUBE_COLUMN_HORIZONTAL = block("cube_column_horizontal", "_horizontal", "end", "side");
    static final class_4942 ORIENTABLE = block("orientable", "", "top", "front", "side");
    static final class_4942 CROSS = block("cross", "", "cross");
    static final class_4942 FLOWER_POT_CROSS = block("flower_pot_cross", "", "plant");
    static final class_4942 TEMPLATE_LANTERN = block("template_lantern", "", "lantern");
    static final class_4942 TEMPLATE_HANGING_LANTERN = block("template_hanging_lantern", "_hanging", "lantern");
    static final class_4942 STAIRS = block("stairs", "", "bottom", "top", "side");
    static final class_4942 INNER_STAIRS = block("inner_stairs", "_inner", "bottom", "top", "side");
    static final class_4942 OUTER_STAIRS = block("outer_stairs", "_outer", "bottom", "top", "side");
    static final class_4942 SLAB = block("slab", "", "bottom", "top", "side");
    static final class_4942 SLAB_TOP = block("slab_top", "_top", "bottom", "top", "side");
    static final class_4942 WALL_POST = block("template_wall_post", "_post", "wall");
    static final class_4942 WALL_SIDE = block("template_wall_side", "_side", "wall");
    static final class_4942 WALL_SIDE_TALL = block("template_wall_side_tall", "_side_tall", "wall");
    static final class_4942 WALL_INVENTORY = block("wall_inventory", "_inventory", "wall");
    static final class_4942 FENCE_POST = block("fence_post", "_post", "texture");
    static final class_4942 FENCE_SIDE = block("fence_side", "_side", "texture");
    static final class_4942 FENCE_INVENTORY = block("fence_inventory", "_inventory", "texture");
    static final class_4942 FENCE_GATE = block("template_fence_gate", "", "texture");
    static final class_4942 FENCE_GATE_OPEN = block("template_fence_gate_open", "_open", "texture");
    static final class_4942 FENCE_GATE_WALL = block("template_fence_gate_wall", "_wall", "texture");
    static final class_4942 FENCE_GATE_WALL_OPEN = block("template_fence_gate_wall_open", "_wall_open", "texture");
    static final class_4942 BUTTON = block("button", "", "texture");
    static final class_4942 BUTTON_PRESSED = block("button_pressed", "_pressed", "texture");
    static final class_4942 BUTTON_INVENTORY = block("button_inventory", "_inventory", "texture");
    static final class_4942 PRESSURE_PLATE_UP = block("pressure_plate_up", "", "texture");
    static final class_4942 PRESSURE_PLATE_DOWN = block("pressure_plate_down", "_down", "texture");
    static final class_4942[] FLOWERBED = {
            block("flowerbed_1", "_1", "flowerbed", "stem"), block("flowerbed_2", "_2", "flowerbed", "stem"),
            block("flowerbed_3", "_3", "flowerbed", "stem"), block("flowerbed_4", "_4", "flowerbed", "stem")};

    private static class_4942 block(String parent, String variant, String... textures) {
        return new class_4942(class_2960.method_60656("block/" + parent), variant, textures);
    }

    private static class_4942 item(String parent, String... textures) {
        return new class_4942(class_2960.method_60656("item/" + parent), "", textures);
    }
}
