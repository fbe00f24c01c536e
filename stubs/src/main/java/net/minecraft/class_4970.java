// Stand-in for Minecraft's AbstractBlock (intermediary class_4970).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final boolean field_23159;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.collidable;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public abstract class_1792 method_8389();

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    protected boolean method_9616(class_2680 state, class_1750 context) {
        return state.method_45474() && (context.method_8041().method_7960() || context.method_8041().method_7909() != method_8389());
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_9588(state, world, pos, random);
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_52423;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    /**
     * This stub has only two offset kinds; vanilla's OffsetType also has an XYZ kind that shifts
     * the block vertically as well.
     */
    public enum class_2250 {
        field_10656,
        field_10657
    }

    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public static class class_2251 {
        Function<class_2680, class_3620> mapColorProvider = state -> class_3620.field_16008;
        boolean collidable = true;
        class_2498 soundGroup = class_2498.field_11544;
        ToIntFunction<class_2680> luminance = state -> 0;
        float resistance;
        float hardness;
        boolean toolRequired;
        boolean randomTicks;
        float slipperiness = 0.6F;
        float velocityMultiplier = 1.0F;
        float jumpVelocityMultiplier = 1.0F;
        boolean dropsNothing;
        boolean opaque = true;
        boolean isAir;
        boolean burnable;
        boolean liquid;
        boolean forceNotSolid;
        boolean forceSolid;
        class_3619 pistonBehavior = class_3619.field_15974;
        boolean blockBreakParticles = true;
        class_2766 instrument;
        boolean replaceable;
        boolean dynamicBounds;
        class_2250 offsetType = class_2250.field_10656;
        class_5321<class_2248> registryKey;
        class_4972<class_1299<?>> allowsSpawningPredicate = (state, world, pos, type) -> state.method_26206(world, pos, class_2350.field_11036) && state.method_26213() < 14;
        class_4973 solidBlockPredicate = (state, world, pos) -> state.method_26234(world, pos);
        class_4973 suffocationPredicate = (state, world, pos) -> state.method_51366() && state.method_26234(world, pos);
        class_4973 blockVisionPredicate = suffocationPredicate;
        class_4973 postProcessPredicate = (state, world, pos) -> false;
        class_4973 emissiveLightingPredicate = (state, world, pos) -> false;

        private class_2251() {
        }

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 s = method_55226(block);
            s.registryKey = null;
            return s;
        }

        public static class_2251 method_55226(class_4970 block) {
            class_2251 o = block.field_23155;
            class_2251 s = new class_2251();
            s.mapColorProvider = o.mapColorProvider; s.collidable = o.collidable; s.soundGroup = o.soundGroup; s.luminance = o.luminance;
            s.resistance = o.resistance; s.hardness = o.hardness; s.toolRequired = o.toolRequired; s.randomTicks = o.randomTicks;
            s.slipperiness = o.slipperiness; s.velocityMultiplier = o.velocityMultiplier; s.jumpVelocityMultiplier = o.jumpVelocityMultiplier;
            s.dropsNothing = o.dropsNothing; s.opaque = o.opaque; s.isAir = o.isAir; s.burnable = o.burnable; s.liquid = o.liquid;
            s.forceNotSolid = o.forceNotSolid; s.forceSolid = o.forceSolid; s.pistonBehavior = o.pistonBehavior;
            s.blockBreakParticles = o.blockBreakParticles; s.instrument = o.instrument; s.replaceable = o.replaceable;
            s.dynamicBounds = o.dynamicBounds; s.offsetType = o.offsetType; s.registryKey = o.registryKey;
            s.allowsSpawningPredicate = o.allowsSpawningPredicate; s.solidBlockPredicate = o.solidBlockPredicate;
            s.suffocationPredicate = o.suffocationPredicate; s.blockVisionPredicate = o.blockVisionPredicate;
            s.postProcessPredicate = o.postProcessPredicate; s.emissiveLightingPredicate = o.emissiveLightingPredicate;
            return s;
        }

        public class_2251 method_31710(class_3620 color) { this.mapColorProvider = state -> color; return this; }
        public class_2251 method_51517(class_1767 color) { class_3620 c = color.method_7794(); this.mapColorProvider = state -> c; return this; }
        public class_2251 method_9634() { this.collidable = false; this.opaque = false; return this; }
        public class_2251 method_22488() { this.opaque = false; return this; }
        public class_2251 method_9628(float slipperiness) { this.slipperiness = slipperiness; return this; }
        public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_9629(float hardness, float resistance) { return method_36557(hardness).method_36558(resistance); }
        public class_2251 method_9618() { return method_9632(0.0F); }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_36557(float hardness) { this.hardness = hardness; return this; }
        public class_2251 method_36558(float resistance) { this.resistance = Math.max(0.0F, resistance); return this; }
        public class_2251 method_9640() { this.randomTicks = true; return this; }
        public class_2251 method_42327() { this.dropsNothing = true; return this; }
        public class_2251 method_26250() { this.isAir = true; return this; }
        public class_2251 method_50013() { this.burnable = true; return this; }
        public class_2251 method_51177() { this.liquid = true; return this; }
        public class_2251 method_51370() { this.forceNotSolid = true; return this; }
        public class_2251 method_51371() { this.replaceable = true; return this; }
        public class_2251 method_50012(class_3619 behavior) { this.pistonBehavior = behavior; return this; }
        public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
        public class_2251 method_29292() { this.toolRequired = true; return this; }
        public class_2251 method_49229(class_2250 offsetType) { this.offsetType = offsetType; return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { this.registryKey = key; return this; }
        public class_2251 method_26235(class_4972<class_1299<?>> predicate) { this.allowsSpawningPredicate = predicate; return this; }
        public class_2251 method_26236(class_4973 predicate) { this.solidBlockPredicate = predicate; return this; }
        public class_2251 method_26245(class_4973 predicate) { this.blockVisionPredicate = predicate; return this; }
        public class_2251 method_26249(class_4973 predicate) { this.emissiveLightingPredicate = predicate; return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() { return field_24739; }
        public boolean method_27852(class_2248 block) { return field_24739 == block; }
        public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.method_47983(field_24739).method_40220(tag); }
        public boolean method_26215() { return field_24739.field_23155.isAir; }
        public boolean method_45474() { return field_24739.field_23155.replaceable; }
        public boolean method_51366() { return field_24739.field_23159; }
        public int method_26213() { return field_24739.field_23155.luminance.applyAsInt(method_26233()); }
        public boolean method_31709() { return field_24739 instanceof class_2343; }
        public class_3610 method_26227() { return field_24739.method_9545(method_26233()); }
        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9530(method_26233(), world, pos, context); }
        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9549(method_26233(), world, pos, context); }
        public class_265 method_26220(class_1922 world, class_2338 pos) { return method_26194(world, pos, class_3726.method_16194()); }
        /**
         * This stub counts a shape as a full cube when all six faces are full squares. Vanilla
         * compares the whole collision shape with a full cube, so a shape with full faces but a
         * hollow inside is a full cube here and not in vanilla.
         */
        public boolean method_26234(class_1922 world, class_2338 pos) {
            class_265 shape = method_26220(world, pos);
            for (class_2350 d : class_2350.values()) if (!class_2248.method_9501(shape, d)) return false;
            return true;
        }
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            return class_2248.method_9501(method_26220(world, pos), direction);
        }
        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(method_26233(), world, pos); }
        public boolean method_26166(class_1750 context) { return field_24739.method_9616(method_26233(), context); }
        public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return field_24739.method_9524(method_26233(), world, pos, direction); }
        public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
            return field_24739.method_9559(method_26233(), world, tickView, pos, direction, neighborPos, neighborState, random);
        }
        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { field_24739.method_9514(method_26233(), world, pos, random); }
        public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_55765(stack, method_26233(), world, hit.method_17777(), player, hand, hit);
        }
        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return field_24739.method_55766(method_26233(), world, hit.method_17777(), player, hit);
        }
    }
}
