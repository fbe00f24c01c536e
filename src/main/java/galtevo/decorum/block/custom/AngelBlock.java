package galtevo.decorum.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A plain block; its item (AngelBlockPlacement) is what lets it be placed in the air.
 */
public class AngelBlock extends class_2248 {
    public AngelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
