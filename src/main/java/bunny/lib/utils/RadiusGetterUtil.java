package bunny.lib.utils;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class RadiusGetterUtil {
    /**
     * Every position within the radius whose block is a key of the map gets the default state of
     * that key's value. With sphere false the whole cube around the center counts.
     */
    public static void replaceBlocksInRadius(class_3218 world, class_2338 center, int radius, Map<class_2248, class_2248> replacements, boolean sphere) {
        for (class_2338 pos : class_2338.method_10094(
                center.method_10263() - radius, center.method_10264() - radius, center.method_10260() - radius,
                center.method_10263() + radius, center.method_10264() + radius, center.method_10260() + radius)) {
            if (sphere && pos.method_10262(center) > radius * radius) continue;

            class_2248 replacement = replacements.get(world.method_8320(pos).method_26204());
            // The iterated position is mutable, so an immutable copy goes to the world.
            if (replacement != null) world.method_8501(pos.method_10062(), replacement.method_9564());
        }
    }
}
