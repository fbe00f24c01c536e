// Stand-in for Minecraft's StatusEffects (intermediary class_1294).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1294 {
    // registered into Registries.STATUS_EFFECT by the bootstrap in class_7923
    static final List<class_6880.class_6883<class_1291>> ENTRIES = new ArrayList<>();

    public static final class_6880<class_1291> field_5899 = register("weakness");
    public static final class_6880<class_1291> field_5913 = register("instant_damage");
    public static final class_6880<class_1291> field_5920 = register("poison");
    public static final class_6880<class_1291> field_5922 = register("absorption");
    public static final class_6880<class_1291> field_5924 = register("nausea");

    /**
     * Each effect is a blank class_1291, with none of the category or color Minecraft gives each
     * effect.
     */
    private static class_6880<class_1291> register(String id) {
        class_6880.class_6883<class_1291> entry = new class_6880.class_6883<>(
                class_5321.method_29179(class_7924.field_41208, class_2960.method_60656(id)), new class_1291());
        ENTRIES.add(entry);
        return entry;
    }
}
