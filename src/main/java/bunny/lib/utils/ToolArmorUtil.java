package bunny.lib.utils;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ToolArmorUtil {
    /**
     * The stacks in the entity's four armour slots, head to feet. Empty slots give empty stacks.
     */
    public static List<class_1799> getAllArmorItems(class_1309 entity) {
        return List.of(
                entity.method_6118(class_1304.field_6169),
                entity.method_6118(class_1304.field_6174),
                entity.method_6118(class_1304.field_6172),
                entity.method_6118(class_1304.field_6166));
    }
}
