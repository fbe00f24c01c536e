// Stand-in for the steps the game takes: once the mods' main entrypoints have run (fuel registry, creative tab contents),
// when a loot table loads, and for a player's right-click on a block, in the air or on an entity
// (ServerPlayerInteractionManager's order).
package net.fabricmc.loader.standin;

import java.util.stream.Stream;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public final class HostSteps {
    private static class_9895 fuelRegistry;

    public static class_7225.class_7874 registries() {
        return class_7225.class_7874.method_46761(Stream.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41173, class_7923.field_44687));
    }

    // host: the fuel registry the server built at start (null before the start)
    public static class_9895 fuelRegistry() {
        return fuelRegistry;
    }

    static void afterMain() {
        fuelRegistry = class_9895.method_61753();
        class_1761.class_8128 context = new class_1761.class_8128();
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(context);
        }
    }

    // host: a vanilla loot table as the server loads it: a REPLACE listener's table takes its place (Fabric's loading)
    public static class_52 loadLootTable(class_5321<class_52> key, class_52 table) {
        class_52 replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(key, table, LootTableSource.VANILLA, registries());
        return replaced != null ? replaced : table;
    }

    // host: the event, then the block's use with the item (unless sneaking with something in hand), its plain use
    // (main hand only), then the item's use on the block (a creative player keeps the count)
    public static class_1269 useOnBlock(class_1657 player, class_1268 hand, class_3965 hit) {
        class_1937 world = player.method_37908();
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        if (result != class_1269.field_5811) return result;
        class_1799 stack = player.method_5998(hand);
        class_2680 state = world.method_8320(hit.method_17777());
        boolean holding = !player.method_6047().method_7960() || !player.method_6079().method_7960();
        if (!(player.method_5715() && holding)) {
            result = state.method_55780(stack, world, player, hand, hit);
            if (result.method_23665()) return result;
            if (result instanceof class_1269.class_9862 && hand == class_1268.field_5808) {
                result = state.method_55781(world, player, hit);
                if (result.method_23665()) return result;
            }
        }
        if (stack.method_7960()) return class_1269.field_5811;
        int count = stack.method_7947();
        result = stack.method_7981(new class_1838(player, hand, hit));
        if (player.method_7337()) stack.method_7939(count);
        return result;
    }

    // host: the item's use in the air; a success's new hand stack replaces the one in hand
    public static class_1269 useItem(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        class_1269 result = stack.method_7913(player.method_37908(), player, hand);
        if (result instanceof class_1269.class_9860 success && success.method_61396() != null && success.method_61396() != stack) {
            player.method_6122(hand, success.method_61396());
        }
        return result;
    }

    // host: the event, then the held item's use on a living entity
    public static class_1269 useOnEntity(class_1657 player, class_1268 hand, class_1297 entity) {
        class_1269 result = UseEntityCallback.EVENT.invoker().interact(player, player.method_37908(), hand, entity, new class_3966(entity));
        if (result != class_1269.field_5811 || !(entity instanceof class_1309 living)) return result;
        return player.method_5998(hand).method_7920(player, living, hand);
    }
}
