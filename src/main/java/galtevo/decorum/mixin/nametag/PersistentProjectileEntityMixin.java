/*
 * Runs at the head of class_1665.method_7454 for each entity hit while method_8608() is false and
 * the config flag is on. It applies only to class_1667 instances whose class_9334.field_49651
 * component differs from class_1844.field_49274. The hit entity must equal the shooter, and that
 * shooter must be a class_3222, who then gets ModItems.CATACLYSM_NAME_TAG at their own position.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1844;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1665.class)
public class PersistentProjectileEntityMixin {

    @Inject(method = "method_7454", at = @At("HEAD"))
    private void bunny$cataclysmNameTag(class_3966 entityHitResult, CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        class_1665 self = (class_1665) (Object) this;

        if (self.method_73183().method_8608()) return;

        if (!(self instanceof class_1667 arrow)) return;

        // Only tipped arrows count
        class_1844 potionContents = arrow.method_54759().method_58695(
                class_9334.field_49651,
                class_1844.field_49274
        );
        if (potionContents.equals(class_1844.field_49274)) return;

        class_1297 shooter = self.method_24921();
        class_1297 hitEntity = entityHitResult.method_17782();

        // The shooter has to hit themselves
        if (shooter == null || !shooter.equals(hitEntity)) return;

        if (shooter instanceof class_3222 player) {
            RareItemUtil.spawnRareNametag(ModItems.CATACLYSM_NAME_TAG, player, player.method_24515());
        }
    }
}
