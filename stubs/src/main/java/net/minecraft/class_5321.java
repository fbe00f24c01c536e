// Stand-in for Minecraft's RegistryKey (intermediary class_5321).
package net.minecraft;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class class_5321<T> {
    private static final ConcurrentMap<String, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return (class_5321<T>) method_29181(registry.value, value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return method_29181(class_2960.method_60656("root"), registry);
    }

    @SuppressWarnings("unchecked")
    private static <T> class_5321<T> method_29181(class_2960 registry, class_2960 value) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value));
    }

    public class_2960 method_29177() { return value; }

    @Override
    public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
