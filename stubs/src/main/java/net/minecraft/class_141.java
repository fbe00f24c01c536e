// Stand-in for Minecraft's SetCountLootFunction (intermediary class_141).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    private final class_5658 field_1114;
    private final boolean field_27906;

    private class_141(List<class_5341> conditions, class_5658 count, boolean add) {
        super(conditions);
        this.field_1114 = count;
        this.field_27906 = add;
    }

    public static class_120.class_121<?> method_621(class_5658 countRange) {
        return method_520(conditions -> new class_141(conditions, countRange, false));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = conditionsJson("minecraft:set_count");
        json.add("count", field_1114.toJson());
        json.addProperty("add", field_27906);
        return json;
    }
}
