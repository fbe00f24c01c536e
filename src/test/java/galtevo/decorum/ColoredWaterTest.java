/*
 * Takes the sixteen coloured waters through play. Buckets place coloured water or fill an empty
 * cauldron, dye colours or recolours a cauldron, and an empty bucket takes the colour back out. A
 * coloured cauldron converts held blocks, dyes held leather and dyes boots worn by an entity that
 * steps into it. Every use aims at the top face of POS, and colored(type) gives the state each
 * case expects. Fresh players let the hand count and inventory slot 1 show what a use consumed and
 * produced.
 */
package galtevo.decorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.cauldron.custom.ColoredWaterCauldronBlock;
import galtevo.decorum.fluid.ModFluids;
import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.FluidType;

import java.util.List;

import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1313;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5556;
import net.minecraft.class_7923;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ColoredWaterTest {
    private static final class_2338 POS = new class_2338(0, 0, 0);
    private static final class_1268 MAIN = class_1268.field_5808;

    /**
     * method_60654 parses a full id, so both bare vanilla paths and galtevo-decorum: ids resolve.
     */
    private static class_1792 item(String id) {
        return class_7923.field_41178.method_63535(class_2960.method_60654(id));
    }

    /**
     * Block states are shared instances, so tests compare this expected state with assertSame.
     */
    private static class_2680 colored(FluidType type) {
        return ModBlocks.COLORED_WATER_CAULDRON.method_9564().method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, type);
    }

    // a player holding the stack right-clicks the top of the block at POS
    private static class_3222 use(class_3218 world, class_1799 stack) {
        class_3222 player = Play.player(world, stack);
        HostSteps.useOnBlock(player, MAIN, Play.hit(POS, class_2350.field_11036));
        return player;
    }

    @Test
    void bucketPlacesStillColoredWaterOnTheClickedSide() {
        class_3218 world = Play.world();
        world.method_8501(POS, class_2246.field_10340.method_9564());
        class_3222 player = Play.player(world, new class_1799(ModItems.BLUE_WATER_BUCKET));
        // At y 1 on the stone with pitch 90 the player looks straight down, so useItem reaches the
        // top face and the water goes into the space above POS.
        player.method_5808(0.5, 1.0, 0.5, 0.0F, 90.0F);

        assertTrue(HostSteps.useItem(player, MAIN).method_23665());
        // The bucket places BLUE_WATER_BLOCK holding the still fluid and leaves field_8550 in the
        // hand.
        assertSame(ModFluids.BLUE_WATER_BLOCK.method_9564(), world.method_8320(POS.method_10084()));
        assertSame(ModFluids.STILL_BLUE_WATER, world.method_8316(POS.method_10084()).method_15772());
        assertSame(class_1802.field_8550, player.method_6047().method_7909());
        // method_15780 pairs the still and flowing fluids of one colour, but blue and red never
        // match each other.
        assertTrue(ModFluids.STILL_BLUE_WATER.method_15780(ModFluids.FLOWING_BLUE_WATER));
        assertTrue(ModFluids.FLOWING_BLUE_WATER.method_15780(ModFluids.STILL_BLUE_WATER));
        assertFalse(ModFluids.STILL_BLUE_WATER.method_15780(ModFluids.STILL_RED_WATER));
        assertFalse(ModFluids.FLOWING_RED_WATER.method_15780(ModFluids.FLOWING_BLUE_WATER));
    }

    @Test
    void bucketFillsAnEmptyCauldronWithItsColour() {
        class_3218 world = Play.world();
        // The field_10593 block at POS takes CYAN from the bucket, and the hand keeps a single
        // field_8550.
        world.method_8501(POS, class_2246.field_10593.method_9564());
        class_3222 player = use(world, new class_1799(ModItems.CYAN_WATER_BUCKET));

        assertSame(colored(FluidType.CYAN), world.method_8320(POS));
        assertSame(class_1802.field_8550, player.method_6047().method_7909());
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void dyeColoursAWaterCauldronAndIsUsedUnlessCreative() {
        class_3218 world = Play.world();
        // field_27097 filled to level 3 through field_27206 is the plain water the dye colours.
        class_2680 water = class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 3);
        world.method_8501(POS, water);
        class_3222 player = use(world, new class_1799(item("red_dye"), 2));
        assertSame(colored(FluidType.RED), world.method_8320(POS));
        assertEquals(1, player.method_6047().method_7947());

        // POS is red now, so it is reset to plain water before the creative case.
        world.method_8501(POS, water);
        class_3222 creative = Play.player(world, new class_1799(item("lime_dye"), 2));
        // With field_7477 set, the cauldron still turns LIME but the stack stays at 2.
        creative.method_31549().field_7477 = true;
        HostSteps.useOnBlock(creative, MAIN, Play.hit(POS, class_2350.field_11036));
        assertSame(colored(FluidType.LIME), world.method_8320(POS));
        assertEquals(2, creative.method_6047().method_7947());
    }

    @Test
    void emptyBucketTakesTheColourOutAndBackIn() {
        class_3218 world = Play.world();
        world.method_8501(POS, colored(FluidType.GREEN));
        // The empty bucket takes the green out as GREEN_WATER_BUCKET and leaves the default
        // field_10593 state. Using that bucket again restores colored(GREEN).
        class_3222 player = use(world, new class_1799(class_1802.field_8550));
        assertSame(ModItems.GREEN_WATER_BUCKET, player.method_6047().method_7909());
        assertSame(class_2246.field_10593.method_9564(), world.method_8320(POS));

        HostSteps.useOnBlock(player, MAIN, Play.hit(POS, class_2350.field_11036));
        assertSame(colored(FluidType.GREEN), world.method_8320(POS));
        assertSame(class_1802.field_8550, player.method_6047().method_7909());

        // from a stack, one empty bucket is given up for the coloured one
        class_3222 stacked = use(world, new class_1799(class_1802.field_8550, 3));
        // 3 becomes 2: the hand keeps the other two buckets and the filled one goes to inventory
        // slot 1.
        assertEquals(2, stacked.method_6047().method_7947());
        assertSame(ModItems.GREEN_WATER_BUCKET, stacked.method_31548().method_5438(1).method_7909());
    }

    @Test
    void dyeOfAnotherColourRecoloursTheColouredCauldron() {
        class_3218 world = Play.world();
        world.method_8501(POS, colored(FluidType.BLUE));
        class_3222 player = use(world, new class_1799(item("red_dye"), 3));
        assertSame(colored(FluidType.RED), world.method_8320(POS));
        assertEquals(2, player.method_6047().method_7947());

        // A second use with the same colour changes nothing and costs no dye.
        HostSteps.useOnBlock(player, MAIN, Play.hit(POS, class_2350.field_11036));
        assertSame(colored(FluidType.RED), world.method_8320(POS));
        assertEquals(2, player.method_6047().method_7947());
    }

    @Test
    void colouredBlocksTakeTheCauldronsColourSixteenAtATime() {
        class_3218 world = Play.world();
        world.method_8501(POS, colored(FluidType.BLUE));
        // Forty white wool carrying class_9282 value 7 in field_49644, to show that components
        // survive the conversion.
        class_1799 wool = new class_1799(item("white_wool"), 40);
        wool.method_57379(class_9334.field_49644, new class_9282(7));
        class_3222 player = use(world, wool);
        // One use converts 16 of the 40, leaving 24 in hand and 16 blue wool in slot 1 with the
        // same component.
        assertEquals(24, player.method_6047().method_7947());
        class_1799 dyed = player.method_31548().method_5438(1);
        assertSame(item("blue_wool"), dyed.method_7909());
        assertEquals(16, dyed.method_7947());
        assertEquals(new class_9282(7), dyed.method_58694(class_9334.field_49644));

        // These are parallel arrays: each entry must turn into the blue item at the same index,
        // whether it starts red or undyed. For example, glass and red_stained_glass both give
        // blue_stained_glass. The mod's concrete stairs, wall and slab are included.
        String[] groups = {"red_carpet", "terracotta", "red_terracotta", "red_bed", "candle", "red_candle",
                "red_glazed_terracotta", "red_concrete", "red_concrete_powder", "glass", "red_stained_glass", "glass_pane",
                "red_stained_glass_pane", "galtevo-decorum:red_concrete_stairs", "galtevo-decorum:red_concrete_wall",
                "galtevo-decorum:red_concrete_slab", "red_harness", "shulker_box", "red_shulker_box"};
        String[] results = {"blue_carpet", "blue_terracotta", "blue_terracotta", "blue_bed", "blue_candle", "blue_candle",
                "blue_glazed_terracotta", "blue_concrete", "blue_concrete_powder", "blue_stained_glass", "blue_stained_glass",
                "blue_stained_glass_pane", "blue_stained_glass_pane", "galtevo-decorum:blue_concrete_stairs",
                "galtevo-decorum:blue_concrete_wall", "galtevo-decorum:blue_concrete_slab", "blue_harness", "blue_shulker_box",
                "blue_shulker_box"};
        for (int i = 0; i < groups.length; i++) {
            // Each case uses a fresh player holding one item, and the source id is the failure
            // message.
            assertSame(item(results[i]), use(world, new class_1799(item(groups[i]))).method_6047().method_7909(), groups[i]);
        }

        // Already-blue wool and stone are left as they are, nothing goes to slot 1, and the
        // cauldron stays colored(BLUE).
        for (String same : new String[]{"blue_wool", "stone"}) {
            class_3222 holder = use(world, new class_1799(item(same), 5));
            assertSame(item(same), holder.method_6047().method_7909());
            assertTrue(holder.method_31548().method_5438(1).method_7960());
            assertSame(colored(FluidType.BLUE), world.method_8320(POS));
        }

        // with no room in the inventory the converted stack is dropped
        class_3222 full = Play.player(world, new class_1799(item("white_wool"), 40));
        // Slots 1 to 35 are filled with full stone stacks, so the 16 converted wool have nowhere
        // to go.
        for (int slot = 1; slot < 36; slot++) full.method_31548().method_5447(slot, new class_1799(item("stone"), 64));
        HostSteps.useOnBlock(full, MAIN, Play.hit(POS, class_2350.field_11036));
        assertEquals(24, full.method_6047().method_7947());
        // Collects every item entity in a wide box: there must be exactly one, holding the 16 blue
        // wool.
        List<class_1542> dropped = world.method_8390(class_1542.class, new class_238(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> true);
        assertEquals(1, dropped.size());
        assertSame(item("blue_wool"), dropped.get(0).method_6983().method_7909());
        assertEquals(16, dropped.get(0).method_6983().method_7947());
    }

    @Test
    void dyeableEquipmentGetsTheCauldronsColour() {
        class_3218 world = Play.world();
        world.method_8501(POS, colored(FluidType.BLUE));
        // A held leather chestplate gets class_9282 0x0F1D8C from the blue cauldron.
        class_3222 player = use(world, new class_1799(item("leather_chestplate")));
        class_1799 dyed = player.method_6047();
        assertSame(item("leather_chestplate"), dyed.method_7909());
        assertEquals(new class_9282(0x0F1D8C), dyed.method_58694(class_9334.field_49644));

        // A second use leaves the very same stack, still one item, in hand.
        HostSteps.useOnBlock(player, MAIN, Play.hit(POS, class_2350.field_11036));
        assertSame(dyed, player.method_6047());
        assertEquals(1, dyed.method_7947());
    }

    // the entity steps down into the cauldron at POS (the game calls the block it lands on)
    private static class_1799 stepInto(class_1937 world, double floor, boolean armour) {
        // Each call resets POS to a pink cauldron and fits a fresh class_1657 with boots chosen by
        // armour. It then moves the entity down by 1 from floor + 1, so it ends level with floor.
        // The boots are returned so their colour can be read.
        world.method_8501(POS, colored(FluidType.PINK));
        class_1657 entity = new class_1657(world);
        class_1799 boots = new class_1799(item(armour ? "leather_boots" : "iron_boots"));
        entity.method_5673(class_1304.field_6166, boots);
        entity.method_5814(0.5, floor + 1.0, 0.5);
        entity.method_5784(class_1313.field_6308, new class_243(0.0, -1.0, 0.0));
        return boots;
    }

    @Test
    void wornDyeableArmourIsRecolouredBelowTheSurface() {
        class_3218 world = Play.world();
        // Floor 0.25 is below the surface: leather boots take 0xf38baa and the cauldron drops to
        // the default field_10593 state.
        class_1799 boots = stepInto(world, 0.25, true);
        assertEquals(new class_9282(0xf38baa), boots.method_58694(class_9334.field_49644));
        assertSame(class_2246.field_10593.method_9564(), world.method_8320(POS));

        // At floor 1.0 the boots stay undyed and the cauldron keeps its pink water; iron boots
        // below the surface leave it pink as well.
        assertNull(stepInto(world, 1.0, true).method_58694(class_9334.field_49644));
        assertSame(colored(FluidType.PINK), world.method_8320(POS));
        stepInto(world, 0.25, false);
        assertSame(colored(FluidType.PINK), world.method_8320(POS));
        // In a class_1937 built with true, rather than the class_3218 from Play.world(), the boots
        // stay undyed and the cauldron stays pink.
        class_1937 client = new class_1937(class_1937.field_25179, true);
        assertNull(stepInto(client, 0.25, true).method_58694(class_9334.field_49644));
        assertSame(colored(FluidType.PINK), client.method_8320(POS));
    }
}
