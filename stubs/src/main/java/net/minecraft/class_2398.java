// Stand-in for Minecraft's ParticleTypes (intermediary class_2398).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2398 {
    // registered into Registries.PARTICLE_TYPE by the bootstrap in class_7923
    static final List<class_6880.class_6883<class_2396<?>>> ENTRIES = new ArrayList<>();

    /**
     * Only these two particle types exist in this stub; Minecraft registers every particle type
     * here.
     */
    public static final class_2400 field_11211 = register("happy_villager", new class_2400());
    public static final class_2400 field_18306 = register("falling_water", new class_2400());

    private static <T extends class_2396<?>> T register(String id, T type) {
        ENTRIES.add(new class_6880.class_6883<>(
                class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("particle_type")), class_2960.method_60656(id)), type));
        return type;
    }
}
