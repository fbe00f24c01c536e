// Stand-in for Minecraft's LootPoolEntry (intermediary class_79).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_79 {
    protected final List<class_5341> field_988;

    protected class_79(List<class_5341> conditions) {
        this.field_988 = List.copyOf(conditions);
    }

    // host: the JSON a data run writes
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (!field_988.isEmpty()) {
            JsonArray conditions = new JsonArray();
            field_988.forEach(c -> conditions.add(c.toJson()));
            json.add("conditions", conditions);
        }
        return json;
    }

    public abstract static class class_80<T extends class_80<T>> {
        /**
         * Vanilla's builder adds conditions via conditionally; this stub lacks that, so callers
         * use method_420.
         */
        private final List<class_5341> conditions = new ArrayList<>();

        protected List<class_5341> method_420() {
            return conditions;
        }

        public abstract class_79 method_419();
    }
}
