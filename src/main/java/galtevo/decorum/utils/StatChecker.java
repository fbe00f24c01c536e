package galtevo.decorum.utils;

import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_3445;
import net.minecraft.class_3468;

public class StatChecker {
    // Cod, salmon, tropical fish and pufferfish
    private static final Set<class_1299<?>> FISH = Set.of(class_1299.field_6070, class_1299.field_6073, class_1299.field_6111, class_1299.field_6062);

    /**
     * True when the stat is the kill count of one of the four fish.
     */
    public static boolean killedFish(class_3445<?> stat) {
        return stat.method_14949() == class_3468.field_15403 && FISH.contains(stat.method_14951());
    }
}
