// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225), with Impl and WrapperLookup.
package net.minecraft;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface class_7225<T> {
    interface class_7226<T> extends class_7225<T> {
    }

    interface class_7874 {
        Stream<class_7226<?>> method_62678();

        static class_7874 method_46761(Stream<class_7226<?>> wrappers) {
            List<class_7226<?>> list = wrappers.collect(Collectors.toList());
            return list::stream;
        }
    }
}
