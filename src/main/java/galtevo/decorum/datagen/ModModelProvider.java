/*
 * Builds the block-state and item model definitions that Fabric data generation writes out for
 * this mod. Fabric creates the provider with a FabricDataOutput and then calls the two overridden
 * methods: one receives a class_4910 for blocks, the other a class_4915 for items. The block
 * method passes each base block to method_25650 and hands its stairs, slab, wall, fence and
 * similar variants to the class_4912 that call returns. It then loops over class_1767 values to
 * find the colored concrete and terracotta variants by registry id, and finishes with the colored
 * water list. The item method passes every item with the same class_4943 constant.
 */
package galtevo.decorum.datagen;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.fluid.ModFluids;
import galtevo.decorum.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_7923;

/**
 * There are no instance fields, and the block method is the only one that reads the static list,
 * so the two generator methods share no state.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is only forwarded to FabricModelProvider, and no reference to it is kept here.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Holds the 16 colored water blocks in a fixed order, and only the loop at the end of
     * generateBlockStateModels reads it. List.of builds an unmodifiable list and throws
     * NullPointerException on a null element. If a ModFluids field is still null when this class
     * initializes, class loading fails. The bucket items in generateItemModels follow the same
     * order but are listed separately, so a new color has to be added in both places.
     */
    private static final List<class_2248> COLORED_WATER_BLOCKS = List.of(
            ModFluids.WHITE_WATER_BLOCK,
            ModFluids.ORANGE_WATER_BLOCK,
            ModFluids.MAGENTA_WATER_BLOCK,
            ModFluids.LIGHT_BLUE_WATER_BLOCK,
            ModFluids.YELLOW_WATER_BLOCK,
            ModFluids.LIME_WATER_BLOCK,
            ModFluids.PINK_WATER_BLOCK,
            ModFluids.GRAY_WATER_BLOCK,
            ModFluids.LIGHT_GRAY_WATER_BLOCK,
            ModFluids.CYAN_WATER_BLOCK,
            ModFluids.PURPLE_WATER_BLOCK,
            ModFluids.BROWN_WATER_BLOCK,
            ModFluids.GREEN_WATER_BLOCK,
            ModFluids.RED_WATER_BLOCK,
            ModFluids.BLACK_WATER_BLOCK,
            ModFluids.BLUE_WATER_BLOCK
    );

    /**
     * Runs once per data generation pass with a generator that Fabric supplies. Every call below
     * hands blocks to that generator or to a class_4912 it returned. Nothing is returned from
     * here.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each flower is passed with its potted counterpart and the same
        // class_4910.class_4913.field_22840 constant, so the six flower pairs are handled
        // identically. A new flower needs its potted block registered in ModBlocks.
        blockStateModelGenerator.method_65407(ModBlocks.MYSTIC_ROSE, ModBlocks.POTTED_MYSTIC_ROSE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_65407(ModBlocks.COBALT_FLOWER, ModBlocks.POTTED_COBALT_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_65407(ModBlocks.WILTED_POPPY, ModBlocks.POTTED_WILTED_POPPY, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_65407(ModBlocks.SHINY_CORNFLOWER, ModBlocks.POTTED_SHINY_CORNFLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_65407(ModBlocks.LAVENDER_DANDELION, ModBlocks.POTTED_LAVENDER_DANDELION, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_65407(ModBlocks.HEART_FLOWER, ModBlocks.POTTED_HEART_FLOWER, class_4910.class_4913.field_22840);

        // The two bouquets go through method_49378, which takes only the block and has no potted
        // partner.
        blockStateModelGenerator.method_49378(ModBlocks.TULIP_BOUQUET);
        blockStateModelGenerator.method_49378(ModBlocks.BLUE_BOUQUET);

        /*--gourds--*/

        class_4944 pumpkinMap = class_4944.method_25894(class_2246.field_46282);

        // One class_4944 built from class_2246.field_46282 is reused for all ten carved and
        // illuminated pumpkins, so every face variant gets the same mapping and only the block
        // argument changes.
        blockStateModelGenerator.method_25550(ModBlocks.NERD_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.ILLUMINATED_NERD_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.SHOCKED_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.ILLUMINATED_SHOCKED_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.SMILEY_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.ILLUMINATED_SMILEY_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.SAD_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.ILLUMINATED_SAD_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.SMIRK_PUMPKIN, pumpkinMap);
        blockStateModelGenerator.method_25550(ModBlocks.ILLUMINATED_SMIRK_PUMPKIN, pumpkinMap);

        /*--NETHER--*/

        //magma bricks
        class_4910.class_4912 magmaBricksPool = blockStateModelGenerator.method_25650(ModBlocks.MAGMA_BRICKS);
        // The stairs, slab and wall are attached to the class_4912 returned for MAGMA_BRICKS,
        // which ties all three to that base block. Calling them on a different pool variable would
        // tie them to another base block.
        magmaBricksPool.method_25725(ModBlocks.MAGMA_BRICK_STAIRS);
        magmaBricksPool.method_25724(ModBlocks.MAGMA_BRICK_SLAB);
        magmaBricksPool.method_25720(ModBlocks.MAGMA_BRICK_WALL);
        // The chiseled and cracked variants also go through method_25650, but the returned
        // class_4912 is dropped because no derived blocks hang off them.
        blockStateModelGenerator.method_25650(ModBlocks.CHISELED_MAGMA_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.CRACKED_MAGMA_BRICKS);

        /*---END---*/

        //smooth blackstone
        class_4910.class_4912 smoothBlackstonePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_BLACKSTONE);
        // This uses the same base-plus-stairs-slab-wall pattern as the magma bricks. Each pool
        // variable is used only within its own group.
        smoothBlackstonePool.method_25725(ModBlocks.SMOOTH_BLACKSTONE_STAIRS);
        smoothBlackstonePool.method_25724(ModBlocks.SMOOTH_BLACKSTONE_SLAB);
        smoothBlackstonePool.method_25720(ModBlocks.SMOOTH_BLACKSTONE_WALL);

        //smooth/polished purpur
        class_4910.class_4912 smoothPurpurPool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_PURPUR);
        smoothPurpurPool.method_25725(ModBlocks.SMOOTH_PURPUR_STAIRS);
        smoothPurpurPool.method_25724(ModBlocks.SMOOTH_PURPUR_SLAB);
        smoothPurpurPool.method_25720(ModBlocks.SMOOTH_PURPUR_WALL);

        //smooth end stone
        class_4910.class_4912 smoothEndStonePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_END_STONE);
        smoothEndStonePool.method_25725(ModBlocks.SMOOTH_END_STONE_STAIRS);
        smoothEndStonePool.method_25724(ModBlocks.SMOOTH_END_STONE_SLAB);
        smoothEndStonePool.method_25720(ModBlocks.SMOOTH_END_STONE_WALL);

        //Wax
        class_4910.class_4912 waxPool = blockStateModelGenerator.method_25650(ModBlocks.WAX_BLOCK);
        // The wax, smooth wax and smooth wax brick families each get their own pool, so their
        // derived blocks stay attached to the matching base and not to a neighbouring wax block.
        waxPool.method_25725(ModBlocks.WAX_STAIRS);
        waxPool.method_25724(ModBlocks.WAX_SLAB);
        waxPool.method_25720(ModBlocks.WAX_WALL);

        //Smooth wax blocks
        class_4910.class_4912 smoothWaxPool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_WAX_BLOCK);
        smoothWaxPool.method_25725(ModBlocks.SMOOTH_WAX_STAIRS);
        smoothWaxPool.method_25724(ModBlocks.SMOOTH_WAX_SLAB);
        smoothWaxPool.method_25720(ModBlocks.SMOOTH_WAX_WALL);

        //Smooth wax bricks
        class_4910.class_4912 smoothWaxBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_WAX_BRICKS);
        smoothWaxBricksPool.method_25725(ModBlocks.SMOOTH_WAX_BRICK_STAIRS);
        smoothWaxBricksPool.method_25724(ModBlocks.SMOOTH_WAX_BRICK_SLAB);
        smoothWaxBricksPool.method_25720(ModBlocks.SMOOTH_WAX_BRICK_WALL);
        // As with the magma bricks, the chiseled and cracked smooth wax bricks are standalone
        // method_25650 calls and have no derived blocks.
        blockStateModelGenerator.method_25650(ModBlocks.CHISELED_SMOOTH_WAX_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.CRACKED_SMOOTH_WAX_BRICKS);

        //Polished calcite
        class_4910.class_4912 polishedCalcitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CALCITE);
        polishedCalcitePool.method_25725(ModBlocks.POLISHED_CALCITE_STAIRS);
        polishedCalcitePool.method_25724(ModBlocks.POLISHED_CALCITE_SLAB);
        polishedCalcitePool.method_25720(ModBlocks.POLISHED_CALCITE_WALL);

        //Polished dripstone
        class_4910.class_4912 polishedDripstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_DRIPSTONE);
        polishedDripstonePool.method_25725(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
        polishedDripstonePool.method_25724(ModBlocks.POLISHED_DRIPSTONE_SLAB);
        polishedDripstonePool.method_25720(ModBlocks.POLISHED_DRIPSTONE_WALL);

        //Metals
        class_4910.class_4912  cutGoldPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_GOLD);
        cutGoldPool.method_25725(ModBlocks.CUT_GOLD_STAIRS);
        cutGoldPool.method_25724(ModBlocks.CUT_GOLD_SLAB);
        cutGoldPool.method_25720(ModBlocks.CUT_GOLD_WALL);

        // GOLD_GRATE goes through method_25650 with its result discarded, while GOLD_LANTERN uses
        // the separate method_25706. Moving the lantern into method_25650 would treat it like a
        // full base block.
        blockStateModelGenerator.method_25650(ModBlocks.GOLD_GRATE);
        blockStateModelGenerator.method_25706(ModBlocks.GOLD_LANTERN);

        // The cut iron family repeats the cut gold pattern. IRON_GRATE below is standalone, and no
        // iron lantern call appears.
        class_4910.class_4912  cutIronPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_IRON);
        cutIronPool.method_25725(ModBlocks.CUT_IRON_STAIRS);
        cutIronPool.method_25724(ModBlocks.CUT_IRON_SLAB);
        cutIronPool.method_25720(ModBlocks.CUT_IRON_WALL);

        blockStateModelGenerator.method_25650(ModBlocks.IRON_GRATE);

        /*--END--*/

        //End Stone
        class_4910.class_4912 endstonePool = blockStateModelGenerator.method_25650(class_2246.field_10471);
        // The base here is a vanilla block from class_2246, not a mod block, so only the derived
        // blocks are this mod's. This pool also receives a pressure plate through method_25723 and
        // a button through method_25716, which no other family here gets.
        endstonePool.method_25725(ModBlocks.END_STONE_STAIRS);
        endstonePool.method_25724(ModBlocks.END_STONE_SLAB);
        endstonePool.method_25720(ModBlocks.END_STONE_WALL);
        endstonePool.method_25723(ModBlocks.END_STONE_PRESSURE_PLATE);
        endstonePool.method_25716(ModBlocks.END_STONE_BUTTON);

        //Rose Quartz
        class_4910.class_4912 roseQuartzPool = blockStateModelGenerator.method_25650(ModBlocks.ROSE_QUARTZ_BRICKS);
        // The chiseled variant uses method_25641 instead of method_25650 and is not tied to the
        // brick pool.
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_ROSE_QUARTZ);
        // The pillar is passed to method_25676 and then again to method_25730 on the returned
        // object, and the column is chained after it through method_25728.
        blockStateModelGenerator.method_25676(ModBlocks.ROSE_QUARTZ_PILLAR)
                .method_25730(ModBlocks.ROSE_QUARTZ_PILLAR).method_25728(ModBlocks.ROSE_QUARTZ_COLUMN);
        // roseQuartzPool was created before the chiseled and pillar calls and is still used
        // afterwards. The interleaved generator calls do not disturb a pool already held in a
        // local.
        roseQuartzPool.method_25725(ModBlocks.ROSE_QUARTZ_STAIRS);
        roseQuartzPool.method_25724(ModBlocks.ROSE_QUARTZ_SLAB);
        roseQuartzPool.method_25720(ModBlocks.ROSE_QUARTZ_WALL);

        //Lavender Quartz
        class_4910.class_4912 lavenderQuartz = blockStateModelGenerator.method_25650(ModBlocks.LAVENDER_QUARTZ_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_LAVENDER_QUARTZ);
        blockStateModelGenerator.method_25676(ModBlocks.LAVENDER_QUARTZ_PILLAR)
                .method_25730(ModBlocks.LAVENDER_QUARTZ_PILLAR).method_25728(ModBlocks.LAVENDER_QUARTZ_COLUMN);
        // The lavender quartz group repeats the rose quartz sequence exactly, with its own pool,
        // chiseled block, pillar and column.
        lavenderQuartz.method_25725(ModBlocks.LAVENDER_QUARTZ_STAIRS);
        lavenderQuartz.method_25724(ModBlocks.LAVENDER_QUARTZ_SLAB);
        lavenderQuartz.method_25720(ModBlocks.LAVENDER_QUARTZ_WALL);

        /*---WALLS---*/

        //Packed Mud
        class_4910.class_4912 packedMudPool = blockStateModelGenerator.method_25650(class_2246.field_37556);
        // From here on most base blocks are vanilla class_2246 blocks, and the pool only connects
        // the mod's new variants to them.
        packedMudPool.method_25725(ModBlocks.PACKED_MUD_STAIRS);
        packedMudPool.method_25724(ModBlocks.PACKED_MUD_SLAB);
        packedMudPool.method_25720(ModBlocks.PACKED_MUD_WALL);

        //Quartz Bricks
        class_4910.class_4912 quartzBricksPool = blockStateModelGenerator.method_25650(class_2246.field_23868);
        quartzBricksPool.method_25725(ModBlocks.QUARTZ_BRICKS_STAIRS);
        quartzBricksPool.method_25724(ModBlocks.QUARTZ_BRICKS_SLAB);
        quartzBricksPool.method_25720(ModBlocks.QUARTZ_BRICKS_WALL);

        //Calcite
        class_4910.class_4912 calcitePool = blockStateModelGenerator.method_25650(class_2246.field_27114);
        calcitePool.method_25725(ModBlocks.CALCITE_STAIRS);
        calcitePool.method_25724(ModBlocks.CALCITE_SLAB);
        calcitePool.method_25720(ModBlocks.CALCITE_WALL);

        //Smooth Basalt
        class_4910.class_4912 smoothBasaltPool = blockStateModelGenerator.method_25650(class_2246.field_29032);
        smoothBasaltPool.method_25725(ModBlocks.SMOOTH_BASALT_STAIRS);
        smoothBasaltPool.method_25724(ModBlocks.SMOOTH_BASALT_SLAB);
        smoothBasaltPool.method_25720(ModBlocks.SMOOTH_BASALT_WALL);

        //Dripstone
        class_4910.class_4912 dripstonePool = blockStateModelGenerator.method_25650(class_2246.field_28049);
        dripstonePool.method_25725(ModBlocks.DRIPSTONE_STAIRS);
        dripstonePool.method_25724(ModBlocks.DRIPSTONE_SLAB);
        dripstonePool.method_25720(ModBlocks.DRIPSTONE_WALL);

        //Bamboo Mosaics
        class_4910.class_4912 bambooMosaicPool = blockStateModelGenerator.method_25650(class_2246.field_40295);
        // Only a wall is attached for this base, with no stairs or slab.
        bambooMosaicPool.method_25720(ModBlocks.BAMBOO_MOSAIC_WALL);

        //Purpur Blocks
        class_4910.class_4912 purpurPool = blockStateModelGenerator.method_25650(class_2246.field_10286);
        // The purpur, smooth quartz, polished stone, sandstone and prismarine groups below each
        // attach only a wall to their vanilla base.
        purpurPool.method_25720(ModBlocks.PURPUR_WALL);

        //Smooth Quartz
        class_4910.class_4912 smoothQuartzPool = blockStateModelGenerator.method_25650(class_2246.field_9978);
        smoothQuartzPool.method_25720(ModBlocks.SMOOTH_QUARTZ_WALL);

        //Polished Stone
        class_4910.class_4912 polishedAndesitePool = blockStateModelGenerator.method_25650(class_2246.field_10093);
        polishedAndesitePool.method_25720(ModBlocks.POLISHED_ANDESITE_WALL);

        class_4910.class_4912 polishedGranitePool = blockStateModelGenerator.method_25650(class_2246.field_10289);
        polishedGranitePool.method_25720(ModBlocks.POLISHED_GRANITE_WALL);

        class_4910.class_4912 polishedDioritePool = blockStateModelGenerator.method_25650(class_2246.field_10346);
        polishedDioritePool.method_25720(ModBlocks.POLISHED_DIORITE_WALL);

        //Sandstones
        class_4910.class_4912 smoothRedSandstonePool = blockStateModelGenerator.method_25650(class_2246.field_10483);
        smoothRedSandstonePool.method_25720(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);

        class_4910.class_4912 smoothSandstonePool = blockStateModelGenerator.method_25650(class_2246.field_10467);
        smoothSandstonePool.method_25720(ModBlocks.SMOOTH_SANDSTONE_WALL);

        //Oceanic Blocks
        class_4910.class_4912 prismarineBricksPool = blockStateModelGenerator.method_25650(class_2246.field_10006);
        prismarineBricksPool.method_25720(ModBlocks.PRISMARINE_BRICKS_WALL);

        class_4910.class_4912 prismarinePool = blockStateModelGenerator.method_25650(class_2246.field_10135);
        prismarinePool.method_25720(ModBlocks.PRISMARINE_WALL);

        class_4910.class_4912 darkPrismarinePool = blockStateModelGenerator.method_25650(class_2246.field_10297);
        darkPrismarinePool.method_25720(ModBlocks.DARK_PRISMARINE_WALL);

        //Smooth Stone
        class_4910.class_4912 smoothStonePool = blockStateModelGenerator.method_25650(class_2246.field_10360);
        // The smooth stone base gets a wall and stairs but no slab. The order of these two calls
        // on the pool does not matter to this code.
        smoothStonePool.method_25720(ModBlocks.SMOOTH_STONE_WALL);
        smoothStonePool.method_25725(ModBlocks.SMOOTH_STONE_STAIRS);

        //Stone
        class_4910.class_4912 stonePool = blockStateModelGenerator.method_25650(class_2246.field_10340);
        stonePool.method_25720(ModBlocks.STONE_WALL);

        /*---END WALLS---*/

        //Cut Sandstones
        class_4910.class_4912 cutRedSandstone = blockStateModelGenerator.method_25650(class_2246.field_10518);
        // The two cut sandstone bases receive only stairs.
        cutRedSandstone.method_25725(ModBlocks.CUT_RED_SANDSTONE_STAIRS);

        class_4910.class_4912 cutSandstone = blockStateModelGenerator.method_25650(class_2246.field_10361);
        cutSandstone.method_25725(ModBlocks.CUT_SANDSTONE_STAIRS);

        /*---FENCE GATES AND FENCES---*/
        class_4910.class_4912 redNetherBricks = blockStateModelGenerator.method_25650(class_2246.field_9986);
        // This pool receives both a fence through method_25721 and a fence gate through
        // method_25722.
        redNetherBricks.method_25721(ModBlocks.RED_NETHER_BRICK_FENCE);
        redNetherBricks.method_25722(ModBlocks.RED_NETHER_BRICK_FENCE_GATE);

        class_4910.class_4912 netherBricksPool = blockStateModelGenerator.method_25650(class_2246.field_10266);
        // Only a fence gate is attached to this base.
        netherBricksPool.method_25722(ModBlocks.NETHER_BRICK_FENCE_GATE);

        /*--END GATES/END FENCES---*/

        //Cracked blocks
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_END_STONE_BRICKS);
        // Each cracked block is a standalone method_25641 call with no pool, so nothing derived
        // depends on it.
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_RED_NETHER_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_MUD_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_MOSSY_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_TUFF_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_RESIN_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_PRISMARINE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_QUARTZ_BRICKS);

        /*---END CRACKED TEXTURES---*/

        /*---CHISELED BLOCKS---*/

        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_DARK_PRISMARINE);
        // The chiseled blocks follow the cracked ones and likewise each pass a single block to
        // method_25641.
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PURPUR);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_RED_NETHER_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_DEEPSLATE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_END_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_MUD_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PRISMARINE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PRISMARINE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_MOSSY_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_QUARTZ_BRICKS);

        /*---END CHISELED BLOCKS---*/

        /*---MISC---*/
        blockStateModelGenerator.method_25641(ModBlocks.CHARCOAL_BLOCK);
        // The charcoal and angel blocks use the same single-block method_25641 call.
        blockStateModelGenerator.method_25641(ModBlocks.ANGEL_BLOCK);

        /*---TERRACOTTA---*/
        class_4910.class_4912 uncoloredTerracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10415);
        // Plain terracotta takes its derived blocks straight from ModBlocks fields, while the dyed
        // ones in the loop below are found by registry id.
        uncoloredTerracottaPool.method_25725(ModBlocks.TERRACOTTA_STAIRS);
        uncoloredTerracottaPool.method_25724(ModBlocks.TERRACOTTA_SLAB);
        uncoloredTerracottaPool.method_25720(ModBlocks.TERRACOTTA_WALL);

        // The block ids below are built by concatenating each class_1767 value with a suffix, so
        // its string form must match the id prefix. For example, a value whose string is
        // "light_blue" looks up "light_blue_concrete" with the one-argument form, and
        // "galtevo-decorum:light_blue_concrete_stairs" for the stairs. Every value needs all six
        // derived blocks registered under exactly these ids.
        for (class_1767 color : class_1767.values()) {
            /*---CONCRETE---*/
            class_4910.class_4912 concretePool = blockStateModelGenerator.method_25650(class_7923.field_41175.method_63535(class_2960.method_60656(color + "_concrete")));
            // The base block uses the one-argument id, while the stairs, slab and wall use the
            // "galtevo-decorum" namespace. Mixing them up looks in the wrong namespace.
            concretePool.method_25725(class_7923.field_41175.method_63535(class_2960.method_60655("galtevo-decorum", color + "_concrete_stairs")));
            // For a value whose string is red, this resolves "galtevo-decorum:red_concrete_slab".
            // A missing registration for any color fails at this lookup, not at compile time.
            concretePool.method_25724(class_7923.field_41175.method_63535(class_2960.method_60655("galtevo-decorum", color + "_concrete_slab")));
            concretePool.method_25720(class_7923.field_41175.method_63535(class_2960.method_60655("galtevo-decorum", color + "_concrete_wall")));

            /*---TERRACOTTA---*/
            class_4910.class_4912 terracottaPool = blockStateModelGenerator.method_25650(class_7923.field_41175.method_63535(class_2960.method_60656(color + "_terracotta")));
            // Colored terracotta follows the same rule: the base id has no namespace argument, and
            // the derived ids use "galtevo-decorum".
            terracottaPool.method_25725(class_7923.field_41175.method_63535(class_2960.method_60655("galtevo-decorum", color + "_terracotta_stairs")));
            // The terracotta lookups mirror the concrete ones, with "_terracotta" in place of
            // "_concrete" in each suffix.
            terracottaPool.method_25724(class_7923.field_41175.method_63535(class_2960.method_60655("galtevo-decorum", color + "_terracotta_slab")));
            terracottaPool.method_25720(class_7923.field_41175.method_63535(class_2960.method_60655("galtevo-decorum", color + "_terracotta_wall")));
        }

        // Each of the 16 list entries is passed with the same vanilla class_2246.field_10382 block
        // as the second argument, so every colored water block is handled the same way.
        for (class_2248 block : COLORED_WATER_BLOCKS) {
            blockStateModelGenerator.method_25543(block, class_2246.field_10382);
        }
    }

    /**
     * Called by Fabric data generation with its own class_4915. Every item below goes through
     * method_65442 with the constant class_4943.field_22938.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // The 16 buckets appear in the same color order as COLORED_WATER_BLOCKS, which makes a
        // missing color easy to spot when comparing the two lists.
        itemModelGenerator.method_65442(ModItems.WHITE_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ORANGE_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MAGENTA_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.LIGHT_BLUE_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.YELLOW_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.LIME_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PINK_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GRAY_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.LIGHT_GRAY_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CYAN_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PURPLE_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BROWN_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GREEN_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RED_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BLACK_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BLUE_WATER_BUCKET, class_4943.field_22938);

        // The unlit campfire is registered as a standalone item with the same constant as the
        // buckets.
        itemModelGenerator.method_65442(ModItems.UNLIT_CAMPFIRE, class_4943.field_22938);

        //Plateless armor stands
        itemModelGenerator.method_65442(ModItems.PLATELESS_ARMOR_STAND, class_4943.field_22938);

        /*---NAME TAGS---*/
        itemModelGenerator.method_65442(ModItems.LIGHT_GRAY_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GRAY_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BLACK_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BROWN_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RED_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ORANGE_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.YELLOW_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.LIME_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GREEN_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CYAN_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.LIGHT_BLUE_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BLUE_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PURPLE_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MAGENTA_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PINK_NAME_TAG, class_4943.field_22938);

        // WISP_NAME_TAG sits outside both groups but uses the same call and constant.
        itemModelGenerator.method_65442(ModItems.WISP_NAME_TAG, class_4943.field_22938);

        // The named-style tags from PEACH to VOLCANIC close the item list and are handled exactly
        // like the dyed tags.
        itemModelGenerator.method_65442(ModItems.PEACH_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RADIOACTIVE_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.FRAGRANT_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.AQUAMARINE_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ASHEN_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BLOSSOM_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CATACLYSM_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.IMMOLATION_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.IRIDESCENT_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PRIMORDIAL_NAME_TAG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.VOLCANIC_NAME_TAG, class_4943.field_22938);
        /*--END NAME TAGS---*/
    }
}
