// Stand-in for Fabric API's FabricDataGenerator: runs each pack's providers, writing into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final Path outputPath;
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(HostSteps.registries());

    public FabricDataGenerator(Path outputPath, String modId) {
        this.outputPath = outputPath;
        this.modId = modId;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(modId, outputPath), registries);
        packs.add(pack);
        return pack;
    }

    // host: the game's data run; returns the names of the providers run
    public List<String> run() {
        List<String> names = new ArrayList<>();
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                // Each provider writes through the uncached writer, unlike the game's data run,
                // which writes through a cache that skips files whose content is unchanged.
                provider.method_10319(class_7403.field_39439).join();
                names.add(provider.method_10321());
            }
        }
        return names;
    }

    public static final class Pack {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registries;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            this.output = output;
            this.registries = registries;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
