/*
 * At the head of class_1679.method_7450, with the config flag on and method_8608() false, checks
 * that the target is a class_8949 and that the arrow's owner is a class_3222. That player then
 * gets ModItems.WISP_NAME_TAG at their own block position, not the target's, and the hook never
 * alters the call.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1679;
import net.minecraft.class_3222;
import net.minecraft.class_8949;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1679.class)
public class SpectralArrowEntityMixin {

    @Inject(method = "method_7450", at = @At("HEAD"))
    private void bunny$wispNameTag(class_1309 target, CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        class_1679 self = (class_1679) (Object) this;

        if (self.method_73183().method_8608()) return;

        if (!(target instanceof class_8949)) return;

        // An owner that is null or not a class_3222 fails the pattern match, so no tag is spawned.
        class_1297 owner = self.method_24921();
        if (owner instanceof class_3222 player) {
            RareItemUtil.spawnRareNametag(ModItems.WISP_NAME_TAG, player, player.method_24515());
        }
    }
}
