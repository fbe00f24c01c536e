// Stand-in for Minecraft's AbstractCauldronBlock (intermediary class_2275).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2275 extends class_2248 {
    protected final class_5620.class_8821 field_27084;

    public class_2275(class_4970.class_2251 settings, class_5620.class_8821 behaviorMap) {
        super(settings);
        this.field_27084 = behaviorMap;
    }

    @Override
    protected abstract MapCodec<? extends class_2275> method_53969();

    public abstract boolean method_32766(class_2680 state);

    protected double method_31615(class_2680 state) { return 0.0; }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_5620 behavior = field_27084.comp_1982().get(stack.method_7909());
        return behavior.interact(state, world, pos, player, hand, stack);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Four walls on a solid floor four high; Minecraft's shape also cuts open the gaps between
        // the legs.
        return class_259.method_17786(class_2248.method_9541(0.0, 3.0, 0.0, 16.0, 16.0, 2.0),
                class_2248.method_9541(0.0, 3.0, 14.0, 16.0, 16.0, 16.0),
                class_2248.method_9541(0.0, 3.0, 2.0, 2.0, 16.0, 14.0),
                class_2248.method_9541(14.0, 3.0, 2.0, 16.0, 16.0, 14.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0));
    }
}
