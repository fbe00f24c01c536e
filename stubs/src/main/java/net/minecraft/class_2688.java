// Stand-in for Minecraft's State (intermediary class_2688).
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = entries.get(property);
        if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (current.equals(value)) return self();
        S s = withTable.get(property).get(value);
        if (s == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return s;
    }

    @SuppressWarnings("unchecked")
    private S self() { return (S) this; }

    /**
     * Rebuilds the table on every call, while Minecraft's state throws IllegalStateException when
     * its table is already built.
     */
    public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (Map.Entry<class_2769<?>, Comparable<?>> e : entries.entrySet()) {
            class_2769<?> property = e.getKey();
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> value : property.method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries);
                key.put(property, value);
                row.put(value, states.get(key));
            }
            table.put(property, row);
        }
        this.withTable = table;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(field_24739));
        if (!entries.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : entries.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(e.getKey().method_11899()).append('=').append(((class_2769) e.getKey()).method_11901((Comparable) e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
