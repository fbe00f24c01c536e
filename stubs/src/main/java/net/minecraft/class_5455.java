// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    /**
     * This stub registers only the biome keys found as fields of class_1972, each with the same
     * default grass colour, and only two structures; vanilla fills these registries from data
     * packs.
     */
    public class_5455() {
        class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236);
        for (java.lang.reflect.Field field : class_1972.class.getFields()) {
            try {
                @SuppressWarnings("unchecked")
                class_5321<class_1959> key = (class_5321<class_1959>) field.get(null);
                biomes.add(key, new class_1959(class_1959.DEFAULT_GRASS_COLOR));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        registries.put(class_7924.field_41236, biomes);
        class_2370<class_3195> structures = new class_2370<>(class_7924.field_41246);
        for (String id : new String[]{"ancient_city", "igloo"}) {
            structures.add(class_5321.method_29179(class_7924.field_41246, class_2960.method_60656(id)), new class_3195());
        }
        registries.put(class_7924.field_41246, structures);
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<?> registry = registries.get(key);
        if (registry == null) {
            for (class_2378<?> r : class_7923.all()) if (r.method_46765() == key) registry = r;
        }
        if (registry == null) throw new IllegalStateException("Missing registry: " + key);
        return (class_2378<E>) registry;
    }
}
