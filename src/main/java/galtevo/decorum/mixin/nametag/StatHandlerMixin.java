/*
 * Watches stat updates through the head of class_3469.method_15022 and, for a class_3222, runs
 * three independent checks that each spawn a different tag at the player's block position. The
 * first is the class_3468.field_15403 stat for class_1299.field_6108 reaching a positive multiple
 * of 100. The second is a stat accepted by StatChecker.killedFish while the player's Y is above
 * 300. The third is the class_3468.field_15372 stat for class_1802.field_8635, which adds state
 * and biome checks.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;
import galtevo.decorum.utils.StatChecker;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3469;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3469.class)
public abstract class StatHandlerMixin {

    @Inject(method = "method_15022", at = @At("HEAD"))
    private void bunny$rareNameTagSpawn(class_1657 player, class_3445<?> stat, int amount, CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        if (player instanceof class_3222 serverPlayer) {
            class_2338 blockPos = serverPlayer.method_24515();

            if (stat == class_3468.field_15403.method_14956(class_1299.field_6108)) {
                // The total is read back from serverPlayer.method_14248() for the same stat key;
                // for example 200 passes since 200 % 100 == 0, 150 fails, and the > 0 test rejects
                // 0, whose remainder is also 0.
                int totalBatKills = serverPlayer.method_14248().method_15025(class_3468.field_15403.method_14956(class_1299.field_6108));
                // Every 100th kill
                if (totalBatKills > 0 && totalBatKills % 100 == 0)
                    RareItemUtil.spawnRareNametag(ModItems.ASHEN_NAME_TAG, serverPlayer, blockPos);
            }

            // The Y value must be strictly greater than 300, so 300 itself fails and 301 passes.
            if (StatChecker.killedFish(stat) && blockPos.method_10264() > 300) {
                RareItemUtil.spawnRareNametag(ModItems.AQUAMARINE_NAME_TAG, serverPlayer, blockPos);
            }

            if (class_3468.field_15372.method_14956(class_1802.field_8635) == stat) {
                // These early returns end the whole method, but they sit in the last of the three
                // checks, so they cannot skip the other two.
                if (!serverPlayer.method_5869()) return;
                // Exits unless the biome at blockPos matches class_1972.field_9471 or
                // class_1972.field_38748; matching either one is enough.
                if (!serverPlayer.method_51469().method_23753(blockPos).method_40225(class_1972.field_9471) && !serverPlayer.method_51469().method_23753(blockPos).method_40225(class_1972.field_38748)) return;
                RareItemUtil.spawnRareNametag(ModItems.RADIOACTIVE_NAME_TAG, serverPlayer, blockPos);
            }
        }
    }
}
