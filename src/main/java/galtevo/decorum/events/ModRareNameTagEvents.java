/*
 * Gives a class_3222 killer an IMMOLATION_NAME_TAG through RareItemUtil when the config flag is on
 * and the kill passes the checks below.
 */
package galtevo.decorum.events;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ModRareNameTagEvents {
    public static void register() {
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity, src) -> {
            // The flag is read on every kill, so changing it takes effect without registering
            // again.
            if (!ModConfig.INSTANCE.doDropRareNameTags) return;

            if(entity instanceof class_3222 player) {
                // Only burning animals killed by a player in the Nether
                if(world.method_27983() != class_1937.field_25180) return;
                if (!killedEntity.method_5809()) return;
                if (!(killedEntity instanceof class_1429)) return;

                // Uses the killer's own method_24515 result rather than anything taken from
                // killedEntity.
                RareItemUtil.spawnRareNametag(ModItems.IMMOLATION_NAME_TAG, player, player.method_24515());
            }
        });


    }
}
