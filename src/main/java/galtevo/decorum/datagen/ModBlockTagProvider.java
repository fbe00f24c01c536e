/*
 * Declares, for Fabric data generation, which ModBlocks entries belong in each of a set of
 * class_3481 block tags. The constructor only hands its output and registry future to
 * FabricTagProvider.BlockTagProvider. The overridden method_10514 then opens one builder per tag
 * with valueLookupBuilder and chains method_71554 once for each block that tag should hold. The
 * class keeps no state of its own. Many blocks sit in more than one tag: the long field_33715
 * chain gathers most of the stone, metal, wax, concrete and terracotta pieces, and the stairs,
 * slab and wall tags further down repeat those same pieces by shape.
 */
package galtevo.decorum.datagen;

import galtevo.decorum.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the block variant of Fabric's tag provider, so every builder opened below is for a block
 * tag, and every argument passed to method_71554 in this class is a ModBlocks field.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the output target and a future for the registry lookup and passes both straight on to
     * the base class. The future is not waited on here, so building the provider does not block on
     * registries being ready.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Fills every tag in one straight pass with no branching or loops: each statement names one
     * class_3481 tag and lists its blocks as a chain of method_71554 calls. The same block often
     * appears in several chains. For example, END_STONE_BUTTON goes into field_44590 and again
     * into field_33715, so removing a block means finding every chain that names it. A ModBlocks
     * field that no longer exists fails at compile time, while a block left out of a chain only
     * shows up as a missing entry in the generated tag data.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Decorum Tags
        valueLookupBuilder(class_3481.field_61888).method_71554(ModBlocks.GOLD_CHAIN);
        // Each gold piece gets its own tag here, and all three are also listed again
        // under Gold in the field_33715 list.
        valueLookupBuilder(class_3481.field_61890).method_71554(ModBlocks.GOLD_BARS);
        // GOLD_LANTERN is the sole block sent to field_61889 in this method, as GOLD_BARS is for
        // field_61890 just above.
        valueLookupBuilder(class_3481.field_61889).method_71554(ModBlocks.GOLD_LANTERN);
        // COLORED_WATER_CAULDRON is the only block put into field_26985 here. It is listed again,
        // first of all, in the field_33715 chain under Cauldrons, so dropping it from one of the
        // two tags leaves it still present in the other.
        valueLookupBuilder(class_3481.field_26985).method_71554(ModBlocks.COLORED_WATER_CAULDRON);

        // field_20339 takes eight blocks: the two bouquets plus six single flowers. Those six
        // single flowers, and only those, are repeated in field_15480 below, and their six POTTED_
        // forms go into field_15470. Adding a flower like the existing six therefore touches all
        // three chains, while the bouquets appear only in this one.
        valueLookupBuilder(class_3481.field_20339)
                .method_71554(ModBlocks.BLUE_BOUQUET).method_71554(ModBlocks.TULIP_BOUQUET).method_71554(ModBlocks.MYSTIC_ROSE).method_71554(ModBlocks.LAVENDER_DANDELION)
                .method_71554(ModBlocks.WILTED_POPPY).method_71554(ModBlocks.HEART_FLOWER).method_71554(ModBlocks.SHINY_CORNFLOWER)
                .method_71554(ModBlocks.COBALT_FLOWER);
        // Holds exactly the six non-bouquet entries of field_20339, in the same order, so this tag
        // is field_20339 minus BLUE_BOUQUET and TULIP_BOUQUET: eight entries there, six here.
        valueLookupBuilder(class_3481.field_15480)
                .method_71554(ModBlocks.MYSTIC_ROSE).method_71554(ModBlocks.LAVENDER_DANDELION)
                .method_71554(ModBlocks.WILTED_POPPY).method_71554(ModBlocks.HEART_FLOWER).method_71554(ModBlocks.SHINY_CORNFLOWER)
                .method_71554(ModBlocks.COBALT_FLOWER);
        // Potted blocks only: each entry is the POTTED_ counterpart of one of the six flowers just
        // above, in matching order. None of these potted blocks is placed in any other tag in this
        // method, and none of the flower blocks themselves is in field_15470.
        valueLookupBuilder(class_3481.field_15470)
                .method_71554(ModBlocks.POTTED_MYSTIC_ROSE).method_71554(ModBlocks.POTTED_LAVENDER_DANDELION)
                .method_71554(ModBlocks.POTTED_WILTED_POPPY).method_71554(ModBlocks.POTTED_HEART_FLOWER).method_71554(ModBlocks.POTTED_SHINY_CORNFLOWER)
                .method_71554(ModBlocks.POTTED_COBALT_FLOWER);
        // field_15460 takes the five carved-face pumpkins without the ILLUMINATED_ prefix. The lit
        // versions are kept out of this chain and appear only in the field_33713 chain that
        // follows.
        valueLookupBuilder(class_3481.field_15460)
                .method_71554(ModBlocks.NERD_PUMPKIN).method_71554(ModBlocks.SHOCKED_PUMPKIN).method_71554(ModBlocks.SMILEY_PUMPKIN)
                .method_71554(ModBlocks.SAD_PUMPKIN).method_71554(ModBlocks.SMIRK_PUMPKIN);
        // field_33713 takes all ten pumpkins, each plain face followed by its ILLUMINATED_ twin (5
        // pairs, 10 entries). It ends with BAMBOO_MOSAIC_WALL, the only non-pumpkin in this chain.
        // That wall is also listed in the wall tag field_15504 but not in field_33715.
        valueLookupBuilder(class_3481.field_33713)
                .method_71554(ModBlocks.NERD_PUMPKIN).method_71554(ModBlocks.ILLUMINATED_NERD_PUMPKIN).method_71554(ModBlocks.SHOCKED_PUMPKIN)
                .method_71554(ModBlocks.ILLUMINATED_SHOCKED_PUMPKIN).method_71554(ModBlocks.SMILEY_PUMPKIN).method_71554(ModBlocks.ILLUMINATED_SMILEY_PUMPKIN)
                .method_71554(ModBlocks.SAD_PUMPKIN).method_71554(ModBlocks.ILLUMINATED_SAD_PUMPKIN).method_71554(ModBlocks.SMIRK_PUMPKIN)
                .method_71554(ModBlocks.ILLUMINATED_SMIRK_PUMPKIN).method_71554(ModBlocks.BAMBOO_MOSAIC_WALL);
        // END_STONE_PRESSURE_PLATE is the sole member of field_24077 in this method and is listed
        // again under End Stone in the field_33715 chain.
        valueLookupBuilder(class_3481.field_24077)
                .method_71554(ModBlocks.END_STONE_PRESSURE_PLATE);
        // END_STONE_BUTTON alone goes into field_44590 and again into field_33715, so each of the
        // two end stone redstone pieces sits in exactly two tags here.
        valueLookupBuilder(class_3481.field_44590)
                .method_71554(ModBlocks.END_STONE_BUTTON);

        // The three packed mud pieces go into field_33716 and, unlike the other shaped families
        // here, not into field_33715. Their stairs, slab and wall still reappear in the shape tags
        // field_15459, field_15469 and field_15504, which is why each shape tag below holds one
        // more entry than field_33715 has of that shape.
        valueLookupBuilder(class_3481.field_33716).method_71554(ModBlocks.PACKED_MUD_STAIRS)
                .method_71554(ModBlocks.PACKED_MUD_SLAB).method_71554(ModBlocks.PACKED_MUD_WALL);
        // The largest chain, grouped by its inline comments into families. It carries 54 stairs,
        // 51 slabs and 66 walls, and every one of them is repeated in the matching shape tag
        // below. Adding a stairs, slab or wall here therefore calls for a second entry there to
        // keep the sets aligned. The fence, both gates, the end stone button and pressure plate,
        // the cauldron and the three gold pieces also have their own tags. Blocks such as
        // CHARCOAL_BLOCK, CHARCOAL_LAYER, the four observers, the two grates and every CHISELED_
        // and CRACKED_ variant appear in no other tag in this method.
        valueLookupBuilder(class_3481.field_33715)
                // Cauldrons
                .method_71554(ModBlocks.COLORED_WATER_CAULDRON)
                // Observers
                .method_71554(ModBlocks.AMAZED_OBSERVER).method_71554(ModBlocks.SKEPTICAL_OBSERVER).method_71554(ModBlocks.RELIEVED_OBSERVER).method_71554(ModBlocks.CONCERNED_OBSERVER)
                // Charcoal
                .method_71554(ModBlocks.CHARCOAL_BLOCK).method_71554(ModBlocks.CHARCOAL_LAYER)
                // Bone
                .method_71554(ModBlocks.CARVED_BONE_BLOCK)
                // SMOOTH END STONE
                .method_71554(ModBlocks.SMOOTH_END_STONE).method_71554(ModBlocks.SMOOTH_END_STONE_STAIRS).method_71554(ModBlocks.SMOOTH_END_STONE_SLAB)
                .method_71554(ModBlocks.SMOOTH_END_STONE_WALL)
                // Smooth Blackstone
                .method_71554(ModBlocks.SMOOTH_BLACKSTONE).method_71554(ModBlocks.SMOOTH_BLACKSTONE_STAIRS).method_71554(ModBlocks.SMOOTH_BLACKSTONE_SLAB)
                .method_71554(ModBlocks.SMOOTH_BLACKSTONE_WALL)
                // SMOOTH PURPUR
                .method_71554(ModBlocks.SMOOTH_PURPUR).method_71554(ModBlocks.SMOOTH_PURPUR_STAIRS).method_71554(ModBlocks.SMOOTH_PURPUR_SLAB)
                .method_71554(ModBlocks.SMOOTH_PURPUR_WALL)
                // Waxed
                .method_71554(ModBlocks.WAX_BLOCK).method_71554(ModBlocks.WAX_STAIRS).method_71554(ModBlocks.WAX_SLAB).method_71554(ModBlocks.WAX_WALL)
                .method_71554(ModBlocks.SMOOTH_WAX_BLOCK).method_71554(ModBlocks.SMOOTH_WAX_STAIRS).method_71554(ModBlocks.SMOOTH_WAX_SLAB).method_71554(ModBlocks.SMOOTH_WAX_WALL)
                .method_71554(ModBlocks.SMOOTH_WAX_BRICKS).method_71554(ModBlocks.SMOOTH_WAX_BRICK_STAIRS).method_71554(ModBlocks.SMOOTH_WAX_BRICK_SLAB).method_71554(ModBlocks.SMOOTH_WAX_BRICK_WALL)
                .method_71554(ModBlocks.CHISELED_SMOOTH_WAX_BRICKS).method_71554(ModBlocks.CRACKED_SMOOTH_WAX_BRICKS)
                // Magma Bricks
                .method_71554(ModBlocks.MAGMA_BRICKS).method_71554(ModBlocks.MAGMA_BRICK_STAIRS).method_71554(ModBlocks.MAGMA_BRICK_SLAB).method_71554(ModBlocks.MAGMA_BRICK_WALL)
                .method_71554(ModBlocks.CHISELED_MAGMA_BRICKS).method_71554(ModBlocks.CRACKED_MAGMA_BRICKS)
                // Polished Dripstone
                .method_71554(ModBlocks.POLISHED_DRIPSTONE).method_71554(ModBlocks.POLISHED_DRIPSTONE_SLAB).method_71554(ModBlocks.POLISHED_DRIPSTONE_STAIRS).method_71554(ModBlocks.POLISHED_DRIPSTONE_WALL)
                // Polished Calcite
                .method_71554(ModBlocks.POLISHED_CALCITE).method_71554(ModBlocks.POLISHED_CALCITE_SLAB).method_71554(ModBlocks.POLISHED_CALCITE_STAIRS)
                .method_71554(ModBlocks.POLISHED_CALCITE_WALL)
                // Gold
                .method_71554(ModBlocks.CUT_GOLD).method_71554(ModBlocks.CUT_GOLD_STAIRS).method_71554(ModBlocks.CUT_GOLD_SLAB).method_71554(ModBlocks.CUT_GOLD_WALL)
                .method_71554(ModBlocks.GOLD_BARS).method_71554(ModBlocks.GOLD_CHAIN).method_71554(ModBlocks.GOLD_LANTERN).method_71554(ModBlocks.GOLD_GRATE)
                // Iron
                .method_71554(ModBlocks.CUT_IRON).method_71554(ModBlocks.CUT_IRON_SLAB).method_71554(ModBlocks.CUT_IRON_STAIRS).method_71554(ModBlocks.CUT_IRON_WALL)
                .method_71554(ModBlocks.IRON_GRATE)
                // End Stone
                .method_71554(ModBlocks.END_STONE_STAIRS).method_71554(ModBlocks.END_STONE_WALL).method_71554(ModBlocks.END_STONE_BUTTON).method_71554(ModBlocks.END_STONE_PRESSURE_PLATE) .method_71554(ModBlocks.END_STONE_SLAB)
                // Rose Quartz
                .method_71554(ModBlocks.ROSE_QUARTZ_BRICKS).method_71554(ModBlocks.CHISELED_ROSE_QUARTZ).method_71554(ModBlocks.ROSE_QUARTZ_PILLAR)
                .method_71554(ModBlocks.ROSE_QUARTZ_COLUMN).method_71554(ModBlocks.ROSE_QUARTZ_SLAB).method_71554(ModBlocks.ROSE_QUARTZ_STAIRS)
                .method_71554(ModBlocks.ROSE_QUARTZ_WALL)
                // Lavender Quartz
                .method_71554(ModBlocks.LAVENDER_QUARTZ_BRICKS).method_71554(ModBlocks.CHISELED_LAVENDER_QUARTZ).method_71554(ModBlocks.LAVENDER_QUARTZ_PILLAR)
                .method_71554(ModBlocks.LAVENDER_QUARTZ_COLUMN).method_71554(ModBlocks.LAVENDER_QUARTZ_SLAB).method_71554(ModBlocks.LAVENDER_QUARTZ_STAIRS)
                .method_71554(ModBlocks.LAVENDER_QUARTZ_WALL)
                // Misc (Cracked)
                .method_71554(ModBlocks.CRACKED_QUARTZ_BRICKS).method_71554(ModBlocks.CRACKED_PRISMARINE_BRICKS).method_71554(ModBlocks.CRACKED_TUFF_BRICKS)
                .method_71554(ModBlocks.CRACKED_RESIN_BRICKS).method_71554(ModBlocks.CRACKED_RED_NETHER_BRICKS).method_71554(ModBlocks.CRACKED_BRICKS)
                .method_71554(ModBlocks.CRACKED_MUD_BRICKS).method_71554(ModBlocks.CRACKED_END_STONE_BRICKS).method_71554(ModBlocks.CRACKED_MOSSY_STONE_BRICKS)
                .method_71554(ModBlocks.QUARTZ_BRICKS_SLAB).method_71554(ModBlocks.QUARTZ_BRICKS_STAIRS).method_71554(ModBlocks.QUARTZ_BRICKS_WALL)
                .method_71554(ModBlocks.CALCITE_SLAB).method_71554(ModBlocks.CALCITE_STAIRS).method_71554(ModBlocks.CALCITE_WALL)
                // SMOOTH BASALT
                .method_71554(ModBlocks.SMOOTH_BASALT_SLAB).method_71554(ModBlocks.SMOOTH_BASALT_STAIRS).method_71554(ModBlocks.SMOOTH_BASALT_WALL)
                // Dripstone
                .method_71554(ModBlocks.DRIPSTONE_SLAB).method_71554(ModBlocks.DRIPSTONE_STAIRS).method_71554(ModBlocks.DRIPSTONE_WALL)
                // Smooth Stone
                .method_71554(ModBlocks.SMOOTH_STONE_STAIRS)
                // Cut Red Sandstone
                .method_71554(ModBlocks.CUT_RED_SANDSTONE_STAIRS)
                // Sandstone
                .method_71554(ModBlocks.CUT_SANDSTONE_STAIRS)
                // PURPUR WALLS
                .method_71554(ModBlocks.PURPUR_WALL)
                // Quartz WALLS
                .method_71554(ModBlocks.QUARTZ_WALL).method_71554(ModBlocks.SMOOTH_QUARTZ_WALL)
                // Other Walls
                .method_71554(ModBlocks.POLISHED_ANDESITE_WALL).method_71554(ModBlocks.POLISHED_GRANITE_WALL).method_71554(ModBlocks.POLISHED_DIORITE_WALL)
                .method_71554(ModBlocks.CUT_RED_SANDSTONE_WALL).method_71554(ModBlocks.SMOOTH_RED_SANDSTONE_WALL)
                .method_71554(ModBlocks.CUT_SANDSTONE_WALL).method_71554(ModBlocks.SMOOTH_SANDSTONE_WALL)
                .method_71554(ModBlocks.PRISMARINE_BRICKS_WALL).method_71554(ModBlocks.PRISMARINE_WALL).method_71554(ModBlocks.DARK_PRISMARINE_WALL)
                .method_71554(ModBlocks.STONE_WALL).method_71554(ModBlocks.SMOOTH_STONE_WALL)
                // Chiseled
                .method_71554(ModBlocks.CHISELED_DARK_PRISMARINE).method_71554(ModBlocks.CHISELED_PURPUR).method_71554(ModBlocks.CHISELED_DEEPSLATE_BRICKS)
                .method_71554(ModBlocks.CHISELED_END_STONE_BRICKS).method_71554(ModBlocks.CHISELED_MUD_BRICKS).method_71554(ModBlocks.CHISELED_RED_NETHER_BRICKS)
                .method_71554(ModBlocks.CHISELED_MOSSY_STONE_BRICKS).method_71554(ModBlocks.CHISELED_PRISMARINE).method_71554(ModBlocks.CHISELED_PRISMARINE_BRICKS)
                .method_71554(ModBlocks.CHISELED_BRICKS).method_71554(ModBlocks.CHISELED_QUARTZ_BRICKS)
                // Fences
                .method_71554(ModBlocks.RED_NETHER_BRICK_FENCE)
                // Gates
                .method_71554(ModBlocks.RED_NETHER_BRICK_FENCE_GATE).method_71554(ModBlocks.NETHER_BRICK_FENCE_GATE)
                // Concrete
                .method_71554(ModBlocks.WHITE_CONCRETE_STAIRS).method_71554(ModBlocks.ORANGE_CONCRETE_STAIRS).method_71554(ModBlocks.MAGENTA_CONCRETE_STAIRS).method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
                .method_71554(ModBlocks.YELLOW_CONCRETE_STAIRS).method_71554(ModBlocks.LIME_CONCRETE_STAIRS).method_71554(ModBlocks.PINK_CONCRETE_STAIRS).method_71554(ModBlocks.GRAY_CONCRETE_STAIRS)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS).method_71554(ModBlocks.CYAN_CONCRETE_STAIRS).method_71554(ModBlocks.PURPLE_CONCRETE_STAIRS).method_71554(ModBlocks.BLUE_CONCRETE_STAIRS)
                .method_71554(ModBlocks.BROWN_CONCRETE_STAIRS).method_71554(ModBlocks.GREEN_CONCRETE_STAIRS).method_71554(ModBlocks.RED_CONCRETE_STAIRS).method_71554(ModBlocks.BLACK_CONCRETE_STAIRS)

                .method_71554(ModBlocks.WHITE_CONCRETE_SLAB).method_71554(ModBlocks.ORANGE_CONCRETE_SLAB).method_71554(ModBlocks.MAGENTA_CONCRETE_SLAB).method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.YELLOW_CONCRETE_SLAB).method_71554(ModBlocks.LIME_CONCRETE_SLAB).method_71554(ModBlocks.PINK_CONCRETE_SLAB).method_71554(ModBlocks.GRAY_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB).method_71554(ModBlocks.CYAN_CONCRETE_SLAB).method_71554(ModBlocks.PURPLE_CONCRETE_SLAB).method_71554(ModBlocks.BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.BROWN_CONCRETE_SLAB).method_71554(ModBlocks.GREEN_CONCRETE_SLAB).method_71554(ModBlocks.RED_CONCRETE_SLAB).method_71554(ModBlocks.BLACK_CONCRETE_SLAB)

                .method_71554(ModBlocks.WHITE_CONCRETE_WALL).method_71554(ModBlocks.ORANGE_CONCRETE_WALL).method_71554(ModBlocks.MAGENTA_CONCRETE_WALL).method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
                .method_71554(ModBlocks.YELLOW_CONCRETE_WALL).method_71554(ModBlocks.LIME_CONCRETE_WALL).method_71554(ModBlocks.PINK_CONCRETE_WALL).method_71554(ModBlocks.GRAY_CONCRETE_WALL)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_WALL).method_71554(ModBlocks.CYAN_CONCRETE_WALL).method_71554(ModBlocks.PURPLE_CONCRETE_WALL).method_71554(ModBlocks.BLUE_CONCRETE_WALL)
                .method_71554(ModBlocks.BROWN_CONCRETE_WALL).method_71554(ModBlocks.GREEN_CONCRETE_WALL).method_71554(ModBlocks.RED_CONCRETE_WALL).method_71554(ModBlocks.BLACK_CONCRETE_WALL)

                // Terracotta
                .method_71554(ModBlocks.TERRACOTTA_SLAB).method_71554(ModBlocks.TERRACOTTA_STAIRS).method_71554(ModBlocks.TERRACOTTA_WALL)
                .method_71554(ModBlocks.WHITE_TERRACOTTA_STAIRS).method_71554(ModBlocks.ORANGE_TERRACOTTA_STAIRS).method_71554(ModBlocks.MAGENTA_TERRACOTTA_STAIRS).method_71554(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS)
                .method_71554(ModBlocks.YELLOW_TERRACOTTA_STAIRS).method_71554(ModBlocks.LIME_TERRACOTTA_STAIRS).method_71554(ModBlocks.PINK_TERRACOTTA_STAIRS).method_71554(ModBlocks.GRAY_TERRACOTTA_STAIRS)
                .method_71554(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS).method_71554(ModBlocks.CYAN_TERRACOTTA_STAIRS).method_71554(ModBlocks.PURPLE_TERRACOTTA_STAIRS).method_71554(ModBlocks.BLUE_TERRACOTTA_STAIRS)
                .method_71554(ModBlocks.BROWN_TERRACOTTA_STAIRS).method_71554(ModBlocks.GREEN_TERRACOTTA_STAIRS).method_71554(ModBlocks.RED_TERRACOTTA_STAIRS).method_71554(ModBlocks.BLACK_TERRACOTTA_STAIRS)

                .method_71554(ModBlocks.WHITE_TERRACOTTA_SLAB).method_71554(ModBlocks.ORANGE_TERRACOTTA_SLAB).method_71554(ModBlocks.MAGENTA_TERRACOTTA_SLAB).method_71554(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB)
                .method_71554(ModBlocks.YELLOW_TERRACOTTA_SLAB).method_71554(ModBlocks.LIME_TERRACOTTA_SLAB).method_71554(ModBlocks.PINK_TERRACOTTA_SLAB).method_71554(ModBlocks.GRAY_TERRACOTTA_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB).method_71554(ModBlocks.CYAN_TERRACOTTA_SLAB).method_71554(ModBlocks.PURPLE_TERRACOTTA_SLAB).method_71554(ModBlocks.BLUE_TERRACOTTA_SLAB)
                .method_71554(ModBlocks.BROWN_TERRACOTTA_SLAB).method_71554(ModBlocks.GREEN_TERRACOTTA_SLAB).method_71554(ModBlocks.RED_TERRACOTTA_SLAB).method_71554(ModBlocks.BLACK_TERRACOTTA_SLAB)

                .method_71554(ModBlocks.WHITE_TERRACOTTA_WALL).method_71554(ModBlocks.ORANGE_TERRACOTTA_WALL).method_71554(ModBlocks.MAGENTA_TERRACOTTA_WALL).method_71554(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL)
                .method_71554(ModBlocks.YELLOW_TERRACOTTA_WALL).method_71554(ModBlocks.LIME_TERRACOTTA_WALL).method_71554(ModBlocks.PINK_TERRACOTTA_WALL).method_71554(ModBlocks.GRAY_TERRACOTTA_WALL)
                .method_71554(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL).method_71554(ModBlocks.CYAN_TERRACOTTA_WALL).method_71554(ModBlocks.PURPLE_TERRACOTTA_WALL).method_71554(ModBlocks.BLUE_TERRACOTTA_WALL)
                .method_71554(ModBlocks.BROWN_TERRACOTTA_WALL).method_71554(ModBlocks.GREEN_TERRACOTTA_WALL).method_71554(ModBlocks.RED_TERRACOTTA_WALL).method_71554(ModBlocks.BLACK_TERRACOTTA_WALL);

        // Holds 55 stairs: every stairs block in the field_33715 chain (54) plus PACKED_MUD_STAIRS
        // from field_33716. The terracotta group starts with the uncoloured TERRACOTTA_STAIRS
        // before the sixteen colours, so it has 17 entries against 16 for concrete. The group
        // counts are 12 + 16 + 17 + 10 = 55.
        valueLookupBuilder(class_3481.field_15459)
                .method_71554(ModBlocks.SMOOTH_END_STONE_STAIRS).method_71554(ModBlocks.SMOOTH_BLACKSTONE_STAIRS).method_71554(ModBlocks.SMOOTH_PURPUR_STAIRS)
                .method_71554(ModBlocks.PACKED_MUD_STAIRS).method_71554(ModBlocks.POLISHED_DRIPSTONE_STAIRS).method_71554(ModBlocks.POLISHED_CALCITE_STAIRS)
                .method_71554(ModBlocks.WAX_STAIRS).method_71554(ModBlocks.SMOOTH_WAX_STAIRS).method_71554(ModBlocks.SMOOTH_WAX_BRICK_STAIRS)
                .method_71554(ModBlocks.MAGMA_BRICK_STAIRS).method_71554(ModBlocks.CUT_GOLD_STAIRS).method_71554(ModBlocks.CUT_IRON_STAIRS)

                .method_71554(ModBlocks.WHITE_CONCRETE_STAIRS).method_71554(ModBlocks.ORANGE_CONCRETE_STAIRS).method_71554(ModBlocks.MAGENTA_CONCRETE_STAIRS).method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
                .method_71554(ModBlocks.YELLOW_CONCRETE_STAIRS).method_71554(ModBlocks.LIME_CONCRETE_STAIRS).method_71554(ModBlocks.PINK_CONCRETE_STAIRS).method_71554(ModBlocks.GRAY_CONCRETE_STAIRS)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS).method_71554(ModBlocks.CYAN_CONCRETE_STAIRS).method_71554(ModBlocks.PURPLE_CONCRETE_STAIRS).method_71554(ModBlocks.BLUE_CONCRETE_STAIRS)
                .method_71554(ModBlocks.BROWN_CONCRETE_STAIRS).method_71554(ModBlocks.GREEN_CONCRETE_STAIRS).method_71554(ModBlocks.RED_CONCRETE_STAIRS).method_71554(ModBlocks.BLACK_CONCRETE_STAIRS)

                .method_71554(ModBlocks.TERRACOTTA_STAIRS).method_71554(ModBlocks.WHITE_TERRACOTTA_STAIRS).method_71554(ModBlocks.ORANGE_TERRACOTTA_STAIRS).method_71554(ModBlocks.MAGENTA_TERRACOTTA_STAIRS).method_71554(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS)
                .method_71554(ModBlocks.YELLOW_TERRACOTTA_STAIRS).method_71554(ModBlocks.LIME_TERRACOTTA_STAIRS).method_71554(ModBlocks.PINK_TERRACOTTA_STAIRS).method_71554(ModBlocks.GRAY_TERRACOTTA_STAIRS)
                .method_71554(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS).method_71554(ModBlocks.CYAN_TERRACOTTA_STAIRS).method_71554(ModBlocks.PURPLE_TERRACOTTA_STAIRS).method_71554(ModBlocks.BLUE_TERRACOTTA_STAIRS)
                .method_71554(ModBlocks.BROWN_TERRACOTTA_STAIRS).method_71554(ModBlocks.GREEN_TERRACOTTA_STAIRS).method_71554(ModBlocks.RED_TERRACOTTA_STAIRS).method_71554(ModBlocks.BLACK_TERRACOTTA_STAIRS)

                .method_71554(ModBlocks.CUT_RED_SANDSTONE_STAIRS).method_71554(ModBlocks.CUT_SANDSTONE_STAIRS).method_71554(ModBlocks.DRIPSTONE_STAIRS)
                .method_71554(ModBlocks.END_STONE_STAIRS).method_71554(ModBlocks.SMOOTH_STONE_STAIRS).method_71554(ModBlocks.SMOOTH_BASALT_STAIRS)
                .method_71554(ModBlocks.ROSE_QUARTZ_STAIRS).method_71554(ModBlocks.LAVENDER_QUARTZ_STAIRS).method_71554(ModBlocks.QUARTZ_BRICKS_STAIRS)
                .method_71554(ModBlocks.CALCITE_STAIRS)
        ;
        // Does for slabs what the stairs chain does: 52 entries, the 51 slabs of field_33715 plus
        // PACKED_MUD_SLAB, with the same 12 + 16 + 17 grouping followed by 7 loose slabs. A new
        // family such as POLISHED_CALCITE needs its slab both in field_33715 and here, as
        // POLISHED_CALCITE_SLAB already has.
        valueLookupBuilder(class_3481.field_15469)
                .method_71554(ModBlocks.SMOOTH_END_STONE_SLAB).method_71554(ModBlocks.SMOOTH_BLACKSTONE_SLAB).method_71554(ModBlocks.SMOOTH_PURPUR_SLAB)
                .method_71554(ModBlocks.PACKED_MUD_SLAB).method_71554(ModBlocks.POLISHED_DRIPSTONE_SLAB).method_71554(ModBlocks.POLISHED_CALCITE_SLAB)
                .method_71554(ModBlocks.WAX_SLAB).method_71554(ModBlocks.SMOOTH_WAX_SLAB).method_71554(ModBlocks.SMOOTH_WAX_BRICK_SLAB)
                .method_71554(ModBlocks.MAGMA_BRICK_SLAB).method_71554(ModBlocks.CUT_GOLD_SLAB).method_71554(ModBlocks.CUT_IRON_SLAB)

                .method_71554(ModBlocks.WHITE_CONCRETE_SLAB).method_71554(ModBlocks.ORANGE_CONCRETE_SLAB).method_71554(ModBlocks.MAGENTA_CONCRETE_SLAB).method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.YELLOW_CONCRETE_SLAB).method_71554(ModBlocks.LIME_CONCRETE_SLAB).method_71554(ModBlocks.PINK_CONCRETE_SLAB).method_71554(ModBlocks.GRAY_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB).method_71554(ModBlocks.CYAN_CONCRETE_SLAB).method_71554(ModBlocks.PURPLE_CONCRETE_SLAB).method_71554(ModBlocks.BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.BROWN_CONCRETE_SLAB).method_71554(ModBlocks.GREEN_CONCRETE_SLAB).method_71554(ModBlocks.RED_CONCRETE_SLAB).method_71554(ModBlocks.BLACK_CONCRETE_SLAB)

                .method_71554(ModBlocks.TERRACOTTA_SLAB).method_71554(ModBlocks.WHITE_TERRACOTTA_SLAB).method_71554(ModBlocks.ORANGE_TERRACOTTA_SLAB).method_71554(ModBlocks.MAGENTA_TERRACOTTA_SLAB).method_71554(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB)
                .method_71554(ModBlocks.YELLOW_TERRACOTTA_SLAB).method_71554(ModBlocks.LIME_TERRACOTTA_SLAB).method_71554(ModBlocks.PINK_TERRACOTTA_SLAB).method_71554(ModBlocks.GRAY_TERRACOTTA_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB).method_71554(ModBlocks.CYAN_TERRACOTTA_SLAB).method_71554(ModBlocks.PURPLE_TERRACOTTA_SLAB).method_71554(ModBlocks.BLUE_TERRACOTTA_SLAB)
                .method_71554(ModBlocks.BROWN_TERRACOTTA_SLAB).method_71554(ModBlocks.GREEN_TERRACOTTA_SLAB).method_71554(ModBlocks.RED_TERRACOTTA_SLAB).method_71554(ModBlocks.BLACK_TERRACOTTA_SLAB)

                .method_71554(ModBlocks.DRIPSTONE_SLAB).method_71554(ModBlocks.END_STONE_SLAB).method_71554(ModBlocks.SMOOTH_BASALT_SLAB)
                .method_71554(ModBlocks.ROSE_QUARTZ_SLAB).method_71554(ModBlocks.LAVENDER_QUARTZ_SLAB).method_71554(ModBlocks.QUARTZ_BRICKS_SLAB)
                .method_71554(ModBlocks.CALCITE_SLAB);
        // Holds 68 walls: the 66 from field_33715, plus PACKED_MUD_WALL from field_33716 and
        // BAMBOO_MOSAIC_WALL from the pumpkin chain field_33713. BAMBOO_MOSAIC_WALL is the one
        // wall here that is in neither field_33715 nor field_33716. In this chain terracotta is
        // listed before concrete, the reverse of the stairs and slab chains.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.SMOOTH_END_STONE_WALL).method_71554(ModBlocks.SMOOTH_BLACKSTONE_WALL).method_71554(ModBlocks.SMOOTH_PURPUR_WALL)
                .method_71554(ModBlocks.PACKED_MUD_WALL).method_71554(ModBlocks.POLISHED_DRIPSTONE_WALL).method_71554(ModBlocks.POLISHED_CALCITE_WALL)
                .method_71554(ModBlocks.WAX_WALL).method_71554(ModBlocks.SMOOTH_WAX_WALL).method_71554(ModBlocks.SMOOTH_WAX_BRICK_WALL)
                .method_71554(ModBlocks.MAGMA_BRICK_WALL).method_71554(ModBlocks.CUT_GOLD_WALL).method_71554(ModBlocks.CUT_IRON_WALL)

                .method_71554(ModBlocks.ROSE_QUARTZ_WALL).method_71554(ModBlocks.LAVENDER_QUARTZ_WALL).method_71554(ModBlocks.QUARTZ_BRICKS_WALL)
                .method_71554(ModBlocks.CALCITE_WALL).method_71554(ModBlocks.DRIPSTONE_WALL).method_71554(ModBlocks.SMOOTH_BASALT_WALL)

                .method_71554(ModBlocks.END_STONE_WALL).method_71554(ModBlocks.PURPUR_WALL).method_71554(ModBlocks.QUARTZ_WALL)
                .method_71554(ModBlocks.SMOOTH_QUARTZ_WALL).method_71554(ModBlocks.POLISHED_ANDESITE_WALL).method_71554(ModBlocks.POLISHED_GRANITE_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_WALL)
                .method_71554(ModBlocks.CUT_RED_SANDSTONE_WALL).method_71554(ModBlocks.SMOOTH_RED_SANDSTONE_WALL)
                .method_71554(ModBlocks.CUT_SANDSTONE_WALL).method_71554(ModBlocks.SMOOTH_SANDSTONE_WALL)
                .method_71554(ModBlocks.PRISMARINE_BRICKS_WALL).method_71554(ModBlocks.PRISMARINE_WALL).method_71554(ModBlocks.DARK_PRISMARINE_WALL)
                .method_71554(ModBlocks.STONE_WALL).method_71554(ModBlocks.SMOOTH_STONE_WALL)

                .method_71554(ModBlocks.BAMBOO_MOSAIC_WALL)

                .method_71554(ModBlocks.TERRACOTTA_WALL).method_71554(ModBlocks.WHITE_TERRACOTTA_WALL).method_71554(ModBlocks.ORANGE_TERRACOTTA_WALL).method_71554(ModBlocks.MAGENTA_TERRACOTTA_WALL).method_71554(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL)
                .method_71554(ModBlocks.YELLOW_TERRACOTTA_WALL).method_71554(ModBlocks.LIME_TERRACOTTA_WALL).method_71554(ModBlocks.PINK_TERRACOTTA_WALL).method_71554(ModBlocks.GRAY_TERRACOTTA_WALL)
                .method_71554(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL).method_71554(ModBlocks.CYAN_TERRACOTTA_WALL).method_71554(ModBlocks.PURPLE_TERRACOTTA_WALL).method_71554(ModBlocks.BLUE_TERRACOTTA_WALL)
                .method_71554(ModBlocks.BROWN_TERRACOTTA_WALL).method_71554(ModBlocks.GREEN_TERRACOTTA_WALL).method_71554(ModBlocks.RED_TERRACOTTA_WALL).method_71554(ModBlocks.BLACK_TERRACOTTA_WALL)

                .method_71554(ModBlocks.WHITE_CONCRETE_WALL).method_71554(ModBlocks.ORANGE_CONCRETE_WALL).method_71554(ModBlocks.MAGENTA_CONCRETE_WALL).method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
                .method_71554(ModBlocks.YELLOW_CONCRETE_WALL).method_71554(ModBlocks.LIME_CONCRETE_WALL).method_71554(ModBlocks.PINK_CONCRETE_WALL).method_71554(ModBlocks.GRAY_CONCRETE_WALL)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_WALL).method_71554(ModBlocks.CYAN_CONCRETE_WALL).method_71554(ModBlocks.PURPLE_CONCRETE_WALL).method_71554(ModBlocks.BLUE_CONCRETE_WALL)
                .method_71554(ModBlocks.BROWN_CONCRETE_WALL).method_71554(ModBlocks.GREEN_CONCRETE_WALL).method_71554(ModBlocks.RED_CONCRETE_WALL).method_71554(ModBlocks.BLACK_CONCRETE_WALL);

        // RED_NETHER_BRICK_FENCE is the only block in field_16584 here. It is also under Fences in
        // field_33715, so it ends up in two tags.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.RED_NETHER_BRICK_FENCE);
        // Both fence gates go into field_25147 and are also listed under Gates in field_33715,
        // giving each of them two tags in this method.
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.RED_NETHER_BRICK_FENCE_GATE).method_71554(ModBlocks.NETHER_BRICK_FENCE_GATE);
    }
}
