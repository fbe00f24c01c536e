// Stand-in for Minecraft's LeveledCauldronBlock (intermediary class_5556).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5556 extends class_2275 {
    public static final class_2758 field_27206 = class_2741.field_12513;

    /**
     * This constructor takes no precipitation kind, unlike vanilla's LeveledCauldronBlock.
     */
    public class_5556(class_4970.class_2251 settings, class_5620.class_8821 behaviorMap) {
        super(settings, behaviorMap);
        method_9590(field_10647.method_11664().method_11657(field_27206, 1));
    }

    /**
     * The codec is null in this stub, where vanilla returns a MapCodec.
     */
    @Override
    protected MapCodec<? extends class_2275> method_53969() { return null; }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_27206);
    }

    @Override
    public boolean method_32766(class_2680 state) { return state.method_11654(field_27206) == 3; }

    @Override
    protected double method_31615(class_2680 state) { return (6.0 + state.method_11654(field_27206) * 3.0) / 16.0; }
}
