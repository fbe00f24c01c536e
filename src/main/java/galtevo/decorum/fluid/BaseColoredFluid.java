/*
 * Shared behaviour for the coloured water fluids. The constructor builds one tinted dust particle
 * from getSPColor(). That particle is reused by the random-tick effect and returned from
 * method_15787. The flowing fluid, still fluid, bucket item and block-state methods return null
 * here, and each colour subclass fills them in. Each subclass's nested Flowing and Still classes
 * then decide the level and method_15793.
 */
package galtevo.decorum.fluid;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_2402;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BaseColoredFluid extends class_3609 implements class_2402 {
    /**
     * Built once per instance in the constructor and read by both method_15776 and method_15787,
     * so replacing it changes both.
     */
    public class_2394 submergedParticle;

    /**
     * getSPColor() is dispatched to the subclass override while this superclass constructor is
     * still running. An override must therefore not read subclass instance fields, which are not
     * yet initialised.
     */
    public BaseColoredFluid() {
        this.submergedParticle = getSubmergedParticle();
    }

    /**
     * All four return null here; each colour subclass overrides them with its own flowing fluid,
     * still fluid, bucket item and block state.
     */
    @Override public class_3611 method_15750() { return null; }
    @Override public class_3611 method_15751() { return null; }
    @Override public class_1792 method_15774() { return null; }
    @Override public class_2680 method_15790(class_3610 state) { return null; }

    public int getSPColor() {
        return 0xFFFFFF;
    }
    // Dust particle tinted with the fluid's color
    private class_2394 getSubmergedParticle() {
        return new class_2390(this.getSPColor(), 1.0f);
    }

    @Override
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        if (!state.method_15771() && !state.method_11654(field_15902)) {
            if (random.method_43048(64) == 0) {
                // The +0.5 offsets centre the sound in the block. With random values 0.4 and 0.2,
                // the volume is 0.4 * 0.25 + 0.75 = 0.85 and the pitch is 0.2 + 0.5 = 0.7.
                world.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_15237, class_3419.field_15245, random.method_43057() * 0.25f + 0.75f, random.method_43057() + 0.5f);
            }
        } else if (random.method_43048(10) == 0) {
            // Each axis gets its own random offset inside the block, and the particle starts with
            // zero velocity.
            world.method_8406(this.submergedParticle, pos.method_10263() + random.method_43058(), pos.method_10264() + random.method_43058(), pos.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
        }
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    @Nullable
    @Override
    public class_2394 method_15787() {
        return this.submergedParticle;
    }

    @Override
    protected boolean method_15737(class_3218 world) {
        // The result comes from the world's rule object rather than a constant, so it can differ
        // between worlds.
        return world.method_64395().method_76185(class_1928.field_40884);
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when the state reports one; otherwise null is passed
        // on.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    public int method_15733(class_4538 world) {
        return 4;
    }

    @Override
    public int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    public int method_15779(class_3610 state) {
        // The base value is 0. Flowing subclasses read it from field_15900, and Still subclasses
        // return 8.
        return 0;
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // Returns true for any other fluid, as long as the direction is field_11033.
        return direction == class_2350.field_11033 && !this.method_15780(fluid);
    }

    @Override
    protected float method_15784() {
        return 100.0f;
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126);
    }

    @Override
    public boolean method_10310(@Nullable class_1309 filler, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // Both class_2402 hooks return false whatever the arguments.
        return false;
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return false;
    }

}
