// Stand-in for Minecraft's RecipeGenerator (intermediary class_2446).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
    // host: vanilla's RegistryKeys.RECIPE
    public static final class_5321<class_2378<Object>> RECIPE = class_5321.method_29180(class_2960.method_60656("recipe"));

    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return class_2447.method_10436(category, output, count);
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    protected static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /**
     * The item is ignored and a blank criterion comes back, whereas Minecraft builds an
     * inventory-changed criterion for that item.
     */
    protected class_175<?> method_10426(class_1935 item) {
        return new class_175<>();
    }

    public abstract static class class_10114 implements class_2405 {
        private final class_7784 field_53722;
        private final CompletableFuture<class_7225.class_7874> field_53723;

        protected class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.field_53722 = output;
            this.field_53723 = registriesFuture;
        }

        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

        // host: the namespace a recipe is written under (Fabric puts a mod's recipes under its id)
        protected class_2960 recipeId(class_2960 id) {
            return id;
        }

        @Override
        public CompletableFuture<?> method_10319(class_7403 writer) {
            return field_53723.thenCompose(registries -> {
                class_7784.class_7489 resolver = field_53722.method_60917(RECIPE);
                List<CompletableFuture<?>> writes = new ArrayList<>();
                java.util.Set<class_2960> seen = new java.util.HashSet<>();
                // Only recipe JSON is written here; Minecraft's exporter also writes each recipe's
                // unlocking advancement.
                class_8790 exporter = (id, json) -> {
                    class_2960 target = recipeId(id);
                    if (!seen.add(target)) throw new IllegalStateException("Duplicate recipe " + target);
                    writes.add(class_2405.method_10320(writer, json, resolver.method_44107(target)));
                };
                method_62766(registries, exporter).method_10419();
                return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
            });
        }
    }
}
