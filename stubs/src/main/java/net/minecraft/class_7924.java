// Stand-in for Minecraft's RegistryKeys (intermediary class_7924).
package net.minecraft;

/**
 * Only seven registry keys here; vanilla RegistryKeys declares many more.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_1761>> field_44688 = of("creative_mode_tab");
    public static final class_5321<class_2378<class_1291>> field_41208 = of("mob_effect");
    public static final class_5321<class_2378<class_3195>> field_41246 = of("worldgen/structure");
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60656(id));
    }
}
