/*
 * Starts Launcher in "client" mode with no output folder, then checks the result in one pass:
 * MixinAgent recorded no failures and transformed class_3469, class_1531 carries
 * ArmorStandEntityAccessor, and the entrypoints registered magma_bricks and black_water in their
 * registries.
 */
package galtevo.decorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galtevo.decorum.mixin.ArmorStandEntityAccessor;
import galtevo.decorum.mixin.MushroomBlockAccessor;

import net.fabricmc.loader.standin.Launcher;
import net.fabricmc.loader.standin.MixinAgent;
import net.minecraft.class_1531;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void clientStartRunsEveryEntrypointWithTheMixinsApplied() throws Exception {
        Launcher.start("client", null);

        assertTrue(MixinAgent.FAILURES.isEmpty());
        assertTrue(MixinAgent.TRANSFORMED.contains("net.minecraft.class_3469"));
        // isAssignableFrom holds only if the accessor interface was added to class_1531 when it
        // was loaded, so this shows the mixin took effect.
        assertTrue(ArmorStandEntityAccessor.class.isAssignableFrom(class_1531.class));
        assertEquals(6, MushroomBlockAccessor.getFacingProperties().size());

        class_2960 magmaBricks = class_2960.method_60655("galtevo-decorum", "magma_bricks");
        assertTrue(class_7923.field_41175.method_10250(magmaBricks));
        class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(magmaBricks));
        // The item under magma_bricks must return, through method_7711, the block registered under
        // that same id.
        assertEquals(class_7923.field_41175.method_63535(magmaBricks), item.method_7711());
        assertTrue(class_7923.field_41173.method_10250(class_2960.method_60655("galtevo-decorum", "black_water")));
    }
}
