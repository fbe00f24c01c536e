// Stand-in for Fabric API's BlockRenderLayerMap (vanilla RenderLayers keeps the layers).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
    private static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();
    private static final Map<class_3611, class_11515> FLUIDS = new HashMap<>();

    public static void putBlock(class_2248 block, class_11515 layer) {
        BLOCKS.put(block, layer);
    }

    public static void putFluid(class_3611 fluid, class_11515 layer) {
        FLUIDS.put(fluid, layer);
    }

    public static void putFluids(class_11515 layer, class_3611... fluids) {
        for (class_3611 fluid : fluids) putFluid(fluid, layer);
    }

    // host: the layer set for a block or fluid (vanilla RenderLayers; null: the default solid layer)
    public static class_11515 layerOf(class_2248 block) {
        return BLOCKS.get(block);
    }

    public static class_11515 layerOf(class_3611 fluid) {
        return FLUIDS.get(fluid);
    }
}
