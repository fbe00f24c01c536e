// Stand-in for Minecraft's ConditionalLootFunction (intermediary class_120).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Only builds JSON from its conditions here; Minecraft's class also applies the function to a
 * stack when its conditions pass, a step this stub does not have.
 */
public abstract class class_120 implements class_117 {
    protected final List<class_5341> field_1047;

    protected class_120(List<class_5341> conditions) {
        this.field_1047 = List.copyOf(conditions);
    }

    protected JsonObject conditionsJson(String function) {
        JsonObject json = new JsonObject();
        json.addProperty("function", function);
        if (!field_1047.isEmpty()) {
            JsonArray conditions = new JsonArray();
            field_1047.forEach(c -> conditions.add(c.toJson()));
            json.add("conditions", conditions);
        }
        return json;
    }

    public static class_121<?> method_520(Function<List<class_5341>, class_117> joiner) {
        return new class_122(joiner);
    }

    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
        private final List<class_5341> conditions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return (T) this;
        }

        protected List<class_5341> method_526() {
            return conditions;
        }
    }

    static final class class_122 extends class_121<class_122> {
        private final Function<List<class_5341>, class_117> field_1050;

        class_122(Function<List<class_5341>, class_117> joiner) {
            this.field_1050 = joiner;
        }

        @Override
        public class_117 method_515() {
            return field_1050.apply(method_526());
        }
    }
}
