// Stand-in for Minecraft's ConstantLootNumberProvider (intermediary class_44).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public record class_44(float comp_1893) implements class_5658 {
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    @Override
    public JsonElement toJson() {
        return new JsonPrimitive(comp_1893);
    }
}
