package galtevo.decorum.block.blockitem;

import net.minecraft.class_1792;
import net.minecraft.class_1841;
import net.minecraft.class_2248;

/**
 * Block item that places its block on the surface of the water the player looks at, as the
 * vanilla lily pad does.
 */
public class LilyPadPlacement extends class_1841 {
    public LilyPadPlacement(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
