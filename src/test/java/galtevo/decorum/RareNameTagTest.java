/*
 * Checks where the mod drops its rare name tags after staged acts in fresh worlds built by Play.
 * Each private scene method performs its acts and returns, through drops, the block positions of
 * the matching tag items, world by world. Each test compares that list with the expected position;
 * volcanic also adds the positions of pufferfish items that were removed. The last test runs every
 * scene with doDropRareNameTags off and expects empty lists, then sets the flag back on. The
 * spawn, kill, breed, structure and eat helpers stage the entities, the damage, the breeding, the
 * structure starts and the item use.
 */
package galtevo.decorum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

/**
 * Each scene plays the acts that must not grant a tag, then the one that does, and returns where the tags lie.
 */
class RareNameTagTest {
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);
    private static final class_1268 MAIN = class_1268.field_5808;
    /**
     * The empty stack is held wherever the act does not depend on the hand, and it is also the
     * stack given to the thrown bottles and plain arrows.
     */
    private static final class_1799 EMPTY = class_1799.field_8037;
    private static final class_2350 UP = class_2350.field_11036;

    @Test
    void immolationForKillingABurningAnimalInTheNether() { assertEquals(List.of(ORIGIN), immolation()); }

    @Test
    void blossomForMooshroomsBredInACherryGrove() { assertEquals(List.of(new class_2338(3, 0, 0)), blossom()); }

    @Test
    void fragrantForCakeInAnAncientCity() { assertEquals(List.of(new class_2338(2, 0, 2)), fragrant()); }

    @Test
    void primordialForADragonEggUsedWithATorchflower() { assertEquals(List.of(new class_2338(0, 0, 6)), primordial()); }

    @Test
    void iridescentForABottleHittingAnElderGuardian() { assertEquals(List.of(ORIGIN), iridescent()); }

    /**
     * Two entries are expected: the tag at ORIGIN, then the one removed pufferfish item, whose
     * block is (4, 0, 0). That is the item placed at x 4.5 in the lava block.
     */
    @Test
    void volcanicConsumesAPufferfishInNetherLava() { assertEquals(List.of(ORIGIN, new class_2338(4, 0, 0)), volcanic()); }

    @Test
    void peachForAnOminousBottleInAnIgloo() { assertEquals(List.of(new class_2338(2, 0, 0)), peach()); }

    @Test
    void cataclysmForShootingOneselfWithATippedArrow() { assertEquals(List.of(ORIGIN), cataclysm()); }

    @Test
    void wispForASpectralArrowHittingABreeze() { assertEquals(List.of(ORIGIN), wisp()); }

    /**
     * Only the third kill, which finds 101 already counted, may grant a tag. The second finds
     * exactly 100 and must not.
     */
    @Test
    void ashenForTheBatKillAfter100() { assertEquals(List.of(ORIGIN), ashen()); }

    /**
     * The tag lies at the player's block, not at the victim's, which spawn places at x 5 and y 0.
     * The kill at y 300 must grant nothing, so the height has to be above 300.
     */
    @Test
    void aquamarineForAFishKillAboveY300() { assertEquals(List.of(new class_2338(0, 301, 0)), aquamarine()); }

    @Test
    void radioactiveOnceForAPoisonousPotatoEatenSubmerged() { assertEquals(List.of(new class_2338(5, 0, 0)), radioactive()); }

    @Test
    void nothingIsGrantedWithRareNameTagsOff() {
        // The flag is turned off on the shared config, and the finally block restores it even if
        // an assertion fails.
        ModConfig.INSTANCE.doDropRareNameTags = false;
        try {
            for (Supplier<List<class_2338>> scene : List.<Supplier<List<class_2338>>>of(this::immolation, this::blossom, this::fragrant,
                    this::primordial, this::iridescent, this::volcanic, this::peach, this::cataclysm, this::wisp, this::ashen, this::aquamarine, this::radioactive)) {
                // Each scene builds its own worlds, so an empty list shows that none of its acts
                // granted a tag.
                assertEquals(List.of(), scene.get());
            }
        } finally {
            ModConfig.INSTANCE.doDropRareNameTags = true;
        }
    }

    // kills in the overworld, of an animal not burning, by a guardian; then a player's of a burning mooshroom
    private List<class_2338> immolation() {
        class_3218 overworld = Play.world(), nether = new class_3218(class_1937.field_25180);
        class_3222 player = Play.player(nether, EMPTY);
        kill(overworld, Play.player(overworld, EMPTY), class_1299.field_6143, 100);
        kill(nether, player, class_1299.field_6143, 0);
        kill(nether, spawn(nether, class_1299.field_6086, 5), class_1299.field_6143, 100);
        kill(nether, player, class_1299.field_6143, 100);
        // Drops are read from the nether first, so any wrong grant in the overworld would show up
        // as an extra entry after the expected one.
        return drops(ModItems.IMMOLATION_NAME_TAG, nether, overworld);
    }

    // cows, mooshrooms far from players, mooshrooms in the plains breed; then mooshrooms at x 3 in the grove
    private List<class_2338> blossom() {
        class_3218 grove = Play.world(), plains = Play.world();
        // Only grove is given a biome through setBiome; plains stays as Play.world built it.
        grove.setBiome(class_1972.field_42720);
        Play.player(grove, EMPTY);
        Play.player(plains, EMPTY);
        breed(grove, class_1299.field_6085, 5);
        breed(grove, class_1299.field_6143, 30);
        breed(plains, class_1299.field_6143, 3);
        // Both players stand at the origin, so the pair at x 30 is the one far from players, and
        // the pair at x 3 gives the expected (3, 0, 0).
        breed(grove, class_1299.field_6143, 3);
        return drops(ModItems.BLOSSOM_NAME_TAG, grove, plains);
    }

    // a slice of cake eaten outside, then inside an ancient city
    private List<class_2338> fragrant() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, EMPTY);
        structure(world, "ancient_city");
        // The structure start is placed with ORIGIN and (10, 10, 10). The cake at (20, 0, 2) lies
        // beyond that corner and the one at (2, 0, 2) within it. Both uses must return field_5812,
        // so the outside slice is really eaten yet grants nothing.
        for (class_2338 pos : List.of(new class_2338(20, 0, 2), new class_2338(2, 0, 2))) {
            world.method_8501(pos, class_2246.field_10183.method_9564());
            assertEquals(class_1269.field_5812, HostSteps.useOnBlock(player, MAIN, Play.hit(pos, UP)));
        }
        return drops(ModItems.FRAGRANT_NAME_TAG, world);
    }

    // a dragon egg at z 6 used with a torchflower in hand
    private List<class_2338> primordial() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, new class_1799(class_1802.field_42695));
        class_2338 egg = new class_2338(0, 0, 6);
        world.method_8501(egg, class_2246.field_10081.method_9564());
        // This is the one scene with no failing act: the tag must appear at the egg's own
        // position.
        assertEquals(class_1269.field_5812, HostSteps.useOnBlock(player, MAIN, Play.hit(egg, UP)));
        return drops(ModItems.PRIMORDIAL_NAME_TAG, world);
    }

    // the player's bottles hit a block, a breeze, then an elder guardian
    private List<class_2338> iridescent() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, EMPTY);
        for (class_239 hit : List.of(Play.hit(new class_2338(0, -1, 5), UP),
                new class_3966(spawn(world, class_1299.field_47243, 5)), new class_3966(spawn(world, class_1299.field_6086, 5)))) {
            // Each hit is given to a new bottle from the player, and only the last one must grant.
            new class_1683(world, player, EMPTY).collide(hit);
        }
        return drops(ModItems.IRIDESCENT_NAME_TAG, world);
    }

    // in the Nether and the overworld, pufferfish tick in lava (x 4) and out (x 8); also where one was consumed
    private List<class_2338> volcanic() {
        List<class_1542> items = new ArrayList<>();
        class_3218 overworld = Play.world(), nether = new class_3218(class_1937.field_25180);
        for (class_3218 world : List.of(nether, overworld)) {
            class_3222 player = Play.player(world, EMPTY);
            world.method_8501(new class_2338(4, 0, 0), class_2246.field_10164.method_9564());
            for (double x : new double[]{4.5, 8.5}) {
                // For each world, one item starts inside the lava block placed at (4, 0, 0) and
                // one at x 8.5, outside it. Both are tied to the player through method_6981 before
                // they are added.
                class_1542 item = new class_1542(world, x, 0.0, 0.5, new class_1799(class_1802.field_8323));
                item.method_6981(player);
                world.method_8649(item);
                items.add(item);
            }
            // Each world is ticked only once, so a consumed item must be removed on its first
            // tick.
            world.tick();
        }
        List<class_2338> changed = new ArrayList<>(drops(ModItems.VOLCANIC_NAME_TAG, nether, overworld));
        // An item counts as consumed when method_31481 reports it removed; its block position is
        // then added after the tag positions.
        for (class_1542 item : items) if (item.method_31481()) changed.add(item.method_24515());
        return changed;
    }

    // players outside and inside (x 2) an igloo drink an ominous bottle
    private List<class_2338> peach() {
        class_3218 world = Play.world();
        structure(world, "igloo");
        class_3222 outside = Play.player(world, EMPTY), inside = Play.player(world, EMPTY);
        outside.method_5814(20.5, 0.0, 0.5);
        // The player at x 20.5 stands beyond the (10, 10, 10) corner of the igloo start and the
        // one at x 2.5 within it. The expected tag lies at the inside player's block, (2, 0, 0).
        inside.method_5814(2.5, 0.0, 0.5);
        eat(world, class_1802.field_50140, outside, inside);
        return drops(ModItems.PEACH_NAME_TAG, world);
    }

    // the player's plain arrow hits them, a tipped one hits a mooshroom, then a tipped one hits them
    private List<class_2338> cataclysm() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, EMPTY);
        class_1799 tipped = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60656("tipped_arrow")));
        // The tipped arrow carries component field_49651 naming poison. The plain arrow uses the
        // empty stack.
        tipped.method_57379(class_9334.field_49651, new class_1844(Optional.of(class_2960.method_60656("poison"))));
        new class_1667(world, player, EMPTY, null).collide(new class_3966(player));
        new class_1667(world, player, tipped, null).collide(new class_3966(spawn(world, class_1299.field_6143, 5)));
        new class_1667(world, player, tipped, null).collide(new class_3966(player));
        return drops(ModItems.CATACLYSM_NAME_TAG, world);
    }

    // the player's spectral arrows hit an elder guardian, then a breeze
    private List<class_2338> wisp() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, EMPTY);
        for (class_1299<?> type : List.of(class_1299.field_6086, class_1299.field_47243)) {
            new class_1679(world, player, EMPTY, null).collide(new class_3966(spawn(world, type, 5)));
        }
        return drops(ModItems.WISP_NAME_TAG, world);
    }

    // the player kills bats with 0, 100 and 101 counted before
    private List<class_2338> ashen() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, EMPTY);
        kill(world, player, class_1299.field_6108, 0);
        // Sets the player's count for this bat stat to 100 directly, so the next kill finds 100
        // already counted.
        player.method_14248().method_15023(player, class_3468.field_15403.method_14956(class_1299.field_6108), 100);
        kill(world, player, class_1299.field_6108, 0);
        kill(world, player, class_1299.field_6108, 0);
        return drops(ModItems.ASHEN_NAME_TAG, world);
    }

    // the player kills a cod at y 300, then at y 301
    private List<class_2338> aquamarine() {
        class_3218 world = Play.world();
        class_3222 player = Play.player(world, EMPTY);
        player.method_5814(0.5, 300.0, 0.5);
        kill(world, player, class_1299.field_6070, 0);
        player.method_5814(0.5, 301.0, 0.5);
        kill(world, player, class_1299.field_6070, 0);
        return drops(ModItems.AQUAMARINE_NAME_TAG, world);
    }

    // in a swamp, a player on dry ground and one submerged at x 5 eat a poisonous potato
    private List<class_2338> radioactive() {
        class_3218 swamp = Play.world();
        swamp.setBiome(class_1972.field_9471);
        class_3222 dry = Play.player(swamp, EMPTY), submerged = Play.player(swamp, EMPTY);
        submerged.method_5814(5.5, 0.0, 0.5);
        // Water is placed one block above the submerged player's feet at (5, 0, 0); the dry player
        // stays at the origin.
        swamp.method_8501(new class_2338(5, 1, 0), class_2246.field_10382.method_9564());
        eat(swamp, class_1802.field_8635, dry, submerged);
        return drops(ModItems.RADIOACTIVE_NAME_TAG, swamp);
    }

    // where the item's stacks lie, world after world
    private static List<class_2338> drops(class_1792 item, class_1937... worlds) {
        List<class_2338> positions = new ArrayList<>();
        for (class_1937 world : worlds) {
            // Searches a box reaching 1000 from the origin on every axis and adds matches in the
            // order the worlds are given, so expected lists depend on that order.
            for (class_1542 drop : world.method_8390(class_1542.class, new class_238(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> e.method_6983().method_31574(item))) {
                positions.add(drop.method_24515());
            }
        }
        return positions;
    }

    private static <T extends class_1297> T spawn(class_3218 world, class_1299<T> type, double x) {
        // The entity is placed at x along the axis through the origin, then added to the world.
        T entity = type.create(world);
        entity.method_5814(x, 0.0, 0.0);
        world.method_8649(entity);
        return entity;
    }

    private static void kill(class_3218 world, class_1297 killer, class_1299<?> type, int fireTicks) {
        class_1309 victim = (class_1309) spawn(world, type, 5);
        // Sets the victim's fire ticks first; 0 leaves it unlit. The killer is passed as both
        // entities of the damage source, and then 1000 damage is applied.
        victim.method_20803(fireTicks);
        victim.method_64397(world, new class_1282(killer, killer), 1000.0F);
    }

    private static void breed(class_3218 world, class_1299<? extends class_1429> type, double x) {
        // Two new animals of the type stand at the same x, and the first is bred with the second
        // through method_24650.
        spawn(world, type, x).method_24650(world, spawn(world, type, x));
    }

    private static void structure(class_3218 world, String id) {
        // Looks the structure up by id in registry field_41246 and adds a start to method_27056,
        // placed with ORIGIN and (10, 10, 10).
        class_3195 structure = world.method_30349().method_30530(class_7924.field_41246).method_63535(class_2960.method_60656(id));
        world.method_27056().addStart(new class_3449(structure, ORIGIN, new class_2338(10, 10, 10)));
    }

    // each player right-clicks a stack of the item in the air and the world ticks until it is consumed
    private static void eat(class_3218 world, class_1792 item, class_3222... players) {
        for (class_3222 player : players) {
            player.method_6122(MAIN, new class_1799(item));
            // Each use must start with field_21466 before the world ticks. After the 32 ticks, the
            // tags are checked.
            assertEquals(class_1269.field_21466, HostSteps.useItem(player, MAIN));
        }
        for (int i = 0; i < 32; i++) world.tick();
    }
}
