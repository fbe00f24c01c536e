/*
 * Checks what the mod sets up apart from gameplay: client render layers, fluid render handlers,
 * the lamp's biome tint, the sniffer digging loot hook and creative group contents. Each test
 * calls Play.world() before reading any registry. Fluids and items are gathered by the
 * galtevo-decorum namespace, so new entries join these checks without edits.
 */
package galtevo.decorum;

import static galtevo.decorum.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galtevo.decorum.fluid.ModFluids;
import galtevo.decorum.item.ModItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_219;
import net.minecraft.class_2338;
import net.minecraft.class_2370;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_3611;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_77;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class ClientAndGroupsTest {
    @Test
    void clientStartSetsRenderLayersAndOneTintedHandlerPerWaterPair() {
        Play.world();
        // Every listed block must map to layer field_60925. The block's name is the failure
        // message, so a miss names its block.
        Stream.of(MYSTIC_ROSE, POTTED_MYSTIC_ROSE, COBALT_FLOWER, POTTED_COBALT_FLOWER, LAVENDER_DANDELION,
                POTTED_LAVENDER_DANDELION, SHINY_CORNFLOWER, POTTED_SHINY_CORNFLOWER, WILTED_POPPY, POTTED_WILTED_POPPY,
                HEART_FLOWER, POTTED_HEART_FLOWER, MINI_LILYPAD, BLUE_BOUQUET, TULIP_BOUQUET, GOLD_GRATE, GOLD_BARS,
                GOLD_LANTERN, GOLD_CHAIN, IRON_GRATE, CARVED_BONE_BLOCK, PLATELESS_END_ROD, TINTED_REDSTONE_LAMP, ANGEL_BLOCK)
                .forEach(block -> assertEquals(class_11515.field_60925, BlockRenderLayerMap.layerOf(block), block.toString()));

        List<class_3611> fluids = new ArrayList<>();
        Set<Integer> tints = new HashSet<>();
        // Every mod fluid, still or flowing, must use layer field_60926.
        for (class_3611 fluid : class_7923.field_41173) {
            class_2960 id = class_7923.field_41173.method_10221(fluid);
            if (!id.method_12836().equals("galtevo-decorum")) continue;
            fluids.add(fluid);
            assertEquals(class_11515.field_60926, BlockRenderLayerMap.layerOf(fluid), id.toString());
            // Handler checks start from each still fluid: id x points to flowing_x, and both must
            // return the very same handler instance.
            if (id.method_12832().startsWith("flowing_")) continue;
            FluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.get(fluid);
            assertNotNull(handler, id.toString());
            class_3611 flowing = class_7923.field_41173.method_63535(class_2960.method_60655("galtevo-decorum", "flowing_" + id.method_12832()));
            assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(flowing), id.toString());
            // With null arguments, getFluidColor gives each handler's fixed tint, and the set
            // counts the distinct ones.
            tints.add(handler.getFluidColor(null, null, null));
        }
        // The 32 fluids are 16 still and flowing pairs. Sixteen distinct tints means no two pairs
        // share one.
        assertEquals(32, fluids.size());
        assertEquals(16, tints.size());
        // Reaching orange through its flowing fluid still yields the shared handler's tint.
        assertEquals(0xf9801d, FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.FLOWING_ORANGE_WATER)
                .getFluidColor(null, null, null));
    }

    @Test
    void lampColourComesFromTheBiomeAtItsPosition() {
        Play.world();
        class_322 provider = ColorProviderRegistry.BLOCK.get(TINTED_REDSTONE_LAMP);
        class_2680 lamp = TINTED_REDSTONE_LAMP.method_9564();
        class_1937 world = new class_1937(class_1937.field_25179, true);
        class_2338 pos = new class_2338(3, 64, -7);

        // For biome field_42720 the colour is 0xFF88BB. The registered snowy_beach gives white
        // rather than its grass colour 0x80B497, while a biome in another namespace passes its
        // grass colour 0x3A7F5C through unchanged.
        world.setBiome(pos, class_1972.field_42720);
        assertEquals(0xFF88BB, provider.getColor(lamp, world, pos, 0));
        world.setBiome(pos, biome(world, class_2960.method_60656("snowy_beach"), 0x80B497));
        assertEquals(0xFFFFFF, provider.getColor(lamp, world, pos, 0));
        world.setBiome(pos, biome(world, class_2960.method_60655("terralith", "moonlight_grove"), 0x3A7F5C));
        assertEquals(0x3A7F5C, provider.getColor(lamp, world, pos, 0));
        // With no world or no position, the colour falls back to 0xFFFFFF.
        assertEquals(0xFFFFFF, provider.getColor(lamp, null, pos, 0));
        assertEquals(0xFFFFFF, provider.getColor(lamp, world, null, 0));
    }

    // a biome the world's data brings, as a data pack would
    @SuppressWarnings("unchecked")
    private static class_5321<class_1959> biome(class_1937 world, class_2960 id, int grassColor) {
        // Adds a biome with the given grass colour to the world's biome registry; the cast to
        // class_2370 gives access to add. The returned key is what setBiome takes.
        class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
        ((class_2370<class_1959>) world.method_30349().method_30530(class_7924.field_41236)).add(key, new class_1959(grassColor));
        return key;
    }

    @Test
    void snifferDiggingTableIsReplacedAndOthersAreKept() {
        Play.world();
        // The input is an empty table. The hook must return a new table for sniffer digging and
        // the very same instance for fishing.
        class_52 original = class_52.method_324().method_338();
        class_52 loaded = HostSteps.loadLootTable(lootTable("gameplay/sniffer_digging"), original);

        // The first entry of each pool: two vanilla items, then the six mod flowers, in this
        // order.
        assertEquals(items(class_1802.field_42711, class_1802.field_43195, MYSTIC_ROSE, COBALT_FLOWER, LAVENDER_DANDELION,
                WILTED_POPPY, SHINY_CORNFLOWER, HEART_FLOWER),
                loaded.pools().stream().map(pool -> ((class_77) pool.entries().get(0)).item()).toList());
        // Each pool's first condition wraps a chance read through comp_1893: 0.2 for the two
        // vanilla pools and 0.1 for each flower.
        assertEquals(List.of(0.2f, 0.2f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f),
                loaded.pools().stream().map(pool -> ((class_44) ((class_219) pool.conditions().get(0)).comp_2837()).comp_1893()).toList());
        assertSame(original, HostSteps.loadLootTable(lootTable("gameplay/fishing"), original));
    }

    private static class_5321<class_52> lootTable(String path) {
        return class_5321.method_29179(class_39.LOOT_TABLE, class_2960.method_60656(path));
    }

    @Test
    void groupsListTheModsEntriesAfterTheStart() {
        Play.world();
        // The two vanilla groups hold exactly these mod entries, in this order.
        assertEquals(items(MYSTIC_ROSE, COBALT_FLOWER, WILTED_POPPY, SHINY_CORNFLOWER, LAVENDER_DANDELION, HEART_FLOWER),
                listed(class_7706.field_40743));
        assertEquals(items(PLATELESS_END_ROD, GOLD_CHAIN, GOLD_LANTERN, ModItems.UNLIT_CAMPFIRE, ModItems.PLATELESS_ARMOR_STAND), listed(class_7706.field_40197));

        // The mod's own group must list every mod item in registry order, except the cauldron and
        // potted blocks. The containsAll check confirms each excluded entry exists, so removeAll
        // really drops it.
        List<class_1792> expected = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            if (class_7923.field_41178.method_10221(item).method_12836().equals("galtevo-decorum")) expected.add(item);
        }
        List<class_1792> excluded = items(COLORED_WATER_CAULDRON, POTTED_MYSTIC_ROSE, POTTED_COBALT_FLOWER, POTTED_HEART_FLOWER,
                POTTED_LAVENDER_DANDELION, POTTED_WILTED_POPPY, POTTED_SHINY_CORNFLOWER);
        assertTrue(expected.containsAll(excluded));
        expected.removeAll(excluded);
        assertEquals(expected, listed(class_5321.method_29179(class_7924.field_44688,
                class_2960.method_60655("galtevo-decorum", "galtevo_decorum_items"))));
    }

    private static List<class_1792> items(class_1935... items) {
        return Stream.of(items).map(class_1935::method_8389).toList();
    }

    /**
     * Reads the group's stacks from method_47313 and keeps only their items, so counts are
     * ignored.
     */
    private static List<class_1792> listed(class_5321<class_1761> group) {
        return class_7923.field_44687.method_29107(group).method_47313().stream().map(class_1799::method_7909).toList();
    }
}
