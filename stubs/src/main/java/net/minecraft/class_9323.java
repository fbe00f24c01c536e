// Stand-in for Minecraft's ComponentMap (intermediary class_9323).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Vanilla ComponentMap is an interface; here it is a class over a map.
 */
public class class_9323 {
    private final Map<class_9331<?>, Object> components;

    // host: an immutable copy of the given values
    public class_9323(Map<class_9331<?>, Object> components) {
        this.components = Collections.unmodifiableMap(new LinkedHashMap<>(components));
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) { return (T) components.get(type); }

    public boolean method_57832(class_9331<?> type) { return components.containsKey(type); }

    @Override
    public boolean equals(Object o) { return o instanceof class_9323 m && m.components.equals(components); }

    @Override
    public int hashCode() { return components.hashCode(); }
}
