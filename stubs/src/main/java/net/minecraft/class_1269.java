// Stand-in for Minecraft's ActionResult (intermediary class_1269).
package net.minecraft;

public sealed interface class_1269 permits class_1269.class_9860, class_1269.class_9857, class_1269.class_9859, class_1269.class_9862 {
    class_9860 field_5812 = new class_9860(class_9861.CLIENT, class_9858.field_52425);
    class_9860 field_52422 = new class_9860(class_9861.SERVER, class_9858.field_52425);
    class_9860 field_21466 = new class_9860(class_9861.NONE, class_9858.field_52425);
    class_9857 field_5814 = new class_9857();
    class_9859 field_5811 = new class_9859();
    class_9862 field_52423 = new class_9862();

    default boolean method_23665() { return false; }

    record class_9860(class_9861 swingSource, class_9858 itemContext) implements class_1269 {
        @Override
        public boolean method_23665() { return true; }

        public class_9860 method_61393(class_1799 newHandStack) {
            return new class_9860(swingSource, new class_9858(newHandStack));
        }

        public class_1799 method_61396() { return itemContext.comp_2908(); }
    }

    enum class_9861 { NONE, CLIENT, SERVER }

    /**
     * Holds only the new hand stack; Minecraft's item context also carries a flag for whether the
     * item-use stat is incremented.
     */
    record class_9858(class_1799 comp_2908) {
        public static final class_9858 field_52425 = new class_9858(null);
    }

    record class_9857() implements class_1269 {
    }

    record class_9859() implements class_1269 {
    }

    record class_9862() implements class_1269 {
    }
}
