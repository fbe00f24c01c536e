/*
 * Casting a skull block entity to this interface lets callers assign its owner field through a
 * generated Mixin accessor.
 */
package galtevo.decorum.mixin;

import net.minecraft.class_2631;
import net.minecraft.class_9296;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Sets the skull's owner field directly.
 */
@Mixin(class_2631.class)
public interface SkullBlockEntityAccessor {
    @Accessor("field_12087")
    void setOwner(class_9296 owner);
}
