// Stand-in for Minecraft's Registry (intermediary class_2378).
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> extends class_7225.class_7226<T>, Iterable<T> {
    class_5321<? extends class_2378<T>> method_46765();

    class_2960 method_10221(T value);

    Optional<class_5321<T>> method_29113(T value);

    T method_63535(class_2960 id);

    T method_29107(class_5321<T> key);

    boolean method_10250(class_2960 id);

    Optional<class_6880.class_6883<T>> method_10223(class_2960 id);

    class_6880<T> method_47983(T value);

    // host: binds a tag to the entry of an id (vanilla loads tags from data packs); works before the id is registered
    void bindTag(class_6862<T> tag, class_2960 id);

    default Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(method_10250(id) ? method_63535(id) : null);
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
}
