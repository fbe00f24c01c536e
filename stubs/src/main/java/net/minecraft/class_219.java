// Stand-in for Minecraft's RandomChanceLootCondition (intermediary class_219).
package net.minecraft;

import com.google.gson.JsonObject;

public record class_219(class_5658 comp_2837) implements class_5341 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(class_44.method_32448(chance));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.add("chance", comp_2837.toJson());
        return json;
    }
}
