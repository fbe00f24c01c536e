// Stand-in for Minecraft's ItemGroups (intermediary class_7706).
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "itemGroup.buildingBlocks", "bricks");
    public static final class_5321<class_1761> field_41059 = register("colored_blocks", "itemGroup.coloredBlocks", "cyan_wool");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks", "itemGroup.natural", "grass_block");
    public static final class_5321<class_1761> field_40197 = register("functional_blocks", "itemGroup.functional", "cauldron");
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks", "itemGroup.redstone", "redstone");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "itemGroup.tools", "name_tag");

    private static class_5321<class_1761> register(String id, String translationKey, String icon) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
        class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.TOP, 0)
                .method_47321(class_2561.method_43471(translationKey))
                .method_47320(() -> new class_1799(class_7923.field_41178.method_63535(class_2960.method_60656(icon))))
                .method_47324());
        return key;
    }
}
