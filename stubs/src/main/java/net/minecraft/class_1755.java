// Stand-in for Minecraft's BucketItem (intermediary class_1755).
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 field_7905;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.field_7905 = fluid;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        boolean empty = field_7905 == class_7923.field_41173.method_63535(class_7923.field_41173.method_10137());
        class_3965 hit = raycastBlock(world, user, empty);
        if (hit == null) return class_1269.field_5811;
        class_2338 pos = hit.method_17777();
        class_2338 offset = pos.method_10093(hit.method_17780());
        if (empty) {
            class_2680 state = world.method_8320(pos);
            class_3610 fluidState = state.method_26227();
            if (!(state.method_26204() instanceof class_2404) || !fluidState.method_15771()) return class_1269.field_5814;
            class_1792 filled = fluidState.method_15772().method_15774();
            if (filled == null || filled == class_1802.field_8162) return class_1269.field_5814;
            // Only fluid blocks can be emptied here, while Minecraft drains any block that yields
            // a fluid, such as waterlogged ones, and plays a pickup sound.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            return class_1269.field_5812.method_61393(class_5328.method_30012(stack, user, new class_1799(filled)));
        }
        class_2680 state = world.method_8320(pos);
        class_2338 target = state.method_26204() instanceof class_2402 && field_7905 == class_3612.field_15910 ? pos : offset;
        if (method_7731(user, world, target, hit)) {
            return class_1269.field_5812.method_61393(class_5328.method_30012(stack, user, method_7732(stack, user)));
        }
        return class_1269.field_5814;
    }

    public static class_1799 method_7732(class_1799 stack, class_1657 player) {
        return !player.method_56992() ? new class_1799(class_1802.field_8550) : stack;
    }

    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hit) {
        if (!(field_7905 instanceof class_3609 flowable)) return false;
        class_2680 state = world.method_8320(pos);
        boolean replaceable = state.method_26215() || state.method_26204() instanceof class_2404
                || (state.method_26204() instanceof class_2402 fillable && fillable.method_10310(player, world, pos, state, field_7905));
        if (!replaceable) {
            return hit != null && method_7731(player, world, hit.method_17777().method_10093(hit.method_17780()), null);
        }
        if (state.method_26204() instanceof class_2402 fillable && field_7905 == class_3612.field_15910) {
            fillable.method_10311(world, pos, state, flowable.method_15729(false));
            return true;
        }
        return world.method_8652(pos, field_7905.method_15785().method_15759(), 11);
    }
}
