/*
 * Drives main-hand use on entities and block faces through HostSteps and checks the mod's
 * responses. Sneaking clicks on a stand with sticks, an axe or membranes set its flags and spend
 * one item or one point of damage. Other sneaking clicks trade armour with the player, and trade
 * held items only once the stand shows its arms. Coloured name tags style a mob's name, and the
 * plateless stand and unlit campfire items are placed only into free space.
 */
package galtevo.decorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;

import java.util.List;

import net.fabricmc.loader.standin.HostSteps;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1531;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3922;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ArmorStandAndItemsTest {
    /**
     * JUnit's default lifecycle makes one instance per test method, so each test fetches its own
     * world here, and every helper below spawns, places and clicks in it.
     */
    private final class_3218 world = Play.world();

    /**
     * Resolves a vanilla item from a bare path such as iron_axe, unlike the two-argument ids used
     * for the mod's own entries.
     */
    private static class_1792 item(String id) {
        return class_7923.field_41178.method_63535(class_2960.method_60656(id));
    }

    /**
     * A new stand at x 0.5, y 0, z 0.5, so every test clicks an entity with default flags and
     * empty slots.
     */
    private class_1531 stand() {
        class_1531 stand = new class_1531(world, 0.5, 0, 0.5);
        world.method_8649(stand);
        return stand;
    }

    private class_1269 click(class_3222 player, class_1297 entity) {
        return HostSteps.useOnEntity(player, class_1268.field_5808, entity);
    }

    /**
     * Most stand changes need the sneak flag set here; the pass test relies on a plain Play.player
     * not sneaking.
     */
    private class_3222 sneaking(class_1799 mainHand) {
        class_3222 player = Play.player(world, mainHand);
        player.method_5660(true);
        return player;
    }

    @Test
    void sneakingClicksWithStickAxeAndMembraneChangeTheStand() {
        class_1531 stand = stand();
        // Two sticks rather than one, so a count of 1 afterwards shows exactly one stick was spent
        // setting method_6929.
        class_1799 sticks = new class_1799(class_1802.field_8600, 2);
        assertSame(class_1269.field_52422, click(sneaking(sticks), stand));
        assertTrue(stand.method_6929());
        assertEquals(1, sticks.method_7947());

        // The axe is kept: the click costs one point of damage instead, read back through
        // method_7919.
        class_1799 axe = new class_1799(item("iron_axe"));
        assertSame(class_1269.field_52422, click(sneaking(axe), stand));
        assertTrue(stand.method_6914());
        assertEquals(1, axe.method_7919());

        class_1799 membranes = new class_1799(class_1802.field_8614, 2);
        assertSame(class_1269.field_52422, click(sneaking(membranes), stand));
        assertTrue(stand.method_5767());
        assertTrue(stand.method_5851());
        assertEquals(1, membranes.method_7947());

        // With a helmet in its head slot, the stand still gets method_5767 from the last membrane,
        // but method_5851 stays false, so that flag depends on what the stand wears.
        class_1531 dressed = stand();
        dressed.method_5673(class_1304.field_6169, new class_1799(item("leather_helmet")));
        click(sneaking(membranes), dressed);
        assertTrue(dressed.method_5767());
        assertFalse(dressed.method_5851());
    }

    @Test
    void sneakingClickSwapsArmourAndTheMainHandOnlyWhenTheStandShowsItsArms() {
        class_1799 helmet = new class_1799(item("leather_helmet"));
        class_1799 chestplate = new class_1799(item("leather_chestplate"));
        class_1799 pickaxe = new class_1799(item("iron_pickaxe"));
        class_1799 held = new class_1799(class_1802.field_8600);
        // Every slot pair holds distinct stacks, so assertSame shows where each one ended up.
        class_3222 player = sneaking(pickaxe);
        player.method_5673(class_1304.field_6169, helmet);
        class_1531 stand = stand();
        stand.method_5673(class_1304.field_6174, chestplate);
        stand.method_5673(class_1304.field_6173, held);

        // With arms hidden, the click trades head and chest slots but leaves both main-hand items
        // in place.
        assertSame(class_1269.field_52422, click(player, stand));
        assertSame(helmet, stand.method_6118(class_1304.field_6169));
        assertSame(chestplate, player.method_6118(class_1304.field_6174));
        assertTrue(player.method_6118(class_1304.field_6169).method_7960());
        assertSame(pickaxe, player.method_6047());
        assertSame(held, stand.method_6047());

        // Once method_6913(true) shows the arms, the same click trades the armour back and now
        // also trades the main-hand items.
        stand.method_6913(true);
        assertSame(class_1269.field_52422, click(player, stand));
        assertSame(helmet, player.method_6118(class_1304.field_6169));
        assertSame(chestplate, stand.method_6118(class_1304.field_6174));
        assertSame(held, player.method_6047());
        assertSame(pickaxe, stand.method_6047());
    }

    @Test
    void standClickPassesWithoutSneakingOnOtherEntitiesOrWithTheFlagOff() {
        class_1531 stand = stand();
        class_1799 sticks = new class_1799(class_1802.field_8600, 2);
        class_3222 player = Play.player(world, sticks);
        assertSame(class_1269.field_5811, click(player, stand));

        player.method_5660(true);
        // Sneaking, but aimed at a mob built from field_6108 rather than a stand, so the click
        // passes as well.
        class_1308 bat = new class_1308(class_1299.field_6108, world);
        world.method_8649(bat);
        assertSame(class_1269.field_5811, click(player, bat));

        // With changeArmorstand off, even a sneaking click on the stand passes. The finally block
        // restores true because ModConfig.INSTANCE is shared with every other test.
        ModConfig.INSTANCE.changeArmorstand = false;
        try {
            assertSame(class_1269.field_5811, click(player, stand));
        } finally {
            ModConfig.INSTANCE.changeArmorstand = true;
        }
        assertFalse(stand.method_6929());
        assertEquals(2, sticks.method_7947());
    }

    /**
     * Builds a stack carrying the custom name component field_49631 with literal text; the
     * coloured tags take the mob name from it.
     */
    private class_1799 tag(class_1792 item, String name) {
        class_1799 tag = new class_1799(item);
        tag.method_57379(class_9334.field_49631, class_2561.method_43470(name));
        return tag;
    }

    private int color(class_2561 text) {
        return text.method_10866().method_10973().method_27716();
    }

    @Test
    void colouredTagsNameAMobInTheirColourOrGradient() {
        class_1308 bat = new class_1308(class_1299.field_6108, world);
        world.method_8649(bat);
        // A red tag named Bob gives the mob the string Bob styled 0xEE0000 and is used up, leaving
        // a count of 0.
        class_1799 red = tag(ModItems.RED_NAME_TAG, "Bob");
        click(Play.player(world, red), bat);
        assertEquals("Bob", bat.method_5797().getString());
        assertEquals(0xEE0000, color(bat.method_5797()));
        assertEquals(0, red.method_7947());

        // The wisp tag splits the name into one sibling per letter, each with its own colour. For
        // Abc the asserted values run 0x6ACEDF, 0x6FAAB4, 0x738589 in letter order, and the new
        // name replaces Bob.
        class_1799 wisp = tag(ModItems.WISP_NAME_TAG, "Abc");
        click(Play.player(world, wisp), bat);
        List<class_2561> letters = bat.method_5797().method_10855();
        assertEquals("Abc", bat.method_5797().getString());
        assertEquals(0x6ACEDF, color(letters.get(0)));
        assertEquals(0x6FAAB4, color(letters.get(1)));
        assertEquals(0x738589, color(letters.get(2)));
        assertEquals(0, wisp.method_7947());
    }

    @Test
    void colouredTagWithoutNameOrOnAPlayerDoesNothing() {
        class_1308 bat = new class_1308(class_1299.field_6108, world);
        world.method_8649(bat);
        class_1799 blank = new class_1799(ModItems.RED_NAME_TAG);
        assertSame(class_1269.field_5811, click(Play.player(world, blank), bat));
        assertNull(bat.method_5797());
        assertEquals(1, blank.method_7947());

        // A player target is refused even with a named tag, so neither the name nor the count
        // changes.
        class_3222 target = Play.player(world, class_1799.field_8037);
        class_1799 named = tag(ModItems.RED_NAME_TAG, "Bob");
        assertSame(class_1269.field_5811, click(Play.player(world, named), target));
        assertNull(target.method_5797());
        assertEquals(1, named.method_7947());
    }

    /**
     * Sets stone at pos and has a fresh player use the stack on its top face, so placement goes to
     * the space above pos.
     */
    private class_1269 useOnTop(class_1799 stack, class_2338 pos) {
        world.method_8501(pos, class_2246.field_10340.method_9564());
        return HostSteps.useOnBlock(Play.player(world, stack), class_1268.field_5808, Play.hit(pos, class_2350.field_11036));
    }

    private List<class_1531> standsAt(class_2338 pos) {
        return world.method_18467(class_1531.class, new class_238(pos));
    }

    @Test
    void platelessStandIsPlacedOnTopWithItsBasePlateHidden() {
        class_2338 pos = new class_2338(0, 64, 0);
        class_1799 stands = new class_1799(ModItems.PLATELESS_ARMOR_STAND, 2);
        // A block is set in the target space first and the stand still goes there, so the item
        // treats it as replaceable. A false method_61489 is the hidden base plate.
        world.method_8501(pos.method_10084(), class_2246.field_10214.method_9564());
        assertTrue(useOnTop(stands, pos).method_23665());
        List<class_1531> placed = standsAt(pos.method_10084());
        assertEquals(1, placed.size());
        assertFalse(placed.get(0).method_61489());
        assertEquals(1, stands.method_7947());
    }

    @Test
    void platelessStandIsNotPlacedWhereTheSpaceIsTaken() {
        class_2338 pos = new class_2338(0, 64, 0);
        class_1531 standing = stand();
        // The existing stand sits in the space above pos, so placement fails, no second stand
        // appears, the old one keeps method_61489 true and the stack keeps both items.
        standing.method_5814(0.5, 65, 0.5);
        class_1799 stands = new class_1799(ModItems.PLATELESS_ARMOR_STAND, 2);
        assertFalse(useOnTop(stands, pos).method_23665());
        assertEquals(List.of(standing), standsAt(pos.method_10084()));
        assertTrue(standing.method_61489());
        assertEquals(2, stands.method_7947());
    }

    @Test
    void unlitCampfireIsPlacedUnlit() {
        class_2338 pos = new class_2338(0, 64, 0);
        class_1799 campfires = new class_1799(ModItems.UNLIT_CAMPFIRE, 2);
        class_2338 underCow = new class_2338(5, 64, 0);
        // A cow stands in the space above underCow and blocks the campfire: the use fails, the
        // space stays air and the count stays 2.
        class_1297 cow = class_1299.field_6085.create(world);
        cow.method_5814(5.5, 65, 0.5);
        world.method_8649(cow);
        assertFalse(useOnTop(campfires, underCow).method_23665());
        assertTrue(world.method_8320(underCow.method_10084()).method_26215());
        assertEquals(2, campfires.method_7947());
        assertTrue(useOnTop(campfires, pos).method_23665());
        // On free ground the placed state is field_17350 with field_17352 false, so the campfire
        // goes down unlit and one item is used.
        assertTrue(world.method_8320(pos.method_10084()).method_27852(class_2246.field_17350));
        assertFalse(world.method_8320(pos.method_10084()).method_11654(class_3922.field_17352));
        assertEquals(1, campfires.method_7947());
        // The block's own item is still registered as campfire, so UNLIT_CAMPFIRE is a separate
        // item.
        assertEquals(class_2960.method_60656("campfire"), class_7923.field_41178.method_10221(class_2246.field_17350.method_8389()));
    }
}
