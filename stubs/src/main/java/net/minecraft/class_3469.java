// Stand-in for Minecraft's StatHandler (intermediary class_3469).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3469 {
    protected final Map<class_3445<?>, Integer> field_15431 = new HashMap<>();

    public void method_15022(class_1657 player, class_3445<?> stat, int value) {
        int total = (int) Math.min((long) method_15025(stat) + (long) value, Integer.MAX_VALUE);
        method_15023(player, stat, total);
    }

    public void method_15023(class_1657 player, class_3445<?> stat, int value) { field_15431.put(stat, value); }

    public int method_15025(class_3445<?> stat) { return field_15431.getOrDefault(stat, 0); }
}
