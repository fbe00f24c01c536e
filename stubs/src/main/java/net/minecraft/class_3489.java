// Stand-in for Minecraft's ItemTags (intermediary class_3489).
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_42614 = of("pickaxes");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
    }
}
