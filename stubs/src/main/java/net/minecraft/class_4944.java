// Stand-in for Minecraft's TextureMap (intermediary class_4944); texture keys are their names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
    // vanilla TextureKey parents: a key missing from the map takes its parent's texture
    private static final Map<String, String> PARENTS = Map.ofEntries(
            Map.entry("texture", "all"), Map.entry("particle", "texture"), Map.entry("end", "all"), Map.entry("bottom", "end"),
            Map.entry("top", "end"), Map.entry("front", "all"), Map.entry("back", "all"), Map.entry("side", "all"),
            Map.entry("north", "side"), Map.entry("south", "side"), Map.entry("east", "side"), Map.entry("west", "side"),
            Map.entry("up", "end"), Map.entry("down", "end"), Map.entry("wall", "all"));
    private final Map<String, class_2960> entries = new LinkedHashMap<>();

    public static class_2960 method_25860(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
    }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = method_25860(block);
        return class_2960.method_60655(id.method_12836(), id.method_12832() + suffix);
    }

    public static class_4944 method_25864(class_2248 block) {
        return new class_4944().put("all", method_25860(block));
    }

    public static class_4944 method_25894(class_2248 block) {
        return new class_4944().put("side", method_25866(block, "_side")).put("end", method_25866(block, "_top"));
    }

    // host: vanilla's TextureMap.put / copyAndAdd with a TextureKey
    public class_4944 put(String key, class_2960 texture) {
        entries.put(key, texture);
        return this;
    }

    public class_4944 copyAndAdd(String key, class_2960 texture) {
        class_4944 copy = new class_4944();
        copy.entries.putAll(entries);
        return copy.put(key, texture);
    }

    public class_2960 get(String key) {
        for (String k = key; k != null; k = PARENTS.get(k)) {
            class_2960 texture = entries.get(k);
            if (texture != null) return texture;
        }
        // A key with no texture anywhere on its parent chain gives null in this stub, whereas
        // vanilla's TextureMap throws an IllegalStateException for a missing slot.
        return null;
    }
}
