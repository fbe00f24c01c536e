package galtevo.decorum;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/**
 * Starts the mod once in the stand-in host and sets the scene for the tests: a server world, a player in it holding a
 * stack, and the hit of a click on a block face.
 */
final class Play {
    private Play() {
    }

    static class_3218 world() {
        try {
            Launcher.start("client", null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return new class_3218();
    }

    static class_3222 player(class_3218 world, class_1799 mainHand) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, mainHand);
        world.method_8649(player);
        return player;
    }

    static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(class_243.method_24953(pos), side, pos, false);
    }
}
