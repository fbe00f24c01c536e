// Stand-in for Minecraft's StateManager (intermediary class_2689).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final Map<String, class_2769<?>> properties;
    private final List<S> states;

    /**
     * The default-state getter is ignored and properties keep builder order, unlike Minecraft,
     * which uses the getter for its state codec and sorts properties by name.
     */
    protected class_2689(Function<O, S> defaultStateGetter, O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
        this.owner = owner;
        this.properties = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(properties));
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> property : this.properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
        List<S> list = new ArrayList<>();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, combo);
            byEntries.put(new HashMap<>(combo), state);
            list.add(state);
        }
        for (S state : list) state.method_28496(byEntries);
        this.states = List.copyOf(list);
    }

    public S method_11664() { return states.get(0); }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                method_11669(property);
                namedProperties.put(property.method_11899(), property);
            }
            return this;
        }

        protected <T extends Comparable<T>> void method_11669(class_2769<T> property) {
            // Property names are not validated here, unlike Minecraft, which rejects names outside
            // its lowercase pattern.
            if (property.method_11898().size() <= 1) throw new IllegalArgumentException(owner + " attempted use property " + property + " with <= 1 possible values");
            class_2769<?> existing = namedProperties.get(property.method_11899());
            if (existing != null && existing != property) throw new IllegalArgumentException(owner + " has duplicate property: " + property);
        }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            return new class_2689<>(defaultStateGetter, owner, factory, namedProperties);
        }
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }
}
