// Stand-in for Minecraft's DataProvider (intermediary class_2405).
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();

    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        // Runs inline on the caller and keeps key order; Minecraft writes on its worker pool with
        // sorted keys.
        return CompletableFuture.runAsync(() -> {
            try {
                String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n";
                writer.method_43346(path, text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, Runnable::run);
    }
}
