package galtevo.decorum.mixin;

import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_2381;
import net.minecraft.class_2746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The mushroom block's map from each direction to the property of that face.
 */
@Mixin(class_2381.class)
public interface MushroomBlockAccessor {
    @Accessor("field_11168")
    static Map<class_2350, class_2746> getFacingProperties() {
        throw new AssertionError();
    }
}
