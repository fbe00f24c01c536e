// Stand-in for the steps the game takes once the mods' main entrypoints have run (fuel registry, creative tab contents).
package net.fabricmc.loader.standin;

import java.util.stream.Stream;

import net.minecraft.class_1761;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public final class HostSteps {
    private static class_9895 fuelRegistry;

    private HostSteps() {
    }

    public static class_7225.class_7874 registries() {
        return class_7225.class_7874.method_46761(Stream.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41173, class_7923.field_44687));
    }

    // host: the fuel registry the server built at start (null before the start)
    public static class_9895 fuelRegistry() {
        return fuelRegistry;
    }

    static void afterMain() {
        class_7225.class_7874 registries = registries();
        fuelRegistry = class_9895.method_61753(registries);
        class_1761.class_8128 context = new class_1761.class_8128(registries);
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(context);
        }
    }
}
