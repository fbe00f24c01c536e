// Stand-in for Minecraft's Model (intermediary class_4942): a parent model; upload writes a model with textures.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;
    private final String variant;
    private final List<String> requiredTextures;

    // host: vanilla takes Optional parent, Optional variant suffix and TextureKeys
    public class_4942(class_2960 parent, String variant, String... requiredTextures) {
        this.parent = parent;
        this.variant = variant == null ? "" : variant;
        this.requiredTextures = List.of(requiredTextures);
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        return method_25852(class_4944.method_25866(block, variant), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject map = new JsonObject();
        for (String key : requiredTextures) {
            class_2960 texture = textures.get(key);
            if (texture == null) throw new IllegalStateException("Missing texture " + key + " for model " + id);
            map.addProperty(key, texture.toString());
        }
        if (!map.isEmpty()) json.add("textures", map);
        modelCollector.accept(id, json);
        return id;
    }
}
