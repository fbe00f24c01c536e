// Stand-in for Minecraft's ItemEntry (intermediary class_77).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

/**
 * Vanilla ItemEntry has no toJson; its loot entries serialize through codecs, not this hand-built
 * object.
 */
public class class_77 extends class_85 {
    private final class_1792 field_986;

    private class_77(class_1792 item, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(weight, quality, conditions, functions);
        this.field_986 = item;
    }

    // host: the item this entry drops
    public class_1792 item() {
        return field_986;
    }

    public static class_85.class_86<?> method_411(class_1935 drop) {
        class_1792 item = drop.method_8389();
        return new class_85.class_87(b -> new class_77(item, b.field_997, b.field_998, b.method_420(), b.method_439()));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(field_986).toString());
        super.toJson().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        return json;
    }
}
