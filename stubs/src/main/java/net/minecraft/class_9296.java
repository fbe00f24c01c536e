// Stand-in for Minecraft's ProfileComponent (intermediary class_9296).
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public record class_9296(Optional<String> name, Optional<UUID> id) {
    public static class_9296 method_74889(String name) {
        return new class_9296(Optional.of(name), Optional.empty());
    }
}
