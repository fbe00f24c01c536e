// Stand-in for Minecraft's Registries (intermediary class_7923), with the game's bootstrap.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a few registries are made here, while vanilla holds every game registry and its bootstrap
 * freezes and validates them all; this static block calls neither step.
 */
public class class_7923 {
    private static final List<class_2378<?>> ALL = new ArrayList<>();
    public static final class_7922<class_2248> field_41175 = defaulted(class_7924.field_41254, "minecraft:air");
    public static final class_7922<class_3611> field_41173 = defaulted(key("fluid"), "minecraft:empty");
    public static final class_7922<class_1792> field_41178 = defaulted(class_7924.field_41197, "minecraft:air");
    public static final class_7922<class_1299<?>> field_41177 = defaulted(key("entity_type"), "minecraft:pig");
    public static final class_2378<class_3414> field_41172 = simple(key("sound_event"));
    public static final class_2378<class_1291> field_41174 = simple(class_7924.field_41208);
    public static final class_2378<class_2396<?>> field_41180 = simple(key("particle_type"));
    public static final class_2378<class_3448<?>> field_41193 = simple(key("stat_type"));
    public static final class_2378<class_9331<?>> field_49658 = simple(key("data_component_type"));
    public static final class_2378<class_1761> field_44687 = simple(class_7924.field_44688);

    static {
        boolean contentInitializing = StackWalker.getInstance().walk(frames -> frames.anyMatch(f ->
                f.getMethodName().equals("<clinit>") && f.getClassName().matches("net\\.minecraft\\.class_(2246|1802|3612)")));
        if (contentInitializing) {
            throw new IllegalStateException("class_7923 (Registries) must be initialized before class_2246/class_1802/class_3612 are touched (vanilla: Bootstrap.initialize)");
        }
        ((class_2370<class_1792>) field_41178).setOnRegister(item -> {
            if (item instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, item);
        });
        String[] content = {
                "class_3417", "class_1294", "class_2398", "class_9334",
                "class_2246", "class_3612", "class_1802", "class_1299", "class_3468", "class_7706"};
        for (String name : content) {
            try {
                Class.forName("net.minecraft." + name, true, class_7923.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Missing vanilla content class " + name, e);
            }
            switch (name) {
                case "class_3417" -> class_3417.ENTRIES.forEach(((class_2370<class_3414>) field_41172)::add);
                case "class_1294" -> class_1294.ENTRIES.forEach(((class_2370<class_1291>) field_41174)::add);
                case "class_2398" -> class_2398.ENTRIES.forEach(((class_2370<class_2396<?>>) field_41180)::add);
                case "class_9334" -> class_9334.ENTRIES.forEach(((class_2370<class_9331<?>>) field_49658)::add);
                default -> {}
            }
        }
        class_5620.method_32212();
        bindVanillaTags();
    }

    private static <T> class_5321<class_2378<T>> key(String id) {
        return class_5321.method_29180(class_2960.method_60656(id));
    }

    private static <T> class_7922<T> defaulted(class_5321<class_2378<T>> key, String defaultId) {
        class_2348<T> registry = new class_2348<>(defaultId, key);
        ALL.add(registry);
        return registry;
    }

    private static <T> class_2378<T> simple(class_5321<class_2378<T>> key) {
        class_2370<T> registry = new class_2370<>(key);
        ALL.add(registry);
        return registry;
    }

    // host: the vanilla tag contents the game reads at run time (vanilla loads them from its data pack)
    private static void bindVanillaTags() {
        for (String tier : new String[]{"wooden", "stone", "iron", "golden", "diamond", "netherite"}) {
            field_41178.bindTag(class_3489.field_42614, class_2960.method_60656(tier + "_pickaxe"));
        }
        for (String id : new String[]{"honey_block", "soul_sand", "mud"}) {
            field_41175.bindTag(class_3481.field_39105, class_2960.method_60656(id));
        }
        field_41173.bindTag(class_3486.field_15517, class_2960.method_60656("water"));
        field_41173.bindTag(class_3486.field_15517, class_2960.method_60656("flowing_water"));
        field_41173.bindTag(class_3486.field_15518, class_2960.method_60656("lava"));
        field_41173.bindTag(class_3486.field_15518, class_2960.method_60656("flowing_lava"));
    }

    // host: every static registry, for a WrapperLookup (data generation, item group display context)
    public static List<class_2378<?>> all() {
        return List.copyOf(ALL);
    }
}
