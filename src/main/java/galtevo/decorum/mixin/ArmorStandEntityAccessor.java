/*
 * Casting an armor stand to this interface calls its private setters through Mixin invokers.
 */
package galtevo.decorum.mixin;

import net.minecraft.class_1531;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Reaches the armor stand's private setters.
 */
@Mixin(class_1531.class)
public interface ArmorStandEntityAccessor {
    @Invoker("method_6922")
    void bunny$callSetSmall(boolean small);

    /**
     * PlatelessArmorStandItem passes true here.
     */
    @Invoker("method_6907")
    void bunny$callSetHideBasePlate(boolean hideBasePlate);
}
