/*
 * Registers one creative item group for the mod when the class initializes. The group fills itself
 * by scanning the item registry, so new mod items appear without being listed here.
 * registerItemGroups exists to trigger that initialization.
 */
package galtevo.decorum.item;

import galtevo.decorum.GaltevoDecorum;
import galtevo.decorum.block.ModBlocks;

import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * Mod items kept out of the group even though their ids sit in the galtevo-decorum namespace.
     */
    private static final Set<class_1792> EXCLUDED = Set.of(
            ModBlocks.COLORED_WATER_CAULDRON.method_8389(),
            ModBlocks.POTTED_MYSTIC_ROSE.method_8389(),
            ModBlocks.POTTED_COBALT_FLOWER.method_8389(),
            ModBlocks.POTTED_HEART_FLOWER.method_8389(),
            ModBlocks.POTTED_LAVENDER_DANDELION.method_8389(),
            ModBlocks.POTTED_WILTED_POPPY.method_8389(),
            ModBlocks.POTTED_SHINY_CORNFLOWER.method_8389());

    // Creates/Registers a new ItemGroup and sets the Item Group Icon
    public static final class_1761 GALTEVO_DECORUM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("galtevo-decorum", "galtevo_decorum_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.CHISELED_ROSE_QUARTZ))
                    .method_47321(class_2561.method_43471("itemgroup.galtevo-decorum.galtevo_decorum_items"))
                    .method_47317((displayContext, entries) -> {
                        // This runs when the group's entries are collected, not at registration.
                        // It adds every registry item whose id namespace is galtevo-decorum and
                        // that is not in EXCLUDED, in the registry's iteration order.
                        class_7923.field_41178.forEach(item -> {
                            if (class_7923.field_41178.method_10221(item).method_12836().equals("galtevo-decorum")
                                    && !EXCLUDED.contains(item)) {
                                entries.method_45421(item);
                            }
                        });
                    }).method_47324());

    /**
     * Calling this static method forces the class to initialize, which runs the registration
     * above. The body itself only logs.
     */
    public static void registerItemGroups() {
        GaltevoDecorum.LOGGER.info("Registering Item Groups for galtevo-decorum");
    }
}
