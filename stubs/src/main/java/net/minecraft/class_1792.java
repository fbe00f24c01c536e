// Stand-in for Minecraft's Item (intermediary class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    // host: the plan's name for field_8003 (Block -> its BlockItem, filled when a BlockItem is registered)
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = field_8003;

    private final class_5321<class_1792> registryKey;
    private final int maxCount;
    private final int maxDamage;
    private final boolean consumable;
    private final class_9323 components;

    public class_1792(class_1793 settings) {
        this.registryKey = Objects.requireNonNull(settings.registryKey, "Item id not set");
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.consumable = settings.consumable;
        this.components = new class_9323(settings.components);
    }

    @Override
    public class_1792 method_8389() { return this; }

    public class_6880.class_6883<class_1792> method_40131() {
        return class_7923.field_41178.method_10223(class_7923.field_41178.method_10221(this))
                .filter(e -> e.comp_349() == this)
                .orElseThrow(() -> new IllegalStateException("Item not registered: " + registryKey));
    }

    // an item that is eaten or drunk starts being used; the ticks finish it
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!consumable) return class_1269.field_5811;
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    // host: the block the player looks at within reach (vanilla: Item.raycast with a RaycastContext). Fluid blocks are
    // passed through, except still fluid when sourceFluids is true. Returns null when nothing is hit.
    protected static class_3965 raycastBlock(class_1937 world, class_1657 player, boolean sourceFluids) {
        class_243 start = player.method_33571();
        class_243 dir = player.method_5828(1.0F);
        // Reach is fixed at 4.5 and every non-fluid block counts as a full cube, while Minecraft
        // uses the player's block interaction range and each block's outline shape.
        double reach = 4.5;
        int x = (int) Math.floor(start.field_1352), y = (int) Math.floor(start.field_1351), z = (int) Math.floor(start.field_1350);
        int stepX = (int) Math.signum(dir.field_1352), stepY = (int) Math.signum(dir.field_1351), stepZ = (int) Math.signum(dir.field_1350);
        double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dir.field_1352);
        double tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dir.field_1351);
        double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dir.field_1350);
        double tMaxX = stepX == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - start.field_1352 : start.field_1352 - x) * tDeltaX;
        double tMaxY = stepY == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - start.field_1351 : start.field_1351 - y) * tDeltaY;
        double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - start.field_1350 : start.field_1350 - z) * tDeltaZ;
        double t = 0.0;
        class_2350 side = null;
        while (t <= reach) {
            class_2338 pos = new class_2338(x, y, z);
            class_2680 state = world.method_8320(pos);
            boolean hit;
            if (state.method_26215()) hit = false;
            else if (state.method_26204() instanceof class_2404) hit = sourceFluids && state.method_26227().method_15771();
            else hit = true;
            if (hit && side != null) {
                class_243 at = start.method_1031(dir.field_1352 * t, dir.field_1351 * t, dir.field_1350 * t);
                return new class_3965(at, side, pos, false);
            }
            if (tMaxX < tMaxY && tMaxX < tMaxZ) {
                t = tMaxX; tMaxX += tDeltaX; x += stepX; side = stepX > 0 ? class_2350.field_11039 : class_2350.field_11034;
            } else if (tMaxY < tMaxZ) {
                t = tMaxY; tMaxY += tDeltaY; y += stepY; side = stepY > 0 ? class_2350.field_11033 : class_2350.field_11036;
            } else {
                t = tMaxZ; tMaxZ += tDeltaZ; z += stepZ; side = stepZ > 0 ? class_2350.field_11043 : class_2350.field_11035;
            }
        }
        return null;
    }

    public int method_7882() { return maxCount; }

    // host: the maximum damage set by Settings.maxDamage (vanilla keeps it as a component)
    public int maxDamage() { return maxDamage; }

    public class_9323 method_57347() { return components; }

    @Override
    public String toString() { return registryKey.method_29177().toString(); }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private boolean consumable;
        private class_5321<class_1792> registryKey;
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

        public class_1793 method_7889(int maxCount) {
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        /**
         * The settings calls that only return this are ignored here, while Minecraft records each
         * on the item.
         */
        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        // host: the item is eaten or drunk (vanilla: the consumable component)
        public class_1793 consumable() {
            this.consumable = true;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }

        public class_1793 method_63687() {
            return this;
        }
    }
}
