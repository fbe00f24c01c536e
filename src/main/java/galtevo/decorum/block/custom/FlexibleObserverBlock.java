/*
 * Observer variant whose pulse length and output strength come from the constructor, but only
 * while ModConfig.INSTANCE.customObserverHaveDifferentTimings is true; otherwise the fixed 2 and
 * 15 apply. Each scheduled tick flips field_11322 and then calls method_10365. method_9524 emits
 * the strength only while field_11322 is true and only toward field_10927.
 */
package galtevo.decorum.block.custom;

import bunny.lib.config.ModConfig;

import net.minecraft.class_10225;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2426;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Extends the ObserverBlock Class in order to make the Pulse Emit a customizable Pulse Emit Time
 */
public class FlexibleObserverBlock extends class_2426 {
    private final Integer pulseDuration;
    private final Integer pulseStrength;

    public FlexibleObserverBlock(@Nullable Integer pulseDuration,
                                 Integer pulseStrength,
                                 class_4970.class_2251 settings) {

        super(settings);
        // Null falls back to 2 and 15, so both fields hold a value and unbox without error. For
        // example, (null, 7) with the flag on gives a delay of 2 and a strength of 7.
        this.pulseDuration = pulseDuration != null ? pulseDuration : 2;
        this.pulseStrength = pulseStrength != null ? pulseStrength : 15;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(field_11322)) {
            // field_31028 sends the change to clients without a neighbour update. Neighbours
            // are updated once by the call at the end, on both the on and the off transition.
            world.method_8652(pos, state.method_11657(field_11322, false), class_2248.field_31028);
        } else {
            world.method_8652(pos, state.method_11657(field_11322, true), class_2248.field_31028);
            // Only the off-to-on step schedules a tick, and that tick turns the block off again;
            // for example, pulseDuration 4 with the flag on schedules it with a delay of 4.
            world.method_64310(pos, this, ModConfig.INSTANCE.customObserverHaveDifferentTimings ? pulseDuration : 2);
        }

        // Receives the state read at the start of this call, not the one just written.
        this.method_10365(world, pos, state);
    }

    private void scheduleTick(class_4538 world, class_10225 tickView, class_2338 pos) {
        // Skips when method_8608 is true or when method_8674 already reports a pending tick for
        // this block at pos, so no second tick is queued over it.
        if (!world.method_8608() && !tickView.method_8397().method_8674(pos, this)) {
            tickView.method_64310(pos, this, ModConfig.INSTANCE.customObserverHaveDifferentTimings ? pulseDuration : 2);
        }
    }

    @Override
    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11322) && state.method_11654(field_10927) == direction ?
                (ModConfig.INSTANCE.customObserverHaveDifferentTimings ? pulseStrength : 15) :
                0;
    }
}
