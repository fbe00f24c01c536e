// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): item definitions (items/<name>.json) and their models.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_1792, JsonObject> output;
    private final BiConsumer<class_2960, JsonObject> field_55246;

    // host: vanilla takes an ItemModelOutput and a model collector
    public class_4915(BiConsumer<class_1792, JsonObject> output, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.output = output;
        this.field_55246 = modelCollector;
    }

    static class_2960 itemModelId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }

    // host: an item definition pointing at a model (vanilla ItemModels.basic)
    public void define(class_1792 item, class_2960 model) {
        JsonObject definition = new JsonObject();
        definition.addProperty("type", "minecraft:model");
        definition.addProperty("model", model.toString());
        JsonObject json = new JsonObject();
        json.add("model", definition);
        output.accept(item, json);
    }

    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = itemModelId(item);
        define(item, model.method_25852(id, new class_4944().put("layer0", id), field_55246));
    }

    // host: vanilla's registerItemModel / flat item model with the item's or a block's texture
    void registerFlat(class_1792 item) {
        method_65442(item, class_4943.field_22938);
    }

    void registerFlat(class_1792 item, class_2960 texture) {
        define(item, class_4943.field_22938.method_25852(itemModelId(item), new class_4944().put("layer0", texture), field_55246));
    }
}
