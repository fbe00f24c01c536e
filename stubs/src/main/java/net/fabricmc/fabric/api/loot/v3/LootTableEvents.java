// Stand-in for Fabric API's LootTableEvents (v3).
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/**
 * Fabric API's v3 LootTableEvents also has MODIFY and ALL_LOADED; this stub has only REPLACE.
 */
public final class LootTableEvents {
    public static final Event<Replace> REPLACE = EventFactory.createArrayBacked(Replace.class,
            listeners -> (key, original, source, registries) -> {
                for (Replace listener : listeners) {
                    class_52 replaced = listener.replaceLootTable(key, original, source, registries);
                    if (replaced != null) {
                        return replaced;
                    }
                }
                return null;
            });

    @FunctionalInterface
    public interface Replace {
        class_52 replaceLootTable(class_5321<class_52> key, class_52 original, LootTableSource source, class_7225.class_7874 registries);
    }
}
