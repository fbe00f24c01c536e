package galtevo.decorum.utils;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class RareItemUtil {
    /**
     * Drops one of the item at pos in the player's world. Takes class_1657 so that callers
     * holding a class_3222 can pass it as well.
     */
    public static void spawnRareNametag(class_1792 item, class_1657 player, class_2338 pos) {
        class_2248.method_9577(player.method_73183(), pos, new class_1799(item));
    }
}
