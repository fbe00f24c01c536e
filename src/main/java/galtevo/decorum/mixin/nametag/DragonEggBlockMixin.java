/*
 * At the return of class_2328.method_55766, with the config flag on and world.method_8608() false,
 * checks the item from player.method_6047(). If it is class_1802.field_42695, the player gets
 * ModItems.PRIMORDIAL_NAME_TAG at pos and the interaction's result is replaced.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2328;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2328.class)
public class DragonEggBlockMixin {

    /**
     * cancellable = true is required for the cir.setReturnValue call below; Mixin rejects setting
     * a return value on a non-cancellable injection.
     */
    @Inject(method = "method_55766", at = @At("RETURN"), cancellable = true)
    private void bunny$primordialNameTag(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        if (world.method_8608()) return;

        if (player.method_6047().method_7909() == class_1802.field_42695) {
            RareItemUtil.spawnRareNametag(ModItems.PRIMORDIAL_NAME_TAG, player, pos);
            // Forcing class_1269.field_5812 discards whatever the original method returned, so
            // each matching use reports that result regardless of the block's own handling.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
