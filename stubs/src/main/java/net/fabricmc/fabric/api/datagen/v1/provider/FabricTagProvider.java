// Stand-in for Fabric API's FabricTagProvider (vanilla TagProvider): writes data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    protected final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Function<T, class_2960> idOf;
    private final Map<class_6862<T>, FabricProvidedTagBuilder<T, T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef,
            CompletableFuture<class_7225.class_7874> registriesFuture, Function<T, class_2960> idOf) {
        this.output = output;
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
        this.idOf = idOf;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricProvidedTagBuilder<T, T> valueLookupBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricProvidedTagBuilder<>(idOf));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            builders.clear();
            method_10514(lookup);
            class_7784.class_7489 resolver = output.method_60918(registryRef);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            // Entries are written unchecked, unlike the game's tag provider, which throws when an
            // entry names a value or tag it cannot find.
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                // Replace is written even when false, unlike the game's tag provider, which leaves
                // it out then because false is its default.
                json.addProperty("replace", builder.replace());
                JsonArray values = new JsonArray();
                builder.values().forEach(values::add);
                json.add("values", values);
                writes.add(class_2405.method_10320(writer, json, resolver.method_44107(tag.comp_327())));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175.method_46765(), registriesFuture, class_7923.field_41175::method_10221);
        }
    }

    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
        public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41173.method_46765(), registriesFuture, class_7923.field_41173::method_10221);
        }
    }
}
