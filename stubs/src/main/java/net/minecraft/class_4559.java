// Stand-in for Minecraft's StatePredicate (intermediary class_4559).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

public record class_4559(Map<String, String> comp_1830) {
    // host: the JSON a data run writes
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        comp_1830.forEach(json::addProperty);
        return json;
    }

    public static class class_4560 {
        private final Map<String, String> field_20738 = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public <T extends Comparable<T>> class_4560 method_22525(class_2769<T> property, T value) {
            field_20738.put(property.method_11899(), property.method_11901(value));
            return this;
        }

        public Optional<class_4559> method_22528() {
            return field_20738.isEmpty() ? Optional.empty() : Optional.of(new class_4559(new LinkedHashMap<>(field_20738)));
        }
    }
}
