// Stand-in for Minecraft's LeafEntry (intermediary class_85).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    protected final int field_995;
    protected final int field_987;
    protected final List<class_117> field_996;

    protected class_85(int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.field_995 = weight;
        this.field_987 = quality;
        this.field_996 = List.copyOf(functions);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        if (!field_996.isEmpty()) {
            JsonArray functions = new JsonArray();
            field_996.forEach(f -> functions.add(f.toJson()));
            json.add("functions", functions);
        }
        if (field_995 != 1) json.addProperty("weight", field_995);
        if (field_987 != 0) json.addProperty("quality", field_987);
        return json;
    }

    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        /**
         * No setters exist here, so every entry built keeps weight 1 and quality 0, while
         * vanilla's builder has weight and quality methods.
         */
        protected int field_997 = 1;
        protected int field_998 = 0;
        private final List<class_117> functions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T method_511(class_117.class_118 function) {
            functions.add(function.method_515());
            return (T) this;
        }

        protected List<class_117> method_439() {
            return functions;
        }
    }

    public static class class_87 extends class_86<class_87> {
        private final java.util.function.Function<class_87, class_85> factory;

        public class_87(java.util.function.Function<class_87, class_85> factory) {
            this.factory = factory;
        }

        @Override
        public class_79 method_419() {
            return factory.apply(this);
        }
    }
}
