// Stand-in for Minecraft's EntityView (intermediary class_1924).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
    <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

    default List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return method_8390(class_1297.class, box, e -> e != except && predicate.test(e));
    }

    default boolean method_8611(class_1297 except, class_265 shape) {
        // Only living entities touching any box of the shape block here, unlike vanilla's test of
        // intersection-checked entities against the exact shape.
        for (class_238 box : shape.method_1090()) if (!method_8333(except, box, e -> e instanceof class_1309).isEmpty()) return false;
        return true;
    }

    default List<class_1297> method_8335(class_1297 except, class_238 box) { return method_8333(except, box, e -> true); }

    default <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) {
        return method_8390(entityClass, box, e -> !e.method_7325());
    }
}
