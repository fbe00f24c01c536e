// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9334 {
    // registered into Registries.DATA_COMPONENT_TYPE by the bootstrap in class_7923
    static final List<class_6880.class_6883<class_9331<?>>> ENTRIES = new ArrayList<>();

    public static final class_9331<class_2561> field_49631 = register("custom_name");
    public static final class_9331<class_9282> field_49644 = register("dyed_color");
    public static final class_9331<class_1844> field_49651 = register("potion_contents");

    /**
     * Types here carry no codecs, while vanilla builds custom_name, dyed_color and potion_contents
     * with persistent and network codecs.
     */
    private static <T> class_9331<T> register(String id) {
        class_9331<T> type = new class_9331<>();
        ENTRIES.add(new class_6880.class_6883<>(
                class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("data_component_type")), class_2960.method_60656(id)), type));
        return type;
    }
}
