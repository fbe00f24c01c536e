// Stand-in for Minecraft's ProfileComponent (intermediary class_9296).
package net.minecraft;

import java.util.Optional;

public record class_9296(Optional<String> name) {
    public static class_9296 method_74889(String name) {
        return new class_9296(Optional.of(name));
    }
}
