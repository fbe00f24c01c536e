// Stand-in for Minecraft's ButtonBlock (intermediary class_2269).
package net.minecraft;

public class class_2269 extends class_2341 {
    public static final class_2746 field_10729 = class_2741.field_12484;
    private final int field_40298;

    /**
     * blockSetType is dropped; Minecraft uses it for click sounds and for whether arrows press the
     * button.
     */
    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.field_40298 = pressTicks;
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false).method_11657(field_11007, class_2738.field_12471));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_10729, field_11007);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (state.method_11654(field_10729)) return class_1269.field_21466;
        // Unlike Minecraft, pressing sends no neighbour update and plays no sound.
        world.method_8652(pos, state.method_11657(field_10729, true), 3);
        world.method_64310(pos, this, field_40298);
        return class_1269.field_5812;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(field_10729)) world.method_8652(pos, state.method_11657(field_10729, false), 3);
    }

    @Override
    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_10729) ? 15 : 0;
    }
}
