// Stand-in for Minecraft's ItemGroup (intermediary class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 field_26391;
    private final class_7914 field_41037;
    private List<class_1799> field_40859 = new ArrayList<>();

    class_1761(class_2561 displayName, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.field_41037 = entryCollector;
    }

    public void method_47306(class_8128 displayContext) {
        class_7703 entries = new class_7703(this);
        class_5321<class_1761> key = class_7923.field_44687.method_29113(this)
                .orElseThrow(() -> new IllegalStateException("Unregistered creative tab: " + this));
        field_41037.accept(displayContext, entries);
        List<class_1799> display = new ArrayList<>(entries.field_40187);
        FabricItemGroupEntries fabricEntries = new FabricItemGroupEntries(display, new ArrayList<>(entries.field_40188));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(fabricEntries);
        ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker().modifyEntries(this, fabricEntries);
        // Only the display list is kept, and the search-tab list built alongside it is dropped,
        // unlike Minecraft.
        this.field_40859 = display;
    }

    public Collection<class_1799> method_47313() { return Collections.unmodifiableList(field_40859); }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_44687.method_10221(this);
        return "ItemGroup[" + (id != null ? id : field_26391.getString()) + "]";
    }

    public enum class_7705 { field_40191, field_40192, field_40193 }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // host: vanilla carries the enabled features, the permissions and the registries
    public record class_8128() {
    }

    public interface class_7704 {
        void method_45417(class_1799 stack, class_7705 visibility);

        default void method_45421(class_1935 item) {
            method_45417(new class_1799(item), class_7705.field_40191);
        }
    }

    static class class_7703 implements class_7704 {
        final List<class_1799> field_40187 = new ArrayList<>();
        final List<class_1799> field_40188 = new ArrayList<>();
        private final class_1761 field_40189;

        class_7703(class_1761 group) { this.field_40189 = group; }

        @Override
        public void method_45417(class_1799 stack, class_7705 visibility) {
            if (stack.method_7947() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            boolean duplicate = visibility != class_7705.field_40193
                    && field_40187.stream().anyMatch(s -> class_1799.method_31577(s, stack));
            if (duplicate) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + field_40189);
            }
            if (visibility != class_7705.field_40193) field_40187.add(stack);
            if (visibility != class_7705.field_40192) field_40188.add(stack);
        }
    }

    public static class class_7913 {
        private static final class_7914 field_41038 = (displayContext, entries) -> {};
        private class_2561 field_41041 = class_2561.method_43473();
        private class_7914 field_41043 = field_41038;

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            // The icon supplier is ignored here, while Minecraft keeps it and builds the tab's
            // icon from it.
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.field_41043 = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(field_41041, field_41043);
        }
    }
}
