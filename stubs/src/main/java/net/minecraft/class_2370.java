// Stand-in for Minecraft's SimpleRegistry (intermediary class_2370).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final List<T> rawIds = new ArrayList<>();
    private final Map<class_2960, Set<class_6862<T>>> tagsById = new HashMap<>();
    // host: called after each registration (e.g. the item registry records block items)
    private Consumer<T> onRegister = v -> {};

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public void setOnRegister(Consumer<T> onRegister) { this.onRegister = onRegister; }

    public class_6880.class_6883<T> add(class_5321<T> key, T value) {
        return add(new class_6880.class_6883<>(key, value));
    }

    // host: registers an entry made before the registry was ready (vanilla: intrusive holders)
    public class_6880.class_6883<T> add(class_6880.class_6883<T> entry) {
        // Unlike Minecraft, nothing here rejects a null value or an add after the registry is
        // frozen.
        class_5321<T> key = entry.method_40237();
        T value = entry.comp_349();
        class_2960 id = key.method_29177();
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        for (class_6862<T> tag : tagsById.getOrDefault(id, Set.of())) entry.addTag(tag);
        byId.put(id, entry);
        byValue.put(value, entry);
        rawIds.add(value);
        onRegister.accept(value);
        return entry;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_46765() { return key; }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> e = byValue.get(value);
        return e == null ? null : e.method_40237().method_29177();
    }

    @Override
    public Optional<class_5321<T>> method_29113(T value) {
        return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237);
    }

    @Override
    public T method_63535(class_2960 id) {
        class_6880.class_6883<T> e = id == null ? null : byId.get(id);
        return e == null ? null : e.comp_349();
    }

    @Override
    public T method_29107(class_5321<T> key) {
        return key == null ? null : method_63535(key.method_29177());
    }

    @Override
    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }

    @Override
    public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) { return Optional.ofNullable(byId.get(id)); }

    @Override
    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> e = byValue.get(value);
        return e != null ? e : class_6880.method_40223(value);
    }

    @Override
    public void bindTag(class_6862<T> tag, class_2960 id) {
        tagsById.computeIfAbsent(id, k -> new HashSet<>()).add(tag);
        class_6880.class_6883<T> e = byId.get(id);
        if (e != null) e.addTag(tag);
    }

    @Override
    public Iterator<T> iterator() { return new ArrayList<>(rawIds).iterator(); }
}
