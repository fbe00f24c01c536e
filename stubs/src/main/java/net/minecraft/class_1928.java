// Stand-in for Minecraft's GameRules (intermediary class_1928).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313<Boolean> field_40884 = new class_4313<>("waterSourceConversion", true);

    private final Map<class_4313<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_76185(class_4313<T> rule) {
        // Nothing fills values, so every rule yields its default; vanilla rules can be changed.
        return values.containsKey(rule) ? (T) values.get(rule) : rule.defaultValue;
    }

    public static final class class_4313<T> {
        private final String field_19927;
        private final T defaultValue;

        public class_4313(String name, T defaultValue) {
            this.field_19927 = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() { return field_19927; }
    }
}
