// Stand-in for Fabric Loader's launcher (Knot): runs the mods' entrypoints for a side and prints what the host holds.
package net.fabricmc.loader.standin;

import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static String sideName = "client";
    private static boolean mainDone;
    private static boolean clientDone;
    private static boolean serverDone;

    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "client";
        Path output = Path.of(args.length > 1 ? args[1] : "generated");
        start(side, output);
        printSummary(System.out);
        if (!MixinAgent.FAILURES.isEmpty()) {
            System.err.println("[standin] " + MixinAgent.FAILURES.size() + " mixin failure(s)");
            System.exit(1);
        }
    }

    public static synchronized void start(String side, Path output) throws Exception {
        if (!MixinAgent.isStarted()) {
            throw new IllegalStateException("the stand-in host needs its Java agent: -javaagent:<standin-host jar>");
        }
        if (!side.equals("client") && !side.equals("server") && !side.equals("datagen")) {
            throw new IllegalArgumentException("side must be client, server or datagen: " + side);
        }
        sideName = side;
        Class.forName("net.minecraft.class_7923", true, ClassLoader.getSystemClassLoader());
        if (!mainDone) {
            mainDone = true;
            for (String value : ModMetadata.entrypoints("main")) {
                create(value, ModInitializer.class).onInitialize();
            }
            HostSteps.afterMain();
            MixinAgent.audit();
        }
        switch (side) {
            case "client" -> {
                if (!clientDone) {
                    clientDone = true;
                    for (String value : ModMetadata.entrypoints("client")) {
                        create(value, ClientModInitializer.class).onInitializeClient();
                    }
                }
            }
            case "server" -> {
                if (!serverDone) {
                    serverDone = true;
                    for (String value : ModMetadata.entrypoints("server")) {
                        create(value, DedicatedServerModInitializer.class).onInitializeServer();
                    }
                }
            }
            default -> runDatagen(output);
        }
    }

    private static void runDatagen(Path output) throws Exception {
        for (JsonObject mod : ModMetadata.all()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("fabric-datagen")) continue;
            String modId = mod.get("id").getAsString();
            for (var entry : entrypoints.getAsJsonArray("fabric-datagen")) {
                String value = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                FabricDataGenerator generator = new FabricDataGenerator(output, modId);
                create(value, DataGeneratorEntrypoint.class).onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }

    /**
     * Fabric Loader's default adapter also takes a static method after :: and wraps it as the
     * entrypoint type; here the part after :: must name a public static field, which getField
     * reads.
     */
    private static <T> T create(String value, Class<T> type) throws Exception {
        String className = value;
        String field = null;
        int sep = value.indexOf("::");
        if (sep >= 0) {
            className = value.substring(0, sep);
            field = value.substring(sep + 2);
        }
        Class<?> clazz = Class.forName(className, true, ClassLoader.getSystemClassLoader());
        Object instance = field == null ? clazz.getDeclaredConstructor().newInstance() : clazz.getField(field).get(null);
        return type.cast(instance);
    }

    public static void printSummary(PrintStream out) {
        out.println("[standin] side: " + sideName);
        printRegistry(out, "blocks", class_7923.field_41175);
        printRegistry(out, "items", class_7923.field_41178);
        printRegistry(out, "fluids", class_7923.field_41173);
        printRegistry(out, "item groups", class_7923.field_44687);
        out.println("[standin] mixins applied to " + MixinAgent.TRANSFORMED.size() + " classes, " + MixinAgent.FAILURES.size() + " failures");
    }

    public static <T> Map<String, Integer> countByNamespace(class_2378<T> registry) {
        Map<String, Integer> counts = new TreeMap<>();
        for (T value : registry) {
            counts.merge(registry.method_10221(value).method_12836(), 1, Integer::sum);
        }
        return counts;
    }

    private static <T> void printRegistry(PrintStream out, String what, class_2378<T> registry) {
        List<String> parts = new ArrayList<>();
        countByNamespace(registry).forEach((namespace, count) -> parts.add(namespace + " " + count));
        out.println("[standin] " + what + ": " + String.join(", ", parts));
    }
}
