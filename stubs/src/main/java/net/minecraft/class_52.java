// Stand-in for Minecraft's LootTable (intermediary class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    private final String type;
    private final List<class_55> field_943;

    private class_52(String type, List<class_55> pools) {
        this.type = type;
        this.field_943 = List.copyOf(pools);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    // host: the pools the table holds
    public List<class_55> pools() {
        return field_943;
    }

    // host: the JSON a data run writes
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (type != null) json.addProperty("type", type);
        JsonArray pools = new JsonArray();
        field_943.forEach(p -> pools.add(p.toJson()));
        json.add("pools", pools);
        return json;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        private String type;

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        // host: vanilla takes a LootContextType (class_176); its id here
        public class_53 type(String contextType) {
            this.type = contextType;
            return this;
        }

        public class_52 method_338() {
            return new class_52(type, pools);
        }
    }
}
