// Stand-in for Minecraft's EntityType (intermediary class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1531> field_6131 = method_5895("armor_stand", class_1531::new, 0.5F, 1.975F);
    public static final class_1299<class_1667> field_6122 = method_5895("arrow", class_1667::new, 0.5F, 0.5F);
    /**
     * Bat and the fish types create plain class_1308 mobs here, not the entity classes Minecraft
     * gives them.
     */
    public static final class_1299<class_1308> field_6108 = method_5895("bat", class_1308::new, 0.5F, 0.9F);
    public static final class_1299<class_8949> field_47243 = method_5895("breeze", class_8949::new, 0.6F, 1.77F);
    public static final class_1299<class_1430> field_6085 = method_5895("cow", class_1430::new, 0.9F, 1.4F);
    public static final class_1299<class_1308> field_6070 = method_5895("cod", class_1308::new, 0.5F, 0.3F);
    public static final class_1299<class_1550> field_6086 = method_5895("elder_guardian", class_1550::new, 1.9975F, 1.9975F);
    public static final class_1299<class_1683> field_6064 = method_5895("experience_bottle", class_1683::new, 0.25F, 0.25F);
    public static final class_1299<class_1542> field_6052 = method_5895("item", class_1542::new, 0.25F, 0.25F);
    public static final class_1299<class_1438> field_6143 = method_5895("mooshroom", class_1438::new, 0.9F, 1.4F);
    public static final class_1299<class_1308> field_6062 = method_5895("pufferfish", class_1308::new, 0.7F, 0.7F);
    public static final class_1299<class_1308> field_6073 = method_5895("salmon", class_1308::new, 0.7F, 0.4F);
    public static final class_1299<class_1679> field_6135 = method_5895("spectral_arrow", class_1679::new, 0.5F, 0.5F);
    public static final class_1299<class_1308> field_6111 = method_5895("tropical_fish", class_1308::new, 0.5F, 0.4F);
    public static final class_1299<class_1657> field_6097 = method_5895("player", null, 0.6F, 1.8F);

    private final class_4049<T> field_6101;
    private final float width;
    private final float height;
    private String field_6106;

    public class_1299(class_4049<T> factory, float width, float height) {
        this.field_6101 = factory;
        this.width = width;
        this.height = height;
    }

    private static <T extends class_1297> class_1299<T> method_5895(String id, class_4049<T> factory, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), new class_1299<>(factory, width, height));
    }

    /**
     * Minecraft's create also returns null when the type's feature flags are not enabled in the
     * world; there is no such check here.
     */
    public T create(class_1937 world) { return field_6101 == null ? null : field_6101.create(this, world); }

    public float method_17685() { return width; }
    public float method_17686() { return height; }

    public String method_5882() {
        if (field_6106 == null) {
            class_2960 id = class_7923.field_41177.method_10221(this);
            field_6106 = "entity." + id.method_12836() + "." + id.method_12832();
        }
        return field_6106;
    }

    @Override
    public String toString() { return method_5882(); }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
