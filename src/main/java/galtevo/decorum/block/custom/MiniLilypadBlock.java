package galtevo.decorum.block.custom;

import net.minecraft.class_2553;
import net.minecraft.class_4970;

/**
 * A lily pad with its own texture; it keeps the vanilla lily pad's shape and placement rules.
 */
public class MiniLilypadBlock extends class_2553 {
    public MiniLilypadBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
