/*
 * Client-only setup that registers how the mod's blocks and fluids are drawn. It puts the listed
 * blocks into one shared render layer and gives each of the sixteen colored water fluids a render
 * handler tinted with a fixed RGB value. It places every still and flowing variant into a second
 * layer and installs a block color provider for the tinted redstone lamp. That provider reads the
 * biome at the lamp's position and takes its color either from the BIOME_COLORS table or from the
 * biome itself.
 */
package galtevo.decorum;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.fluid.ModFluids;

import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_322;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

/**
 * The annotation marks the class as client-only, so this rendering setup is kept out of a
 * dedicated server environment.
 */
@Environment(EnvType.CLIENT)
public class GaltevoDecorumClient implements ClientModInitializer {

	/**
	 * Fixed tint per biome key, as 0xRRGGBB ints, read only by the lamp color provider below.
	 * Map.ofEntries gives an immutable map and throws at class initialization if two entries share
	 * a key. A biome in the minecraft namespace that has no entry here is not an error:
	 * getOrDefault turns it into 0xFFFFFF.
	 */
	private static final Map<class_5321<class_1959>, Integer> BIOME_COLORS = Map.ofEntries(
			Map.entry(class_1972.field_9451, 0x91BD59),
			Map.entry(class_1972.field_9424, 0xBFB755),
			Map.entry(class_1972.field_9461, 0xFF5500),
			Map.entry(class_1972.field_55052, 0xFFFFFF),
			Map.entry(class_1972.field_9409, 0x3A9E3A),
			Map.entry(class_1972.field_9412, 0x89D44F),
			Map.entry(class_1972.field_9414, 0xFF88CC),
			Map.entry(class_1972.field_9475, 0x1A4D1A),
			Map.entry(class_1972.field_9417, 0x00CC44),
			Map.entry(class_1972.field_35118, 0x44DD88),
			Map.entry(class_1972.field_9440, 0x77FF44),
			Map.entry(class_1972.field_29218, 0x00FF99),
			Map.entry(class_1972.field_9462, 0xAA44FF),
			Map.entry(class_1972.field_9423, 0x0044CC),
			Map.entry(class_1972.field_9446, 0x002299),
			Map.entry(class_1972.field_9467, 0x2266BB),
			Map.entry(class_1972.field_9441, 0x0088EE),
			Map.entry(class_1972.field_9408, 0x00CCFF),
			Map.entry(class_1972.field_9470, 0x1144AA),
			Map.entry(class_1972.field_9439, 0x0066CC),
			Map.entry(class_1972.field_9438, 0x3399FF),
			Map.entry(class_1972.field_9471, 0x2D6B4A),
			Map.entry(class_1972.field_38748, 0x1A6644),
			Map.entry(class_1972.field_22075, 0x00DDAA),
			Map.entry(class_1972.field_35117, 0xCCEEFF),
			Map.entry(class_1972.field_9454, 0xAADDFF),
			Map.entry(class_1972.field_34472, 0xDDEEFF),
			Map.entry(class_1972.field_9435, 0x99CCFF),
			Map.entry(class_1972.field_9463, 0xAADDFF),
			Map.entry(class_1972.field_35115, 0xEEF8FF),
			Map.entry(class_1972.field_9453, 0xBBEEFF),
			Map.entry(class_1972.field_9418, 0x88BBEE),
			Map.entry(class_1972.field_34471, 0xBBDDCC),
			Map.entry(class_1972.field_42720, 0xFF88BB),
			Map.entry(class_1972.field_22077, 0xCC0044),
			Map.entry(class_1972.field_37543, 0x220033),
			Map.entry(class_1972.field_9415, 0xCC6622),
			Map.entry(class_1972.field_35110, 0xAA5511),
			Map.entry(class_1972.field_9443, 0xFF7733),
			Map.entry(class_1972.field_9449, 0xDDAA33),
			Map.entry(class_1972.field_9430, 0xCC9922),
			Map.entry(class_1972.field_35114, 0xEEBB44),
			Map.entry(class_1972.field_28107, 0x996644),
			Map.entry(class_1972.field_9434, 0xFFDD88),
			Map.entry(class_1972.field_9419, 0x888877),
			Map.entry(class_1972.field_9420, 0x558855),
			Map.entry(class_1972.field_35119, 0x336644),
			Map.entry(class_1972.field_35113, 0x225533),
			Map.entry(class_1972.field_35116, 0x779977),
			Map.entry(class_1972.field_35111, 0x8899AA),
			Map.entry(class_1972.field_35120, 0x557755),
			Map.entry(class_1972.field_34474, 0xCCCCCC),
			Map.entry(class_1972.field_34475, 0x999988),
			Map.entry(class_1972.field_34470, 0x66CC77),
			Map.entry(class_1972.field_9455, 0xFFDD00),
			Map.entry(class_1972.field_22076, 0x4488BB),
			Map.entry(class_1972.field_23859, 0x444444),
			Map.entry(class_1972.field_9411, 0xDDDD00),
			Map.entry(class_1972.field_9442, 0xBBBB00),
			Map.entry(class_1972.field_9447, 0xAAAA00),
			Map.entry(class_1972.field_9465, 0x888800),
			Map.entry(class_1972.field_9457, 0x999900),
			Map.entry(class_1972.field_9473, 0x111111));

    /**
     * Every registration here takes fields of ModBlocks and ModFluids, so those fields must
     * already hold their registered objects when this method runs.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.

		// Render Layers
		BlockRenderLayerMap.putBlock(ModBlocks.MYSTIC_ROSE, class_11515.field_60925);
		// Each potted block is registered separately from its plain flower; a block left out of
		// this list is not placed in this layer.
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_MYSTIC_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.COBALT_FLOWER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_COBALT_FLOWER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.LAVENDER_DANDELION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_LAVENDER_DANDELION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.SHINY_CORNFLOWER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_SHINY_CORNFLOWER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.WILTED_POPPY, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_WILTED_POPPY, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.HEART_FLOWER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_HEART_FLOWER, class_11515.field_60925);

		// The remaining blocks in this group use the same layer value as the flowers; only the
		// fluids further down use a different one.
		BlockRenderLayerMap.putBlock(ModBlocks.MINI_LILYPAD, class_11515.field_60925);

		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_BOUQUET, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.TULIP_BOUQUET, class_11515.field_60925);

		BlockRenderLayerMap.putBlock(ModBlocks.GOLD_GRATE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.GOLD_BARS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.GOLD_LANTERN, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.GOLD_CHAIN, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.IRON_GRATE, class_11515.field_60925);

		// Any new block that needs this layer must get its own putBlock call, because registration
		// is per block.
		BlockRenderLayerMap.putBlock(ModBlocks.CARVED_BONE_BLOCK, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.PLATELESS_END_ROD, class_11515.field_60925);

		BlockRenderLayerMap.putBlock(ModBlocks.TINTED_REDSTONE_LAMP, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.ANGEL_BLOCK, class_11515.field_60925);

		// Colored Water
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_WHITE_WATER, ModFluids.FLOWING_WHITE_WATER,
				SimpleFluidRenderHandler.coloredWater(0xf9fffe));
		// Each call binds one still and one flowing fluid to a single handler, so both variants of
		// a color always draw with the same tint value.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_ORANGE_WATER, ModFluids.FLOWING_ORANGE_WATER,
				SimpleFluidRenderHandler.coloredWater(0xf9801d));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_MAGENTA_WATER, ModFluids.FLOWING_MAGENTA_WATER,
				SimpleFluidRenderHandler.coloredWater(0xc74EBD));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_LIGHT_BLUE_WATER, ModFluids.FLOWING_LIGHT_BLUE_WATER,
				SimpleFluidRenderHandler.coloredWater(0x3ab3da));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_YELLOW_WATER, ModFluids.FLOWING_YELLOW_WATER,
				SimpleFluidRenderHandler.coloredWater(0xfed83d));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_LIME_WATER, ModFluids.FLOWING_LIME_WATER,
				SimpleFluidRenderHandler.coloredWater(0x80c71f));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_PINK_WATER, ModFluids.FLOWING_PINK_WATER,
				SimpleFluidRenderHandler.coloredWater(0xf38baa));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_GRAY_WATER, ModFluids.FLOWING_GRAY_WATER,
				SimpleFluidRenderHandler.coloredWater(0x474f52));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_LIGHT_GRAY_WATER, ModFluids.FLOWING_LIGHT_GRAY_WATER,
				SimpleFluidRenderHandler.coloredWater(0x9d9d97));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_CYAN_WATER, ModFluids.FLOWING_CYAN_WATER,
				SimpleFluidRenderHandler.coloredWater(0x169c9c));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_PURPLE_WATER, ModFluids.FLOWING_PURPLE_WATER,
				SimpleFluidRenderHandler.coloredWater(0x8932b8));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_BROWN_WATER, ModFluids.FLOWING_BROWN_WATER,
				SimpleFluidRenderHandler.coloredWater(0x835432));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_GREEN_WATER, ModFluids.FLOWING_GREEN_WATER,
				SimpleFluidRenderHandler.coloredWater(0x5e7c16));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_RED_WATER, ModFluids.FLOWING_RED_WATER,
				SimpleFluidRenderHandler.coloredWater(0xb02e26));
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_BLACK_WATER, ModFluids.FLOWING_BLACK_WATER,
				SimpleFluidRenderHandler.coloredWater(0x1d1d21));
		// Blue is registered after black here but listed before black in putFluids below; the
		// order does not matter since every call names its fluids explicitly.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_BLUE_WATER, ModFluids.FLOWING_BLUE_WATER,
				SimpleFluidRenderHandler.coloredWater(0x0f1d8c));

		// Only the fluids passed here get this layer, so a new colored water needs both its still
		// and flowing variant added here as well as a handler above.
		BlockRenderLayerMap.putFluids(class_11515.field_60926,
				ModFluids.STILL_WHITE_WATER, ModFluids.FLOWING_WHITE_WATER,
				ModFluids.STILL_ORANGE_WATER, ModFluids.FLOWING_ORANGE_WATER,
				ModFluids.STILL_MAGENTA_WATER, ModFluids.FLOWING_MAGENTA_WATER,
				ModFluids.STILL_LIGHT_BLUE_WATER, ModFluids.FLOWING_LIGHT_BLUE_WATER,
				ModFluids.STILL_YELLOW_WATER, ModFluids.FLOWING_YELLOW_WATER,
				ModFluids.STILL_LIME_WATER, ModFluids.FLOWING_LIME_WATER,
				ModFluids.STILL_PINK_WATER, ModFluids.FLOWING_PINK_WATER,
				ModFluids.STILL_GRAY_WATER, ModFluids.FLOWING_GRAY_WATER,
				ModFluids.STILL_LIGHT_GRAY_WATER, ModFluids.FLOWING_LIGHT_GRAY_WATER,
				ModFluids.STILL_CYAN_WATER, ModFluids.FLOWING_CYAN_WATER,
				ModFluids.STILL_PURPLE_WATER, ModFluids.FLOWING_PURPLE_WATER,
				ModFluids.STILL_BROWN_WATER, ModFluids.FLOWING_BROWN_WATER,
				ModFluids.STILL_GREEN_WATER, ModFluids.FLOWING_GREEN_WATER,
				ModFluids.STILL_RED_WATER, ModFluids.FLOWING_RED_WATER,
				ModFluids.STILL_BLUE_WATER, ModFluids.FLOWING_BLUE_WATER,
				ModFluids.STILL_BLACK_WATER, ModFluids.FLOWING_BLACK_WATER);

		// Vanilla biomes use the fixed table, other biomes fall back to their foliage color
		class_322 blockColorProvider = (state, world, pos, tintIndex) -> {
			// A missing world or position gives no biome to look up, so the provider falls through
			// to plain white instead of dereferencing null.
			if (world != null && pos != null) {
				// getBiomeFabric returns a holder entry; its optional key is what the table is
				// indexed by, and its value is the biome used for the fallback.
				class_6880<class_1959> biomeEntry = world.getBiomeFabric(pos);
				Optional<class_5321<class_1959>> biomeKey = biomeEntry.method_40230();
				// isEmpty is checked first so get() is never called on an empty Optional. A biome
				// with no key or with a non-minecraft namespace fails this test and goes to the
				// else branch.
				if (!biomeKey.isEmpty() && biomeKey.get().method_29177().method_12836().equals("minecraft")) {
					// Example: a minecraft biome absent from the table yields 0xFFFFFF, while one
					// in the table yields its listed int unchanged.
					return BIOME_COLORS.getOrDefault(biomeKey.get(), 0xFFFFFF);
				} else {
					class_1959 biome = biomeEntry.comp_349();
					// Only the block's x and z are passed, so the color does not change with
					// height at a given column.
					return biome.method_8711(pos.method_10263(), pos.method_10260());
				}
			} else {
				// White is the same fallback value used for minecraft biomes missing from the
				// table.
				return 0xFFFFFF;
			}
		};
		// Lamp
		ColorProviderRegistry.BLOCK.register(blockColorProvider, ModBlocks.TINTED_REDSTONE_LAMP);

    }

}
