// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Event<ModifyEntriesAll> MODIFY_ENTRIES_ALL = EventFactory.createArrayBacked(ModifyEntriesAll.class,
            listeners -> (group, entries) -> {
                for (ModifyEntriesAll listener : listeners) {
                    listener.modifyEntries(group, entries);
                }
            });

    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> GROUP_EVENTS = new HashMap<>();

    public static synchronized Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
        return GROUP_EVENTS.computeIfAbsent(registryKey, key -> EventFactory.createArrayBacked(ModifyEntries.class,
                listeners -> entries -> {
                    for (ModifyEntries listener : listeners) {
                        listener.modifyEntries(entries);
                    }
                }));
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    @FunctionalInterface
    public interface ModifyEntriesAll {
        void modifyEntries(class_1761 group, FabricItemGroupEntries entries);
    }
}
