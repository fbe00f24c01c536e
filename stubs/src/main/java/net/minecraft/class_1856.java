// Stand-in for Minecraft's Ingredient (intermediary class_1856).
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_1856 {
    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList(), null);
    }

    // host: vanilla's Ingredient.fromTag
    public static class_1856 ofTag(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    public boolean test(class_1799 stack) {
        return tag != null ? stack.method_31573(tag) : items.contains(stack.method_7909());
    }

    // host: the JSON a data run writes
    public JsonElement toJson() {
        if (tag != null) return new JsonPrimitive("#" + tag.comp_327());
        if (items.size() == 1) return new JsonPrimitive(class_7923.field_41178.method_10221(items.get(0)).toString());
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(class_7923.field_41178.method_10221(item).toString()));
        return array;
    }
}
