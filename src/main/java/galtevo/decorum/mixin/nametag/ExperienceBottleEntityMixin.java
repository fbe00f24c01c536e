/*
 * Runs at the head of class_1683.method_7488 with its class_239 hit result, before any original
 * handling of the hit. The player gets ModItems.IRIDESCENT_NAME_TAG at their own position only
 * when the hit is a class_3966 whose entity is a class_1550 and the projectile's owner is a
 * class_3222. Nothing happens when the config flag is off or when the world's method_8608()
 * returns true.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1550;
import net.minecraft.class_1683;
import net.minecraft.class_239;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1683.class)
public class ExperienceBottleEntityMixin {

    @Inject(method = "method_7488", at = @At("HEAD"))
    private void bunny$iridescentNameTag(class_239 hitResult, CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        class_1683 self = (class_1683) (Object) this;

        if (self.method_73183().method_8608()) return;

        if (hitResult instanceof class_3966 entityHitResult) {
            if (entityHitResult.method_17782() instanceof class_1550) {
                // The owner can be missing or a non-player entity; both cases fail the instanceof
                // check and grant nothing.
                class_1297 owner = self.method_24921();
                if (owner instanceof class_3222 player) {
                    RareItemUtil.spawnRareNametag(ModItems.IRIDESCENT_NAME_TAG, player, player.method_24515());
                }
            }
        }
    }
}
