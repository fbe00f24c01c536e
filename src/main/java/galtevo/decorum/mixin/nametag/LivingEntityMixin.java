/*
 * Hooks the head of class_1309.method_6040 and acts only for a class_3222 whose world's
 * method_8608() is false and whose method_6115() is true. It reads the stack from
 * self.method_6030(), and if that stack is class_1802.field_50140 and the player's block position
 * lies in a structure start for the "igloo" registry entry, ModItems.PEACH_NAME_TAG is spawned at
 * the player. Running at HEAD means the stack is inspected before the original method acts on it.
 */
package galtevo.decorum.mixin.nametag;

import bunny.lib.config.ModConfig;

import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.RareItemUtil;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3449;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(method = "method_6040", at = @At("HEAD"))
    private void bunny$onConsumeItem(CallbackInfo ci) {
        if (!ModConfig.INSTANCE.doDropRareNameTags) return;

        class_1309 self = (class_1309) (Object) this;

        if (self.method_73183().method_8608()) return;

        if (self instanceof class_3222 player) {
            if (!self.method_6115()) return;

            class_1799 itemStack = self.method_6030();
            class_3218 serverWorld = (class_3218) self.method_73183();

            if (itemStack.method_31574(class_1802.field_50140)) {
                class_2378<class_3195> structureRegistry = serverWorld.method_30349().method_30530(class_7924.field_41246);
                // The structure is resolved by id on every qualifying call; a null result skips
                // the tag rather than failing.
                class_3195 igloo = structureRegistry.method_63535(class_2960.method_60656("igloo"));

                if (igloo != null) {
                    // Only counts when eaten inside an igloo
                    class_3449 start = serverWorld.method_27056().method_38854(self.method_24515(), igloo);
                    // As in the cake hook, any start other than class_3449.field_16713 counts as
                    // being inside the structure.
                    if (start != class_3449.field_16713) {
                        RareItemUtil.spawnRareNametag(ModItems.PEACH_NAME_TAG, player, player.method_24515());
                    }
                }
            }
        }
    }
}
