/*
 * Places and uses the mod's custom blocks through HostSteps: the angel block, mini lily pad,
 * carved bone, charcoal layers and block, and four custom observers. The angel block goes in
 * mid-air under a sneaking player or on a clicked face otherwise. Observer checks advance a fresh
 * world with tick() and read weak power toward each side. The observer test turns ModConfig's
 * timing flag off and sets it back in finally, because the config is shared.
 */
package galtevo.decorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bunny.lib.config.ModConfig;
import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.block.custom.CarvedBoneBlock;
import galtevo.decorum.block.custom.CharcoalBlock;
import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2426;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

    @Test
    void angelBlockGoesUnderASneakingPlayerInTheAir() {
        class_3218 world = Play.world();
        // Two blocks, so one left shows exactly one was used.
        class_3222 player = Play.player(world, new class_1799(ModBlocks.ANGEL_BLOCK, 2));
        // At y 10 in open air while sneaking, the use puts the block at y 9, just below the
        // player, and returns field_5812.
        player.method_5814(0.5, 10, 0.5);
        player.method_5660(true);
        assertEquals(class_1269.field_5812, HostSteps.useItem(player, class_1268.field_5808));
        assertTrue(world.method_8320(new class_2338(0, 9, 0)).method_27852(ModBlocks.ANGEL_BLOCK));
        assertEquals(1, player.method_6047().method_7947());

        player.method_5814(0.5, 20, 0.5);
        class_2680 water = class_2246.field_10382.method_9564();
        // With water already at y 19 under a player at y 20, the use passes and the water stays.
        world.method_8652(new class_2338(0, 19, 0), water, 3);
        assertEquals(class_1269.field_5811, HostSteps.useItem(player, class_1268.field_5808));
        assertSame(water, world.method_8320(new class_2338(0, 19, 0)));
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void angelBlockOnABlockOnlyWhenNotSneaking() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, new class_1799(ModBlocks.ANGEL_BLOCK, 2));
        player.method_5814(3.5, 0, 0.5);
        world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
        player.method_5660(true);
        // While sneaking, a use on the stone's top face passes and places nothing; without the
        // sneak the same use places the block above ORIGIN.
        assertEquals(class_1269.field_5811, HostSteps.useOnBlock(player, class_1268.field_5808, Play.hit(ORIGIN, class_2350.field_11036)));
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_26215());
        player.method_5660(false);
        assertEquals(class_1269.field_5812, HostSteps.useOnBlock(player, class_1268.field_5808, Play.hit(ORIGIN, class_2350.field_11036)));
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_27852(ModBlocks.ANGEL_BLOCK));
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void miniLilyPadGoesOnStillWaterAndIceOnly() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, new class_1799(ModBlocks.MINI_LILYPAD));
        // From y 2 at pitch 90 the player looks straight down, so useItem targets the block at
        // ORIGIN and the pad goes above it.
        player.method_5814(0.5, 2, 0.5);
        player.method_36457(90.0F);
        world.method_8652(ORIGIN, class_2246.field_10382.method_9564(), 3);
        HostSteps.useItem(player, class_1268.field_5808);
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_27852(ModBlocks.MINI_LILYPAD));

        // The pad is cleared and ORIGIN becomes field_10295, the surface the test name calls ice,
        // before a new pad is placed.
        world.method_8652(ORIGIN.method_10084(), class_2246.field_10124.method_9564(), 3);
        world.method_8652(ORIGIN, class_2246.field_10295.method_9564(), 3);
        player.method_6122(class_1268.field_5808, new class_1799(ModBlocks.MINI_LILYPAD));
        HostSteps.useItem(player, class_1268.field_5808);
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_27852(ModBlocks.MINI_LILYPAD));

        world.method_8652(ORIGIN.method_10084(), class_2246.field_10124.method_9564(), 3);
        world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
        player.method_6122(class_1268.field_5808, new class_1799(ModBlocks.MINI_LILYPAD));
        HostSteps.useItem(player, class_1268.field_5808);
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_26215());
    }

    @Test
    void carvedBoneTakesTheFaceAxisAndStillWater() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, new class_1799(ModBlocks.CARVED_BONE_BLOCK, 3));
        player.method_5814(-3.5, 0, 0.5);
        world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
        // A water source above ORIGIN and level-1 water, set through field_11278, to its east, so
        // placement into each can be compared.
        world.method_8652(ORIGIN.method_10084(), class_2246.field_10382.method_9564(), 3);
        world.method_8652(ORIGIN.method_10078(), class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 1), 3);
        // Uses on the top, east and south faces fill those three spaces, and each bone takes the
        // axis of the face clicked.
        HostSteps.useOnBlock(player, class_1268.field_5808, Play.hit(ORIGIN, class_2350.field_11036));
        HostSteps.useOnBlock(player, class_1268.field_5808, Play.hit(ORIGIN, class_2350.field_11034));
        HostSteps.useOnBlock(player, class_1268.field_5808, Play.hit(ORIGIN, class_2350.field_11035));

        class_2680 up = world.method_8320(ORIGIN.method_10084());
        class_2680 east = world.method_8320(ORIGIN.method_10078());
        class_2680 south = world.method_8320(ORIGIN.method_10072());
        assertEquals(class_2350.class_2351.field_11052, up.method_11654(class_2465.field_11459));
        assertEquals(class_2350.class_2351.field_11048, east.method_11654(class_2465.field_11459));
        assertEquals(class_2350.class_2351.field_11051, south.method_11654(class_2465.field_11459));
        // Only the bone placed into source water is waterlogged and holds field_15910. The one
        // placed into level-1 water is not waterlogged and has an empty fluid.
        assertTrue(up.method_11654(CarvedBoneBlock.WATERLOGGED));
        assertEquals(class_3612.field_15910, up.method_26227().method_15772());
        assertFalse(east.method_11654(CarvedBoneBlock.WATERLOGGED));
        assertTrue(east.method_26227().method_15769());

        // The east bone's shape leaves out a point near its west face but contains one near its
        // floor. The upright bone lacks that floor point, so the shape depends on the axis.
        class_265 tube = east.method_26220(world, ORIGIN.method_10078());
        assertFalse(tube.contains(0.1, 0.5, 0.5));
        assertTrue(tube.contains(0.5, 0.1, 0.5));
        assertFalse(up.method_26220(world, ORIGIN.method_10084()).contains(0.5, 0.1, 0.5));
    }

    @Test
    void charcoalLayerStaysOnItsTagFullTopsAndFullStacks() {
        class_3218 world = Play.world();
        class_2680 layer = ModBlocks.CHARCOAL_LAYER.method_9564();
        // Under the four test spots are field_10114, stone, an 8-layer stack and a 7-layer stack.
        // The spot north of ORIGIN has nothing below it.
        world.method_8652(ORIGIN, class_2246.field_10114.method_9564(), 3);
        world.method_8652(ORIGIN.method_10078(), class_2246.field_10340.method_9564(), 3);
        world.method_8652(ORIGIN.method_10072(), layer.method_11657(CharcoalBlock.field_11518, 8), 3);
        world.method_8652(ORIGIN.method_10067(), layer.method_11657(CharcoalBlock.field_11518, 7), 3);
        // method_26184 allows a layer on the first three spots and refuses it on 7 layers or empty
        // space.
        assertTrue(layer.method_26184(world, ORIGIN.method_10084()));
        assertTrue(layer.method_26184(world, ORIGIN.method_10078().method_10084()));
        assertTrue(layer.method_26184(world, ORIGIN.method_10072().method_10084()));
        assertFalse(layer.method_26184(world, ORIGIN.method_10067().method_10084()));
        assertFalse(layer.method_26184(world, ORIGIN.method_10095().method_10084()));

        class_2338 side = new class_2338(5, 1, 0);
        world.method_8652(side, class_2246.field_10340.method_9564(), 3);
        world.method_8652(side.method_10078().method_10074(), class_2246.field_10340.method_9564(), 3);
        world.method_8652(side.method_10078(), layer, 3);
        // Clicking the stone's east face aims at the existing layer beside it, which grows to 2
        // layers instead of a new block being placed.
        HostSteps.useOnBlock(Play.player(world, new class_1799(ModBlocks.CHARCOAL_LAYER)), class_1268.field_5808, Play.hit(side, class_2350.field_11034));
        assertEquals(2, world.method_8320(side.method_10078()).method_11654(CharcoalBlock.field_11518));
    }

    @Test
    void charcoalLayerOutlastsRandomTicksByALight() {
        class_3218 world = Play.world();
        // A field_10009 block sits east of ORIGIN, the light in the test name. One random tick
        // through method_26199 leaves the layer state unchanged.
        world.method_8652(ORIGIN.method_10078(), class_2246.field_10009.method_9564(), 3);
        world.method_8652(ORIGIN, ModBlocks.CHARCOAL_LAYER.method_9564(), 3);
        world.method_8320(ORIGIN).method_26199(world, ORIGIN, world.field_9229);
        assertSame(ModBlocks.CHARCOAL_LAYER.method_9564(), world.method_8320(ORIGIN));
    }

    @Test
    void observersPulseForTheirOwnTicksAndStrength() {
        // Arguments are pulse length in ticks and power for each observer. With the timing flag
        // off, relieved and concerned both pulse for 2 ticks at power 15, so the flag changes
        // concerned's power too.
        pulse(ModBlocks.SKEPTICAL_OBSERVER, 2, 8);
        pulse(ModBlocks.AMAZED_OBSERVER, 3, 15);
        pulse(ModBlocks.CONCERNED_OBSERVER, 4, 13);
        pulse(ModBlocks.RELIEVED_OBSERVER, 5, 15);
        ModConfig.INSTANCE.customObserverHaveDifferentTimings = false;
        try {
            pulse(ModBlocks.RELIEVED_OBSERVER, 2, 15);
            pulse(ModBlocks.CONCERNED_OBSERVER, 2, 15);
        } finally {
            ModConfig.INSTANCE.customObserverHaveDifferentTimings = true;
        }
    }

    /**
     * Builds its own world so earlier pulses leave nothing behind, and reads the default facing
     * from field_10927.
     */
    private static void pulse(class_2248 observer, int ticks, int strength) {
        class_3218 world = Play.world();
        world.method_8652(ORIGIN, observer.method_9564(), 3);
        class_2350 facing = observer.method_9564().method_11654(class_2426.field_10927);
        assertEquals(0, world.method_8320(ORIGIN).method_26195(world, ORIGIN, facing));
        // Stone set in the neighbour on the facing side is the change the observer reacts to.
        world.method_8501(ORIGIN.method_10093(facing), class_2246.field_10340.method_9564());
        // After ticks + 1 world ticks (3 for the skeptical observer's 2), the observer gives the
        // given strength toward facing and 0 toward the opposite side. One more tick must turn it
        // off.
        for (int i = 0; i <= ticks; i++) world.tick();
        class_2680 on = world.method_8320(ORIGIN);
        assertEquals(strength, on.method_26195(world, ORIGIN, facing), observer + " strength");
        assertEquals(0, on.method_26195(world, ORIGIN, facing.method_10153()));
        world.tick();
        assertEquals(0, world.method_8320(ORIGIN).method_26195(world, ORIGIN, facing), observer + " after " + ticks);
    }

    @Test
    void charcoalBurnsInTheFuelRegistry() {
        Play.world();
        // The fuel registry from HostSteps gives 18000 for the charcoal block and 2000 for a
        // single layer.
        assertEquals(18000, HostSteps.fuelRegistry().method_61755(new class_1799(ModBlocks.CHARCOAL_BLOCK)));
        assertEquals(2000, HostSteps.fuelRegistry().method_61755(new class_1799(ModBlocks.CHARCOAL_LAYER)));
    }
}
