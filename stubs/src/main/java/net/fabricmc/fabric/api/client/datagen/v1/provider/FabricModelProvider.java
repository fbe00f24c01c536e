// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates, models and items of the mod's namespace.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        Map<class_1792, JsonObject> items = new LinkedHashMap<>();
        class_4915 itemGenerator = new class_4915(putOnce(items, "item"), putOnce(models, "model"));
        generateBlockStateModels(new class_4910(putOnce(blockStates, "block state"), itemGenerator, putOnce(models, "model")));
        generateItemModels(itemGenerator);
        for (class_2248 block : blockStates.keySet()) {
            class_1792 item = block.method_8389();
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (item != class_1802.field_8162 && !items.containsKey(item)) {
                itemGenerator.define(item, class_2960.method_60655(id.method_12836(), "block/" + id.method_12832()));
            }
        }
        String modId = output.getModId();
        Path assets = output.method_45972(class_7784.class_7490.field_39368);
        List<CompletableFuture<?>> writes = new ArrayList<>();
        blockStates.forEach((block, json) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(modId)) writes.add(class_2405.method_10320(writer, json, assets.resolve(modId).resolve("blockstates").resolve(id.method_12832() + ".json")));
        });
        models.forEach((id, json) -> {
            if (id.method_12836().equals(modId)) writes.add(class_2405.method_10320(writer, json, assets.resolve(modId).resolve("models").resolve(id.method_12832() + ".json")));
        });
        items.forEach((item, json) -> {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(modId)) writes.add(class_2405.method_10320(writer, json, assets.resolve(modId).resolve("items").resolve(id.method_12832() + ".json")));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    private static <K> java.util.function.BiConsumer<K, JsonObject> putOnce(Map<K, JsonObject> map, String what) {
        return (key, json) -> {
            JsonObject previous = map.putIfAbsent(key, json);
            // An identical JSON given twice for the same key is accepted silently here; vanilla's
            // model generation throws on any second definition of a block state, model or item.
            if (previous != null && !previous.equals(json)) {
                throw new IllegalStateException("Duplicate " + what + " definition for " + key);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
