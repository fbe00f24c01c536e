// Stand-in for Minecraft's Ingredient (intermediary class_1856).
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    // host: the JSON a data run writes
    public JsonElement toJson() {
        if (items.size() == 1) return new JsonPrimitive(class_7923.field_41178.method_10221(items.get(0)).toString());
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(class_7923.field_41178.method_10221(item).toString()));
        return array;
    }
}
