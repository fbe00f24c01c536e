// Stand-in for Minecraft's FlowerPotBlock (intermediary class_2362).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2362 extends class_2248 {
    private static final Map<class_2248, class_2248> field_11103 = new HashMap<>();
    private final class_2248 field_11101;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.field_11101 = content;
        field_11103.put(content, this);
    }

    public class_2248 method_16231() { return field_11101; }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2248 potted = stack.method_7909() instanceof class_1747 blockItem ? field_11103.getOrDefault(blockItem.method_7711(), class_2246.field_10124) : class_2246.field_10124;
        if (potted.method_9564().method_26215()) return class_1269.field_52423;
        if (field_11101 != class_2246.field_10124) return class_1269.field_21466;
        world.method_8652(pos, potted.method_9564(), 3);
        // Minecraft also records a statistic and a game event here.
        stack.method_57008(1, player);
        return class_1269.field_5812;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (field_11101 == class_2246.field_10124) return class_1269.field_21466;
        // Minecraft drops the item when the player's inventory cannot take it; no drop happens
        // here.
        player.method_7270(new class_1799(field_11101));
        world.method_8652(pos, class_2246.field_10495.method_9564(), 3);
        return class_1269.field_5812;
    }
}
