// Stand-in for Minecraft's ItemGroups (intermediary class_7706).
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "itemGroup.buildingBlocks");
    public static final class_5321<class_1761> field_41059 = register("colored_blocks", "itemGroup.coloredBlocks");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks", "itemGroup.natural");
    public static final class_5321<class_1761> field_40197 = register("functional_blocks", "itemGroup.functional");
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks", "itemGroup.redstone");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "itemGroup.tools");

    /**
     * Each group here gets only a display name, while vanilla also gives each group a row and
     * column, an icon and its entries.
     */
    private static class_5321<class_1761> register(String id, String translationKey) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
        class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913()
                .method_47321(class_2561.method_43471(translationKey)).method_47324());
        return key;
    }
}
