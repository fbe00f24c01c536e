/*
 * Hooks the return of class_2272.method_55766 and gives ModItems.FRAGRANT_NAME_TAG to the
 * interacting player when the config flag is on and world.method_8608() is false. The original
 * result must also be class_1269.field_5812, and pos must lie in a structure start for the
 * "ancient_city" registry entry. Reading cir.getReturnValue() at RETURN lets the hook react only
 * to interactions the original method accepted, without altering that result.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3449;
import net.minecraft.class_3965;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2272.class)
public class CakeBlockMixin {

    @Inject(method = "method_55766", at = @At("RETURN"))
    private void bunny$fragrantNameTag(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        if (world.method_8608()) return;

        // Any other result ends the hook here, so the registry and structure lookups are never
        // reached for it.
        if (cir.getReturnValue() != class_1269.field_5812) return;

        if (world instanceof class_3218 serverWorld) {
            // The structure is looked up by id in the class_7924.field_41246 registry on every
            // qualifying call; if no entry comes back, the null check below skips the tag.
            class_2378<class_3195> structureRegistry = serverWorld.method_30349().method_30530(class_7924.field_41246);
            class_3195 ancientCity = structureRegistry.method_63535(class_2960.method_60656("ancient_city"));

            if (ancientCity != null) {
                // Only counts when the cake is inside an ancient city
                class_3449 start = serverWorld.method_27056().method_38854(pos, ancientCity);
                // Any start other than class_3449.field_16713 counts as a match at pos.
                if (start != class_3449.field_16713) {
                    RareItemUtil.spawnRareNametag(ModItems.FRAGRANT_NAME_TAG, player, pos);
                }
            }
        }
    }
}
