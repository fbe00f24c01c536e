// Stand-in for Minecraft's PlantBlock (intermediary class_2261).
package net.minecraft;

public abstract class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only these three blocks count as soil; Minecraft's own check also goes by a block tag.
        return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10362);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 down = pos.method_10074();
        return method_9695(world.method_8320(down), world, down);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
}
