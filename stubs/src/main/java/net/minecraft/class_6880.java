// Stand-in for Minecraft's RegistryEntry (intermediary class_6880).
package net.minecraft;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public interface class_6880<T> {
    T comp_349();

    Optional<class_5321<T>> method_40230();

    boolean method_40220(class_6862<T> tag);

    default boolean method_40225(class_5321<T> key) {
        return method_40230().map(k -> k == key).orElse(false);
    }

    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override
        public Optional<class_5321<T>> method_40230() { return Optional.empty(); }

        @Override
        public boolean method_40220(class_6862<T> tag) { return false; }
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private T value;
        private final Set<class_6862<T>> tags = new HashSet<>();

        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() { return registryKey; }

        @Override
        public T comp_349() {
            if (value == null) throw new IllegalStateException("Trying to access unbound value '" + registryKey + "'");
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() { return Optional.of(registryKey); }

        @Override
        public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }

        // host: tag binding (vanilla loads tags from data packs)
        public void addTag(class_6862<T> tag) { tags.add(tag); }
    }
}
