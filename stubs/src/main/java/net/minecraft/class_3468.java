// Stand-in for Minecraft's Stats (intermediary class_3468).
package net.minecraft;

public class class_3468 {
    public static final class_3448<class_1792> field_15372 = method_14906("used", class_7923.field_41178);
    public static final class_3448<class_1299<?>> field_15403 = method_14906("killed", class_7923.field_41177);

    private static <T> class_3448<T> method_14906(String id, class_2378<T> registry) {
        return class_2378.method_10230(class_7923.field_41193, class_2960.method_60656(id), new class_3448<>(registry));
    }
}
