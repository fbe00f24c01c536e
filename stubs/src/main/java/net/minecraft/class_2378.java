// Stand-in for Minecraft's Registry (intermediary class_2378).
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends class_7225.class_7226<T>, Iterable<T> {
    @Override
    class_5321<? extends class_2378<T>> method_46765();

    class_2960 method_10221(T value);

    Optional<class_5321<T>> method_29113(T value);

    T method_63535(class_2960 id);

    T method_29107(class_5321<T> key);

    int method_10206(T value);

    boolean method_10250(class_2960 id);

    Set<class_2960> method_10235();

    Set<Map.Entry<class_5321<T>, T>> method_29722();

    Optional<class_6880.class_6883<T>> method_10223(class_2960 id);

    class_6880<T> method_47983(T value);

    Iterable<class_6880<T>> method_40286(class_6862<T> tag);

    // host: binds a tag to the entry of an id (vanilla loads tags from data packs); works before the id is registered
    void bindTag(class_6862<T> tag, class_2960 id);

    default Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(method_10250(id) ? method_63535(id) : null);
    }

    default Optional<T> method_31189(class_5321<T> key) {
        return Optional.ofNullable(method_35842(key) ? method_29107(key) : null);
    }

    default T method_31140(class_5321<T> key) {
        T value = method_29107(key);
        if (value == null) throw new IllegalStateException("Missing key in " + method_46765() + ": " + key);
        return value;
    }

    default boolean method_35842(class_5321<T> key) {
        return method_10250(key.method_29177());
    }

    default Set<class_5321<T>> method_42021() {
        Set<class_5321<T>> keys = new java.util.LinkedHashSet<>();
        for (Map.Entry<class_5321<T>, T> e : method_29722()) keys.add(e.getKey());
        return keys;
    }

    default Stream<T> method_10220() {
        return java.util.stream.StreamSupport.stream(spliterator(), false);
    }

    static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, class_2960.method_60654(id), entry);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        ((class_2370<V>) registry).add(key, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return method_47984(registry, class_5321.method_29179(registry.method_46765(), id), entry);
    }

    static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T entry) {
        return ((class_2370<T>) registry).add(key, entry);
    }
}
