// Stand-in for Minecraft's CauldronBehavior (intermediary class_5620).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_5620 {
    Map<String, class_8821> field_46589 = new LinkedHashMap<>();
    class_8821 field_27775 = method_32206("empty");
    class_8821 field_27776 = method_32206("water");

    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);

    static class_8821 method_32206(String name) {
        class_8821 map = new class_8821(new DefaultingMap());
        field_46589.put(name, map);
        return map;
    }

    // vanilla's bucket entries; run by the bootstrap once the items exist
    static void method_32212() {
        // This stub registers only water-bucket filling and emptying a full water cauldron into a
        // bucket; vanilla also registers lava, powder snow, potion and dye-washing entries.
        field_27775.comp_1982().put(class_3612.field_15910.method_15774(), (state, world, pos, player, hand, stack) ->
                method_32207(world, pos, player, hand, stack, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 3), class_3417.field_14834));
        field_27776.comp_1982().put(class_3612.field_15910.method_15774(), (state, world, pos, player, hand, stack) ->
                method_32207(world, pos, player, hand, stack, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 3), class_3417.field_14834));
        field_27776.comp_1982().put(class_1802.field_8550, (state, world, pos, player, hand, stack) ->
                method_32210(state, world, pos, player, hand, stack, new class_1799(class_3612.field_15910.method_15774()),
                        s -> s.method_11654(class_5556.field_27206) == 3, class_3417.field_15126));
    }

    static class_1269 method_32207(class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack, class_2680 state, class_3414 sound) {
        if (!world.method_8608()) {
            // The hand's whole stack becomes one bucket here; vanilla goes through ItemUsage's
            // exchange, which keeps creative stacks and stacked buckets, and it also records stats
            // and a game event.
            player.method_6122(hand, new class_1799(class_1802.field_8550));
            world.method_8501(pos, state);
            world.method_8396(null, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        }
        return class_1269.field_5812;
    }

    static class_1269 method_32210(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack,
                                   class_1799 output, java.util.function.Predicate<class_2680> fullPredicate, class_3414 sound) {
        if (!fullPredicate.test(state)) return class_1269.field_52423;
        if (!world.method_8608()) {
            // As with filling, the output replaces the hand's stack directly, without vanilla's
            // item exchange, stats or game event.
            player.method_6122(hand, output);
            world.method_8501(pos, class_2246.field_10593.method_9564());
            world.method_8396(null, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        }
        return class_1269.field_5812;
    }

    record class_8821(Map<class_1792, class_5620> comp_1982) {
    }

    final class DefaultingMap extends HashMap<class_1792, class_5620> {
        private static final class_5620 DEFAULT = (state, world, pos, player, hand, stack) -> class_1269.field_52423;

        @Override
        public class_5620 get(Object key) {
            class_5620 behavior = super.get(key);
            return behavior != null ? behavior : DEFAULT;
        }
    }
}
