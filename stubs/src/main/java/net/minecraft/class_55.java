// Stand-in for Minecraft's LootPool (intermediary class_55).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.loot.v3.FabricLootPoolBuilder;

public class class_55 {
    private final List<class_79> field_953;
    private final List<class_5341> field_954;
    private final List<class_117> field_956;
    private final class_5658 field_957;
    private final class_5658 field_958;

    private class_55(List<class_79> entries, List<class_5341> conditions, List<class_117> functions, class_5658 rolls, class_5658 bonusRolls) {
        this.field_953 = List.copyOf(entries);
        this.field_954 = List.copyOf(conditions);
        this.field_956 = List.copyOf(functions);
        this.field_957 = rolls;
        this.field_958 = bonusRolls;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    // host: what the pool holds
    public List<class_79> entries() { return field_953; }
    public List<class_5341> conditions() { return field_954; }

    // host: the JSON a data run writes
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", field_957.toJson());
        json.add("bonus_rolls", field_958.toJson());
        JsonArray entries = new JsonArray();
        field_953.forEach(e -> entries.add(e.toJson()));
        json.add("entries", entries);
        if (!field_954.isEmpty()) {
            JsonArray conditions = new JsonArray();
            field_954.forEach(c -> conditions.add(c.toJson()));
            json.add("conditions", conditions);
        }
        if (!field_956.isEmpty()) {
            JsonArray functions = new JsonArray();
            field_956.forEach(f -> functions.add(f.toJson()));
            json.add("functions", functions);
        }
        return json;
    }

    public static class class_56 implements FabricLootPoolBuilder {
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        /**
         * This builder has no bonus-rolls setter, so every pool keeps zero bonus rolls; vanilla's
         * LootPool.Builder offers one.
         */
        private class_5658 rolls = class_44.method_32448(1.0F);
        private class_5658 bonusRolls = class_44.method_32448(0.0F);

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(entries, conditions, functions, rolls, bonusRolls);
        }
    }
}
