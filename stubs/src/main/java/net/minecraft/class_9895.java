// Stand-in for Minecraft's FuelRegistry (intermediary class_9895).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
    private final Map<class_1792, Integer> field_52635;

    class_9895(Map<class_1792, Integer> fuelValues) {
        this.field_52635 = Collections.unmodifiableMap(new LinkedHashMap<>(fuelValues));
    }

    public int method_61755(class_1799 stack) {
        return stack.method_7960() ? 0 : field_52635.getOrDefault(stack.method_7909(), 0);
    }

    // host: vanilla createDefault, less the registries and enabled features nothing here reads; fires Fabric's BUILD and EXCLUSIONS events as Fabric does
    public static class_9895 method_61753() {
        return method_61754(200);
    }

    // host: vanilla createDefault with a base smelt time
    public static class_9895 method_61754(int baseSmeltTime) {
        class_9896 builder = new class_9896();
        class_7923.field_41178.method_17966(class_2960.method_60656("lava_bucket")).ifPresent(i -> builder.method_61762(i, baseSmeltTime * 100));
        builder.method_61762(class_1802.field_8600, baseSmeltTime / 2);
        FuelRegistryEvents.Context context = new FuelRegistryEvents.Context() {
        };
        FuelRegistryEvents.BUILD.invoker().build(builder, context);
        FuelRegistryEvents.EXCLUSIONS.invoker().buildExclusions(builder, context);
        return builder.method_61756();
    }

    public static class class_9896 {
        private final Map<class_1792, Integer> field_52638 = new LinkedHashMap<>();

        public class_9896() {
        }

        public class_9896 method_61762(class_1935 item, int time) {
            field_52638.put(item.method_8389(), time);
            return this;
        }

        public class_9895 method_61756() { return new class_9895(field_52638); }
    }
}
