/*
 * Drives the mod's use-block handlers through clicks on one block position in a fresh server
 * world, then checks the returned result, the block state left behind, stack counts, tool damage
 * and the items dropped. Each test places a state with set and gives a player a stack through
 * Play.player. It then either runs the full host step with click or calls the UseBlockCallback
 * invoker alone with event, which shows the handlers' own answer without the host acting after a
 * pass. The last test turns off seven flags on the single ModConfig.INSTANCE and turns them back
 * on in its finally block.
 */
package galtevo.decorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bunny.lib.config.ModConfig;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.block.custom.CharcoalBlock;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2381;
import net.minecraft.class_2426;
import net.minecraft.class_238;
import net.minecraft.class_2465;
import net.minecraft.class_2561;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5551;
import net.minecraft.class_6089;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ModUseBlockEventsTest {
    /**
     * Play.world starts the mod before building the world. JUnit creates a new instance for each
     * test method by default, so placed blocks and dropped items do not carry over between tests.
     */
    private final class_3218 world = Play.world();
    /**
     * Every click, and every measurement by at and dropped, is taken relative to this one
     * position.
     */
    private final class_2338 pos = new class_2338(0, 64, 0);

    private class_1269 click(class_3222 player) {
        // The main hand clicks face field_11043 of pos, with the hit built by Play.hit.
        return HostSteps.useOnBlock(player, class_1268.field_5808, Play.hit(pos, class_2350.field_11043));
    }

    // the event alone, where vanilla's own step would act after a PASS
    private class_1269 event(class_3222 player, class_1268 hand) {
        // Taking the hand as a parameter lets a test try the other hand (field_5810) and check
        // that the handler ignores it.
        return UseBlockCallback.EVENT.invoker().interact(player, world, hand, Play.hit(pos, class_2350.field_11043));
    }

    /**
     * Returns the very instance it placed, so a later assertSame can prove that a click left this
     * state untouched, or put it back exactly.
     */
    private class_2680 set(class_2680 state) {
        world.method_8501(pos, state);
        return state;
    }

    private static class_1799 namedTag(int count) {
        // The text "Notch" set here is what the head handler must copy into the block entity and
        // echo in its chat message.
        class_1799 tag = new class_1799(class_1802.field_8448, count);
        tag.method_57379(class_9334.field_49631, class_2561.method_43470("Notch"));
        return tag;
    }

    private static class_1799 pickaxe() {
        // The tool is looked up by id in the registry; the handler matches it through the tag
        // named in the test below.
        return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60656("iron_pickaxe")));
    }

    private class_2248 at(int x, int y, int z) {
        // Offsets are relative to pos, so at(0, 3, 0) reads the block three above the clicked one.
        return world.method_8320(pos.method_10069(x, y, z)).method_26204();
    }

    private int dropped(class_1792 item) {
        // Sums the stack counts of the item entities that hold the given item and meet the box
        // built from pos: two entities of one each give 2, and stacks lying outside that box are
        // not counted.
        return world.method_8390(class_1542.class, new class_238(pos), e -> e.method_6983().method_31574(item))
                .stream().mapToInt(e -> e.method_6983().method_7947()).sum();
    }

    @Test
    void nameTagRetexturesPlayerHead() {
        // A stack of two, so consuming one leaves a count of 1. The handler must shrink this same
        // held object.
        class_1799 tag = namedTag(2);
        class_3222 player = Play.player(world, tag);
        set(class_2246.field_10208.method_9564());
        assertEquals(class_1269.field_52422, click(player));
        // The head's block entity must now carry "Notch" as the name read from its method_11334
        // value.
        assertEquals("Notch", ((class_2631) world.method_8321(pos)).method_11334().name().get());
        assertEquals(1, tag.method_7947());
        assertEquals("Changed head texture to: Notch", player.receivedMessages.getLast().getString());

        // A plain tag without the name component, used on head block field_10432, must be refused
        // with field_5814 and a message rather than passed on.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8448));
        set(class_2246.field_10432.method_9564());
        assertEquals(class_1269.field_5814, click(player));
        assertEquals("Name tag must have a custom name!", player.receivedMessages.getLast().getString());
        set(class_2246.field_10340.method_9564());
        // On a block no handler matches, the whole click ends in field_5811.
        assertEquals(class_1269.field_5811, click(player));
    }

    @Test
    void pickaxeCarvesBoneBlockAndBoneMealRestoresIt() {
        // the handler's tag is minecraft:pickaxes
        class_1799 pickaxe = pickaxe();
        class_3222 player = Play.player(world, pickaxe);
        // The axis is set to field_11048 rather than left at its default, so the next assertSame
        // shows that carving copies the axis across.
        class_2680 bone = set(class_2246.field_10166.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        assertEquals(class_1269.field_5812, click(player));
        assertSame(ModBlocks.CARVED_BONE_BLOCK.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(pos));
        // Carving drops exactly one field_8324 inside pos's box and costs the pickaxe one point of
        // damage.
        assertEquals(1, dropped(class_1802.field_8324));
        assertEquals(1, pickaxe.method_7919());

        // With three in the stack, restoring uses one and leaves 2. The block must become the
        // earlier bone instance, axis included.
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 3);
        player.method_6122(class_1268.field_5808, boneMeal);
        assertEquals(class_1269.field_5812, click(player));
        assertSame(bone, world.method_8320(pos));
        assertEquals(2, boneMeal.method_7947());

        // A carved block whose field_12508 is true is left alone: the click passes and the state
        // stays the same instance.
        class_2680 wet = set(ModBlocks.CARVED_BONE_BLOCK.method_9564().method_11657(class_2741.field_12508, true));
        assertEquals(class_1269.field_5811, click(player));
        assertSame(wet, world.method_8320(pos));
    }

    @Test
    void sneakingEmptyHandTogglesEndRodPlate() {
        class_3222 player = Play.player(world, class_1799.field_8037);
        player.method_5660(true);
        // The first click swaps the rod to PLATELESS_END_ROD with facing field_11034 kept; the
        // second swaps it back, so the toggle undoes itself.
        class_2680 rod = set(class_2246.field_10455.method_9564().method_11657(class_5551.field_10927, class_2350.field_11034));
        assertEquals(class_1269.field_5812, click(player));
        assertSame(ModBlocks.PLATELESS_END_ROD.method_9564().method_11657(class_5551.field_10927, class_2350.field_11034), world.method_8320(pos));
        click(player);
        assertSame(rod, world.method_8320(pos));

        // When the player is not sneaking, or sneaks while holding an item, the handler itself
        // must pass. The test uses event so that the host's own step cannot hide a wrong answer.
        player.method_5660(false);
        assertEquals(class_1269.field_5811, event(player, class_1268.field_5808));
        player.method_5660(true);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324));
        assertEquals(class_1269.field_5811, event(player, class_1268.field_5808));
    }

    @Test
    void flintAndSteelOrFireChargeIgnitesCharcoal() {
        class_1799 charge = new class_1799(class_1802.field_8814, 2);
        class_3222 player = Play.player(world, charge);
        set(ModBlocks.CHARCOAL_LAYER.method_9564().method_11657(CharcoalBlock.field_11518, 4));
        assertEquals(class_1269.field_5812, click(player));
        assertSame(class_2246.field_10036, at(0, 3, 0));
        assertSame(class_2246.field_10124, at(0, 4, 0));
        assertEquals(1, charge.method_7947());

        class_1799 flint = new class_1799(class_1802.field_8884);
        player.method_6122(class_1268.field_5808, flint);
        set(ModBlocks.CHARCOAL_BLOCK.method_9564());
        // Stone sits beside the block to show that ignition spreads only into blocks it may
        // replace.
        world.method_8501(pos.method_10069(1, 0, 0), class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5812, click(player));
        assertSame(class_2246.field_10036, at(0, 0, 0));
        // Fire appears at offset (-5, 5, 5), which is five on every axis, but not at (6, 0, 0), so
        // the spread reaches five blocks and no further.
        assertSame(class_2246.field_10036, at(-5, 5, 5));
        assertSame(class_2246.field_10124, at(6, 0, 0));
        assertSame(class_2246.field_10340, at(1, 0, 0));
        assertEquals(1, flint.method_7919());

        set(class_2246.field_10340.method_9564());
        // The handler passes on a non-charcoal block, and also for the other hand (field_5810),
        // which leaves the charcoal block unlit.
        assertEquals(class_1269.field_5811, event(player, class_1268.field_5808));
        set(ModBlocks.CHARCOAL_BLOCK.method_9564());
        assertEquals(class_1269.field_5811, event(player, class_1268.field_5810));
        assertSame(ModBlocks.CHARCOAL_BLOCK, at(0, 0, 0));
    }

    @Test
    void boneMealOnTallGrassAndLargeFernDropsTheirItem() {
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 3);
        class_3222 player = Play.player(world, boneMeal);
        // For both plants the block must stay the same plant and drop its own item. Either 1 or 2
        // is accepted because the amount varies, and two clicks leave 1 of the 3 bone meal.
        for (class_2248 plant : List.of(class_2246.field_10214, class_2246.field_10313)) {
            set(plant.method_9564());
            assertEquals(class_1269.field_5812, click(player));
            assertSame(plant, at(0, 0, 0));
            int drops = dropped(plant.method_8389());
            assertTrue(drops == 1 || drops == 2);
        }
        assertEquals(1, boneMeal.method_7947());
    }

    private void assertCycle(class_3222 player, class_2754<class_2350> facing, class_2248... loop) {
        set(loop[0].method_9564().method_11657(facing, class_2350.field_11034));
        for (int i = 1; i <= loop.length; i++) {
            assertEquals(class_1269.field_5812, click(player));
            assertSame(loop[i % loop.length].method_9564().method_11657(facing, class_2350.field_11034), world.method_8320(pos));
        }
    }

    @Test
    void shearsCycleCarvedPumpkinsAndJackOLanterns() {
        class_1799 shears = new class_1799(class_1802.field_8868);
        class_3222 player = Play.player(world, shears);
        assertCycle(player, class_2276.field_10748, class_2246.field_10147, ModBlocks.NERD_PUMPKIN, ModBlocks.SHOCKED_PUMPKIN,
                ModBlocks.SMILEY_PUMPKIN, ModBlocks.SAD_PUMPKIN, ModBlocks.SMIRK_PUMPKIN);
        assertCycle(player, class_2276.field_10748, class_2246.field_10009, ModBlocks.ILLUMINATED_NERD_PUMPKIN, ModBlocks.ILLUMINATED_SHOCKED_PUMPKIN,
                ModBlocks.ILLUMINATED_SMILEY_PUMPKIN, ModBlocks.ILLUMINATED_SAD_PUMPKIN, ModBlocks.ILLUMINATED_SMIRK_PUMPKIN);
        // Two cycles of six clicks each cost one point of damage per click, which makes 12.
        assertEquals(12, shears.method_7919());
    }

    @Test
    void shearsCycleObservers() {
        // Five observer states take five clicks, and the fifth click returns to field_10282.
        assertCycle(Play.player(world, new class_1799(class_1802.field_8868)), class_2426.field_10927, class_2246.field_10282,
                ModBlocks.SKEPTICAL_OBSERVER, ModBlocks.AMAZED_OBSERVER, ModBlocks.CONCERNED_OBSERVER, ModBlocks.RELIEVED_OBSERVER);
    }

    @Test
    void shearsFlipTheClickedMushroomFace() {
        class_1799 shears = new class_1799(class_1802.field_8868);
        class_2680 block = set(class_2246.field_10580.method_9564());
        assertEquals(class_1269.field_5812, click(Play.player(world, shears)));
        // Only field_11171 may change, to false. Every other property must stay as in the default
        // state.
        assertSame(block.method_11657(class_2381.field_11171, false), world.method_8320(pos));
        assertEquals(1, shears.method_7919());
    }

    @Test
    void shearsPlaceLightAboveGrowingPlants() {
        class_3222 player = Play.player(world, new class_1799(class_1802.field_8868));
        // Above each of the four plants, with air there, the shears must place field_31037 with
        // field_31187 at 0 and return field_52422.
        for (class_2248 plant : List.of(class_2246.field_10424, class_2246.field_10211, class_2246.field_10029, class_2246.field_10108)) {
            set(plant.method_9564());
            world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
            assertEquals(class_1269.field_52422, click(player));
            assertSame(class_2246.field_31037.method_9564().method_11657(class_6089.field_31187, 0), world.method_8320(pos.method_10084()));
        }
        world.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
        // With stone above, there is nowhere to place it, so the click passes.
        assertEquals(class_1269.field_5811, click(player));
    }

    @Test
    void flagOffPassesTheClick() {
        ModConfig config = ModConfig.INSTANCE;
        // All seven handler flags go off. The finally block sets them back to true for the other
        // tests, which read the same shared instance.
        config.retexturePlayerHead = config.modifyBoneBlock = config.modifyEndRod = config.charcoalMassIgnition = false;
        config.useBonemealOnTallFlowers = config.shearsUpdateMushroomTexture = config.shearsStopGrowth = false;
        try {
            class_1799 tag = namedTag(1);
            class_3222 player = Play.player(world, tag);
            // Each row pairs a block with the stack that would set off one handler if its flag
            // were on.
            Object[][] clicks = {
                    {class_2246.field_10432, tag},
                    {class_2246.field_10166, pickaxe()},
                    {class_2246.field_10455, class_1799.field_8037},
                    {ModBlocks.CHARCOAL_BLOCK, new class_1799(class_1802.field_8884)},
                    {class_2246.field_10214, new class_1799(class_1802.field_8324)},
                    {class_2246.field_10580, new class_1799(class_1802.field_8868)},
                    {class_2246.field_10424, new class_1799(class_1802.field_8868)}};
            // The player sneaks for the whole loop so that the empty-hand end rod row is not
            // already refused because the player is standing.
            player.method_5660(true);
            for (Object[] c : clicks) {
                class_2680 state = set(((class_2248) c[0]).method_9564());
                player.method_6122(class_1268.field_5808, (class_1799) c[1]);
                // With its flag off, every handler must pass, leave the exact state in place and
                // put nothing above the block, which covers the shears row as well.
                assertEquals(class_1269.field_5811, event(player, class_1268.field_5808));
                assertSame(state, world.method_8320(pos));
                assertSame(class_2246.field_10124, at(0, 1, 0));
            }
        } finally {
            config.retexturePlayerHead = config.modifyBoneBlock = config.modifyEndRod = config.charcoalMassIgnition = true;
            config.useBonemealOnTallFlowers = config.shearsUpdateMushroomTexture = config.shearsStopGrowth = true;
        }
    }
}
