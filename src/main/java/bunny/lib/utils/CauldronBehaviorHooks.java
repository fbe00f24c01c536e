package bunny.lib.utils;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CauldronBehaviorHooks {
    /**
     * The vanilla items that take a dyed colour, looked up in the item registry by id.
     */
    public static final Set<class_1792> DYEABLE_EQUIPMENT = Stream.of(
                    "leather_helmet", "leather_chestplate", "leather_leggings", "leather_boots",
                    "leather_horse_armor", "wolf_armor")
            .map(id -> class_7923.field_41178.method_63535(class_2960.method_60656(id)))
            .collect(Collectors.toSet());
}
