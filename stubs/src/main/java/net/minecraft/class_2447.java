// Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 field_40645;
    private final class_1792 field_11380;
    private final int field_11378;
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<Character, class_1856> field_11376 = new LinkedHashMap<>();
    private final Map<String, class_175<?>> field_46149 = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.field_40645 = category;
        this.field_11380 = output.method_8389();
        this.field_11378 = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        if (field_11376.containsKey(c)) throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        if (c == ' ') throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        field_11376.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        if (!field_11377.isEmpty() && patternStr.length() != field_11377.get(0).length()) throw new IllegalArgumentException("Pattern must be the same width on every line!");
        field_11377.add(patternStr);
        return this;
    }

    /**
     * Criteria are only checked for presence in validate and never reach the exported JSON, unlike
     * Minecraft, which turns them into the recipe's unlocking advancement.
     */
    public class_2447 method_33530(String name, class_175<?> criterion) {
        field_46149.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return field_11380;
    }

    @Override
    public void method_17972(class_8790 exporter, class_5321<?> recipeKey) {
        validate(recipeKey);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", class_5797.method_55308(field_40645));
        JsonObject key = new JsonObject();
        field_11376.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.toJson()));
        json.add("key", key);
        JsonArray pattern = new JsonArray();
        field_11377.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject result = new JsonObject();
        result.addProperty("count", field_11378);
        result.addProperty("id", class_7923.field_41178.method_10221(field_11380).toString());
        json.add("result", result);
        exporter.accept(recipeKey.method_29177(), json);
    }

    private void validate(class_5321<?> recipeKey) {
        if (field_11377.isEmpty()) throw new IllegalStateException("No pattern is defined for shaped recipe " + recipeKey.method_29177() + "!");
        if (field_46149.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + recipeKey.method_29177());
        Set<Character> unused = new HashSet<>(field_11376.keySet());
        for (String row : field_11377) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !field_11376.containsKey(c)) throw new IllegalStateException("Pattern in recipe " + recipeKey.method_29177() + " uses undefined symbol '" + c + "'");
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeKey.method_29177());
    }
}
