// Stand-in for Minecraft's BlockTags (intermediary class_3481).
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_15460 = of("enderman_holdable");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15470 = of("flower_pots");
    public static final class_6862<class_2248> field_15480 = of("small_flowers");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_20339 = of("flowers");
    public static final class_6862<class_2248> field_24077 = of("stone_pressure_plates");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_26985 = of("cauldrons");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_39105 = of("snow_layer_can_survive_on");
    public static final class_6862<class_2248> field_44590 = of("stone_buttons");
    public static final class_6862<class_2248> field_61888 = of("chains");
    public static final class_6862<class_2248> field_61889 = of("lanterns");
    public static final class_6862<class_2248> field_61890 = of("bars");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
    }
}
