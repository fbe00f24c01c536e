// Stand-in for Minecraft's StatType (intermediary class_3448).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

public class class_3448<T> implements Iterable<class_3445<T>> {
    private final class_2378<T> field_15323;
    private final Map<T, class_3445<T>> field_15324 = new IdentityHashMap<>();

    public class_3448(class_2378<T> registry) {
        this.field_15323 = registry;
    }

    public class_3445<T> method_14956(T key) { return field_15324.computeIfAbsent(key, k -> new class_3445<>(this, k)); }

    public class_2378<T> method_14959() { return field_15323; }

    @Override
    public Iterator<class_3445<T>> iterator() { return field_15324.values().iterator(); }
}
