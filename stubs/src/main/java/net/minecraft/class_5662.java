// Stand-in for Minecraft's UniformLootNumberProvider (intermediary class_5662).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_5662(class_5658 comp_1897, class_5658 comp_1898) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.add("min", comp_1897.toJson());
        json.add("max", comp_1898.toJson());
        return json;
    }
}
