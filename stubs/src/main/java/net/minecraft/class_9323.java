// Stand-in for Minecraft's ComponentMap (intermediary class_9323).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_9323 {
    public static final class_9323 field_49584 = new class_9323(Map.of());
    private final Map<class_9331<?>, Object> components;

    // host: an immutable copy of the given values
    public class_9323(Map<class_9331<?>, Object> components) {
        this.components = Collections.unmodifiableMap(new LinkedHashMap<>(components));
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) { return (T) components.get(type); }

    public <T> T method_57830(class_9331<? extends T> type, T fallback) {
        T value = method_57829(type);
        return value != null ? value : fallback;
    }

    public boolean method_57832(class_9331<?> type) { return components.containsKey(type); }

    public Set<class_9331<?>> method_57831() { return components.keySet(); }

    public int method_57835() { return components.size(); }

    public boolean method_57837() { return components.isEmpty(); }

    @Override
    public boolean equals(Object o) { return o instanceof class_9323 m && m.components.equals(components); }

    @Override
    public int hashCode() { return components.hashCode(); }

    @Override
    public String toString() { return components.toString(); }
}
