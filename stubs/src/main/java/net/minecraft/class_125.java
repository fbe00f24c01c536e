// Stand-in for Minecraft's EnchantedCountIncreaseLootFunction (intermediary class_125).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_125 extends class_120 {
    private final class_2960 enchantment;
    private final class_5658 field_1112;
    private final int field_1111;

    private class_125(List<class_5341> conditions, class_2960 enchantment, class_5658 count, int limit) {
        super(conditions);
        this.enchantment = enchantment;
        this.field_1112 = count;
        this.field_1111 = limit;
    }

    /**
     * The registries argument is ignored here and the looting id is built directly, whereas
     * Minecraft looks the looting enchantment up in the given registries.
     */
    public static class_126 method_547(class_7225.class_7874 registries, class_5658 count) {
        return new class_126(class_2960.method_60656("looting"), count);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = conditionsJson("minecraft:enchanted_count_increase");
        json.addProperty("enchantment", enchantment.toString());
        json.add("count", field_1112.toJson());
        if (field_1111 > 0) json.addProperty("limit", field_1111);
        return json;
    }

    public static class class_126 extends class_120.class_121<class_126> {
        private final class_2960 enchantment;
        private final class_5658 count;
        private int limit;

        public class_126(class_2960 enchantment, class_5658 count) {
            this.enchantment = enchantment;
            this.count = count;
        }

        @Override
        public class_117 method_515() {
            return new class_125(method_526(), enchantment, count, limit);
        }
    }
}
