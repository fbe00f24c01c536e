// Stand-in for Minecraft's EnumProperty (intermediary class_2754).
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;

    private class_2754(String name, Class<T> type, List<T> values) {
        super(name, type);
        // Only an empty list is rejected here; Minecraft's EnumProperty also rejects values
        // sharing a name.
        if (values.isEmpty()) throw new IllegalArgumentException("No values for " + name);
        this.values = List.copyOf(values);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return method_11848(name, type, v -> true);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11848(String name, Class<T> type, Predicate<T> filter) {
        return new class_2754<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
    }

    @Override public List<T> method_11898() { return values; }
    @Override public String method_11901(T value) { return value.method_15434(); }
}
