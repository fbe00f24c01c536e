// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225), with Impl and WrapperLookup.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface class_7225<T> {
    Stream<class_6880.class_6883<T>> method_42017();

    default Stream<class_5321<T>> method_46754() {
        return method_42017().map(class_6880.class_6883::method_40237);
    }

    default Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
        return method_42017().filter(e -> e.method_40237() == key).findFirst();
    }

    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }

    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    interface class_7874 {
        Stream<class_7226<?>> method_62678();

        @SuppressWarnings("unchecked")
        default <T> Optional<class_7226<T>> getOptionalWrapper(class_5321<? extends class_2378<? extends T>> key) {
            return method_62678().filter(w -> w.method_46765() == key).map(w -> (class_7226<T>) w).findFirst();
        }

        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return this.<T>getOptionalWrapper(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
        }

        default Stream<class_5321<? extends class_2378<?>>> method_55282() {
            return method_62678().map(w -> w.method_46765());
        }

        static class_7874 method_46761(Stream<class_7226<?>> wrappers) {
            List<class_7226<?>> list = wrappers.collect(Collectors.toList());
            return list::stream;
        }
    }
}
