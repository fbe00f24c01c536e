// Stand-in for Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public final class ColorProviderRegistry<T, Provider> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();

    private final Map<T, Provider> providers = new HashMap<>();

    private ColorProviderRegistry() {
    }

    @SafeVarargs
    public final void register(Provider provider, T... objects) {
        for (T object : objects) providers.put(object, provider);
    }

    public Provider get(T object) {
        return providers.get(object);
    }
}
