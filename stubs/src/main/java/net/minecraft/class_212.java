// Stand-in for Minecraft's BlockStatePropertyLootCondition (intermediary class_212).
package net.minecraft;

import java.util.Optional;

import com.google.gson.JsonObject;

public record class_212(class_2248 block, Optional<class_4559> properties) implements class_5341 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        properties.ifPresent(p -> json.add("properties", p.toJson()));
        return json;
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 field_1290;
        private Optional<class_4559> field_1291 = Optional.empty();

        public class_213(class_2248 block) {
            this.field_1290 = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.field_1291 = properties.method_22528();
            return this;
        }

        @Override
        public class_5341 build() {
            return new class_212(field_1290, field_1291);
        }
    }
}
