/*
 * Swaps one loot table for a table built in code, through the Fabric REPLACE loot table event.
 * replaceLootTables registers a single listener that is called with each table key, its source and
 * a registry lookup. Only the key equal to class_39.field_44748 gets a new table, made of eight
 * chained blocks that share one shape and differ only in an item and a float. Every other key
 * keeps its loaded contents. The method must run before loot tables are loaded or reloaded, or the
 * swap has no effect.
 */
package galtevo.decorum.events;

import galtevo.decorum.block.ModBlocks;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_125;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableEvents {
    /**
     * Each call registers another listener, so calling it twice would register the same
     * replacement twice.
     */
    public static void replaceLootTables() {
        LootTableEvents.REPLACE.register((key, lootManager, source, registry) -> {
            // equals is called on the constant rather than on key, so a null key cannot throw
            // here, and only this one key matches.
            if (class_39.field_44748.equals(key)) {
                // Each method_336 block repeats the same steps: method_352 with 1, method_356 with
                // a float, method_351 with one item, then two apply calls that each take
                // class_5662.method_32462(1,1). The second apply also takes the registry passed to
                // the listener. The first two blocks use class_1802 items with 0.2f, and the six
                // ModBlocks entries use 0.1f. method_338 ends the chain and yields the returned
                // table. To add an item, copy a whole block.
                return class_52.method_324()
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.2f))
                                .method_351(class_77.method_411(class_1802.field_42711))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.2f))
                                .method_351(class_77.method_411(class_1802.field_43195))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ModBlocks.MYSTIC_ROSE))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ModBlocks.COBALT_FLOWER))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ModBlocks.LAVENDER_DANDELION))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ModBlocks.WILTED_POPPY))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ModBlocks.SHINY_CORNFLOWER))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_336(class_55.method_347()
                                .method_352(class_44.method_32448(1))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ModBlocks.HEART_FLOWER))
                                .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515())
                                .apply(class_125.method_547(registry, class_5662.method_32462(1,1)).method_515()))
                        .method_338();

            }

            // Returning null tells Fabric to keep the table as loaded, so keys other than the
            // matched one are left unchanged.
            return null;
        });
    }
}
