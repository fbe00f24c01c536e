/*
 * Injects at the head of class_1429.method_24650 and hands ModItems.BLOSSOM_NAME_TAG to the
 * nearest class_3222 when several conditions hold. The config flag doDropRareNameTags must be on,
 * both this animal and the other one must be class_1438 instances, and the biome at this animal's
 * block position must match class_1972.field_42720. Because the hook runs at HEAD, it fires before
 * the original body on each qualifying call and never changes that call.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1429;
import net.minecraft.class_1438;
import net.minecraft.class_1972;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1429.class)
public class AnimalEntityMixin {

    @Inject(method = "method_24650", at = @At("HEAD"))
    private void bunny$blossomNameTag(class_3218 world, class_1429 other, CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        class_1429 self = (class_1429) (Object) this;
        if (!(self instanceof class_1438) || !(other instanceof class_1438)) return;

        if (!world.method_23753(self.method_24515()).method_40225(class_1972.field_42720)) return;

        // Collects every class_3222 that world.method_8390 returns for the box from
        // self.method_5829().method_1014(8.0); the filter lambda accepts every entity, so the box
        // alone decides who counts.
        List<class_3222> nearbyPlayers = world.method_8390(
                class_3222.class,
                self.method_5829().method_1014(8.0),
                entity -> true
        );

        if (nearbyPlayers.isEmpty()) return;

        // The tag goes to the player closest to the breeding animal
        class_3222 player = nearbyPlayers.stream()
                .min(Comparator.comparingDouble(p -> p.method_5858(self)))
                .orElse(null);

        // After the emptiness check above, min over a non-empty list finds an element, so this
        // return only guards the orElse(null) fallback.
        if (player == null) return;

        RareItemUtil.spawnRareNametag(ModItems.BLOSSOM_NAME_TAG, player, self.method_24515());
    }
}
