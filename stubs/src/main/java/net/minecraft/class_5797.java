// Stand-in for Minecraft's CraftingRecipeJsonBuilder (intermediary class_5797).
package net.minecraft;

public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_5321<?> recipeKey);

    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_5321.method_29179(class_2446.RECIPE, method_36442(method_36441())));
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    /**
     * Returns a plain category id string, where Minecraft returns a CraftingRecipeCategory value.
     */
    static String method_55308(class_7800 category) {
        return switch (category) {
            case field_40634 -> "building";
            case field_40638, field_40639 -> "equipment";
            case field_40636 -> "redstone";
            default -> "misc";
        };
    }
}
