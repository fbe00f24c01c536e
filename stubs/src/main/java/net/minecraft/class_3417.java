// Stand-in for Minecraft's SoundEvents (intermediary class_3417).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3417 {
    // registered into Registries.SOUND_EVENT by the bootstrap in class_7923
    static final List<class_6880.class_6883<class_3414>> ENTRIES = new ArrayList<>();

    public static final class_3414 field_14619 = register("block.pumpkin.carve");
    public static final class_3414 field_14675 = register("item.axe.strip");
    public static final class_3414 field_14737 = register("entity.generic.splash");
    public static final class_3414 field_14834 = register("item.bucket.empty");
    public static final class_3414 field_15013 = register("item.firecharge.use");
    public static final class_6880.class_6883<class_3414> field_15015 = registerReference("ui.button.click");
    public static final class_3414 field_15053 = register("block.wood.step");
    public static final class_3414 field_15126 = register("item.bucket.fill");
    public static final class_3414 field_15237 = register("block.water.ambient");
    public static final class_3414 field_26942 = register("block.amethyst_cluster.break");
    public static final class_3414 field_28391 = register("item.dye.use");
    public static final class_3414 field_34896 = register("block.growing_plant.crop");

    private static class_3414 register(String id) {
        return registerReference(id).comp_349();
    }

    private static class_6880.class_6883<class_3414> registerReference(String id) {
        class_2960 identifier = class_2960.method_60656(id);
        class_6880.class_6883<class_3414> entry = new class_6880.class_6883<>(
                class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("sound_event")), identifier),
                class_3414.method_47908(identifier));
        ENTRIES.add(entry);
        return entry;
    }
}
