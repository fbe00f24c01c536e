// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<ns>/loot_table/blocks/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(Set.of(), registryLookup.join());
        this.output = dataOutput;
        this.registryLookup = registryLookup;
    }

    // host: the tables generated, by key
    public Map<class_5321<class_52>, class_52> tables() {
        field_40610.clear();
        method_10379();
        Map<class_5321<class_52>, class_52> tables = new LinkedHashMap<>();
        field_40610.forEach((key, builder) -> tables.put(key, builder.type("minecraft:block").method_338()));
        return tables;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registryLookup.thenCompose(lookup -> {
            class_7784.class_7489 resolver = output.method_60917(class_39.LOOT_TABLE);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            // No check is made that every block of the mod got a table, unlike Fabric's provider,
            // which under strict validation throws for any that is missing.
            tables().forEach((key, table) -> {
                JsonObject json = table.toJson();
                json.addProperty("random_sequence", key.method_29177().toString());
                writes.add(class_2405.method_10320(writer, json, resolver.method_44107(key.method_29177())));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
