/*
 * Runs at the start of every class_1542.method_5773 call and turns this item entity into
 * ModItems.VOLCANIC_NAME_TAG for its owner once all guards pass. The config flag must be on,
 * method_8608() false, and the world's method_27983() equal to class_1937.field_25180. The stack
 * must also match class_1802.field_8323, the owner must be a class_3222, and the fluid at the
 * item's block position must be in tag class_3486.field_15518.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3486;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public class ItemEntityMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void bunny$volcanoNameTag(CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        class_1542 self = (class_1542) (Object) this;

        if (self.method_73183().method_8608()) return;

        if (self.method_73183().method_27983() != class_1937.field_25180) return;

        if (!self.method_6983().method_31574(class_1802.field_8323)) return;

        // Only items with a class_3222 owner qualify, and the tag is spawned at that player's
        // position rather than at the item's.
        class_1297 owner = self.method_24921();
        if (!(owner instanceof class_3222 player)) return;

        // The fluid is read at the item's own block position, so the item has to be inside a
        // matching fluid block for the check to pass.
        class_3610 fluidState = self.method_73183().method_8316(self.method_24515());
        if (!fluidState.method_15767(class_3486.field_15518)) return;

        // The item is consumed when the tag is granted
        self.method_31472();
        RareItemUtil.spawnRareNametag(ModItems.VOLCANIC_NAME_TAG, player, player.method_24515());
    }
}
