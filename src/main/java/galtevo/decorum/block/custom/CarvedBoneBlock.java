/*
 * Block with an axis property (field_11459) and a WATERLOGGED flag, whose method_9549 shape is a
 * hollow square tube picked per axis from three precomputed shapes. Placement takes the axis from
 * ctx.method_8038().method_10166() and waterlogs when the target cell already holds field_15910. A
 * waterlogged state reports that same fluid back through method_9545.
 */
package galtevo.decorum.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class CarvedBoneBlock extends class_2465 implements class_3737 {

    /**
     * Four boxes, each spanning 0 to 16 on the second coordinate: walls 3 thick at both ends of
     * the third coordinate and of the first. This leaves a 10 by 10 hollow (3 to 13) that is open
     * along the second coordinate.
     */
    private static final class_265 UP_DOWN_SHAPE = class_259.method_17786(
            class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0),
            class_2248.method_9541(0.0, 0.0, 3.0, 3.0, 16.0, 13.0),
            class_2248.method_9541(13.0, 0.0, 3.0, 16.0, 16.0, 13.0));
    /**
     * Same ring turned so the hollow, 3 to 13 on the second and third coordinates, runs the full
     * length of the first.
     */
    private static final class_265 EAST_WEST_SHAPE = class_259.method_17786(
            class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0),
            class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 3.0, 13.0),
            class_2248.method_9541(0.0, 13.0, 3.0, 16.0, 16.0, 13.0));
    /**
     * Here the hollow, 3 to 13 on the first and second coordinates, runs along the third.
     */
    private static final class_265 NORTH_SOUTH_SHAPE = class_259.method_17786(
            class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0),
            class_2248.method_9541(0.0, 3.0, 0.0, 3.0, 13.0, 16.0),
            class_2248.method_9541(13.0, 3.0, 0.0, 16.0, 13.0, 16.0));

    public CarvedBoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is axis field_11052 and not waterlogged; both properties are among those
        // added in method_9515.
        method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // There is no default branch because a switch expression on an enum compiles only when its
        // cases cover every constant, so a new axis value would need its own case here.
        return switch (state.method_11654(field_11459)) {
            case field_11048 -> EAST_WEST_SHAPE;
            case field_11052 -> UP_DOWN_SHAPE;
            case field_11051 -> NORTH_SOUTH_SHAPE;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11459, WATERLOGGED);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ?
                class_3612.field_15910.method_15729(false) :
                super.method_9545(state);
    }

    /**
     * Gets the state to place in the world.
     *
     * @param ctx contains information about the placement such as the world, the block pos, etc.
     * @return the new state.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        return method_9564()
                .method_11657(field_11459, ctx.method_8038().method_10166())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
}
