/*
 * Handles use clicks on class_1531 entities, running only on the server side, when method_5715 is
 * true for the player and ModConfig.INSTANCE.changeArmorstand is set. Three main-hand items each
 * switch one stand flag on once: field_8600 through method_6913, a class_1743 item through the
 * accessor, and field_8614 through method_5648. Any other click, or a click whose flag is already
 * on, swaps equipment between player and stand. hasAnyEquipment feeds method_5834 after the hide
 * branch and after the swap branch.
 */
package galtevo.decorum.events;

import bunny.lib.config.ModConfig;

import galtevo.decorum.mixin.ArmorStandEntityAccessor;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class ModUseEntityEvents {
    public static void register() {
        UseEntityCallback.EVENT.register(ModUseEntityEvents::changeArmorStandVariant);
    }

    /**
     * Returns true as soon as any one of the six slots holds a non-empty stack. A stand with all
     * six empty returns false.
     */
    public static boolean hasAnyEquipment(class_1531 stand) {
        return !stand.method_6118(class_1304.field_6169).method_7960() ||
                !stand.method_6118(class_1304.field_6174).method_7960() ||
                !stand.method_6118(class_1304.field_6172).method_7960() ||
                !stand.method_6118(class_1304.field_6166).method_7960() ||
                !stand.method_6118(class_1304.field_6173).method_7960() ||
                !stand.method_6118(class_1304.field_6171).method_7960();
    }


    private static class_1269 changeArmorStandVariant(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 entityHitResult) {
        class_1799 stack = player.method_6047();

        if (world.method_8608()) return class_1269.field_5811;
        if (!player.method_5715() || !(entity instanceof class_1531 stand) || !ModConfig.INSTANCE.changeArmorstand)
            return class_1269.field_5811;

        // Each branch first checks that its flag is still off. Once it is on, the same item drops
        // through to the equipment swap instead.
        if (stack.method_31574(class_1802.field_8600) && !stand.method_6929()) {
            stand.method_6913(true);

            stack.method_57008(1, player);
        } else if (stack.method_7909() instanceof class_1743 && !stand.method_6914()) {
           ((ArmorStandEntityAccessor) stand).bunny$callSetSmall(true);

            stack.method_7970(1, player, class_1304.field_6173);
        } else if (stack.method_31574(class_1802.field_8614) && !stand.method_5767()) {
            stand.method_5648(true);

            stand.method_5834(!hasAnyEquipment(stand));

            stack.method_57008(1, player);
        } else {
            // The player's five stacks are saved first because the player's slots are overwritten
            // from the stand before the stand receives them. field_6173 is swapped only when
            // method_6929 is true, so a stand without it keeps that slot.
            ArrayList<class_1799> playerItems = new ArrayList<>();
            playerItems.add(player.method_6118(class_1304.field_6169));
            playerItems.add(player.method_6118(class_1304.field_6174));
            playerItems.add(player.method_6118(class_1304.field_6172));
            playerItems.add(player.method_6118(class_1304.field_6166));
            playerItems.add(player.method_6118(class_1304.field_6173));

            player.method_5673(class_1304.field_6169, stand.method_6118(class_1304.field_6169));
            player.method_5673(class_1304.field_6174, stand.method_6118(class_1304.field_6174));
            player.method_5673(class_1304.field_6172, stand.method_6118(class_1304.field_6172));
            player.method_5673(class_1304.field_6166, stand.method_6118(class_1304.field_6166));

            stand.method_5673(class_1304.field_6169, playerItems.get(0));
            stand.method_5673(class_1304.field_6174, playerItems.get(1));
            stand.method_5673(class_1304.field_6172, playerItems.get(2));
            stand.method_5673(class_1304.field_6166, playerItems.get(3));
            if (stand.method_6929()){
                player.method_5673(class_1304.field_6173, stand.method_6118(class_1304.field_6173));
                stand.method_5673(class_1304.field_6173, playerItems.get(4));
            }

            // This is recomputed after the swap: it is true only if method_5767 holds and the
            // stand is now empty.
            stand.method_5834(stand.method_5767() && !hasAnyEquipment(stand));
        }


        // The sound plays in every branch, including a swap where both sides are empty, and
        // field_52422 is returned every time.
        world.method_8396(null, stand.method_24515(), class_3417.field_15015.comp_349(), class_3419.field_15245, 1, 1);


        return class_1269.field_52422;
    }
}
