// Stand-in for Minecraft's ComponentChanges (intermediary class_9326).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Vanilla also offers EMPTY and a builder; here changes come only through this constructor.
 */
public final class class_9326 {
    private final Map<class_9331<?>, Optional<?>> changedComponents;

    // host: a set value is Optional.of(value), a removed component Optional.empty()
    public class_9326(Map<class_9331<?>, Optional<?>> changedComponents) {
        this.changedComponents = Collections.unmodifiableMap(new LinkedHashMap<>(changedComponents));
    }

    public Set<Map.Entry<class_9331<?>, Optional<?>>> method_57846() { return changedComponents.entrySet(); }

    @Override
    public boolean equals(Object o) { return o instanceof class_9326 c && c.changedComponents.equals(changedComponents); }

    @Override
    public int hashCode() { return changedComponents.hashCode(); }
}
