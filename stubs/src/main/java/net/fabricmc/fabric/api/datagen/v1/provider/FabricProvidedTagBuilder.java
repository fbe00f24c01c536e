// Stand-in for Fabric API's FabricProvidedTagBuilder, carrying vanilla ProvidedTagBuilder's add (method_71554).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_2960;

public final class FabricProvidedTagBuilder<E, T> {
    private final Function<E, class_2960> idOf;
    private final List<String> values = new ArrayList<>();
    private boolean replace;

    FabricProvidedTagBuilder(Function<E, class_2960> idOf) {
        this.idOf = idOf;
    }

    public FabricProvidedTagBuilder<E, T> method_71554(E value) {
        String id = idOf.apply(value).toString();
        if (!values.contains(id)) values.add(id);
        return this;
    }

    // host: the entries in order ("#ns:path" for a tag)
    public List<String> values() {
        return values;
    }

    boolean replace() {
        return replace;
    }
}
