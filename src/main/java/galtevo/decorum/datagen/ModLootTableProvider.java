/*
 * Builds the block loot tables for the mod's blocks during Fabric data generation. The constructor
 * passes the data output and the registry lookup future on to FabricBlockLootTableProvider. The
 * base provider then invokes method_10379, which declares every entry in one flat run of calls.
 * Five inherited methods appear: method_46025 for most blocks, method_46023 for the potted
 * flowers, method_45988 fed by method_45980 for slabs, and method_46006 once for the colored
 * cauldron. No fields or shared state exist, so each line stands alone, and this provider gives a
 * block a table only if some line names it.
 */
package galtevo.decorum.datagen;

import galtevo.decorum.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

/**
 * Keeps no state of its own. Everything it declares goes to the superclass through the inherited
 * calls made inside method_10379, so the superclass decides where and how the resulting tables are
 * written.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The lookup arrives as a CompletableFuture and may not be complete yet. The constructor
     * therefore only forwards both arguments and declares no tables; all registration waits until
     * method_10379 runs.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Overrides the hook the base provider calls to collect block tables. Each statement covers
     * exactly one block, and nothing loops over ModBlocks. A block added to ModBlocks gets no
     * table from here until a line for it is written in this method.
     */
    @Override
    public void method_10379() {
        // This is the only entry that drops another block. The table for the colored cauldron is
        // built around class_2246.field_10593 rather than the mod block itself. If that pairing
        // changes, both arguments must change together.
        method_46006(ModBlocks.COLORED_WATER_CAULDRON, class_2246.field_10593);

        // Every entry from here on uses the single-argument form, keyed on the block passed in, but
        // the slabs, whose table drops two from a double slab. No entry covers a related block, so
        // each stairs, slab and wall of a material needs its own line.
        method_46025(ModBlocks.MYSTIC_ROSE);
        // Each potted flower goes through method_46023 and sits right after its flower's
        // method_46025 line. The six flower and pot pairs follow this pattern. MINI_LILYPAD, the
        // bouquets, the lamp and ANGEL_BLOCK have no potted form and take one line each.
        method_46023(ModBlocks.POTTED_MYSTIC_ROSE);
        method_46025(ModBlocks.COBALT_FLOWER);
        method_46023(ModBlocks.POTTED_COBALT_FLOWER);
        method_46025(ModBlocks.HEART_FLOWER);
        method_46023(ModBlocks.POTTED_HEART_FLOWER);
        method_46025(ModBlocks.LAVENDER_DANDELION);
        method_46023(ModBlocks.POTTED_LAVENDER_DANDELION);
        method_46025(ModBlocks.SHINY_CORNFLOWER);
        method_46023(ModBlocks.POTTED_SHINY_CORNFLOWER);
        method_46025(ModBlocks.WILTED_POPPY);
        method_46023(ModBlocks.POTTED_WILTED_POPPY);
        method_46025(ModBlocks.MINI_LILYPAD);
        method_46025(ModBlocks.BLUE_BOUQUET);
        method_46025(ModBlocks.TULIP_BOUQUET);
        method_46025(ModBlocks.TINTED_REDSTONE_LAMP);
        method_46025(ModBlocks.ANGEL_BLOCK);

        // Every pumpkin face appears twice, once plain and once as ILLUMINATED_. The two are
        // separate blocks, so a new face needs two lines, and leaving one out leaves that form
        // without a table here.
        method_46025(ModBlocks.NERD_PUMPKIN);
        method_46025(ModBlocks.ILLUMINATED_NERD_PUMPKIN);
        method_46025(ModBlocks.SHOCKED_PUMPKIN);
        method_46025(ModBlocks.ILLUMINATED_SHOCKED_PUMPKIN);
        method_46025(ModBlocks.SMILEY_PUMPKIN);
        method_46025(ModBlocks.ILLUMINATED_SMILEY_PUMPKIN);
        method_46025(ModBlocks.SAD_PUMPKIN);
        method_46025(ModBlocks.ILLUMINATED_SAD_PUMPKIN);
        method_46025(ModBlocks.SMIRK_PUMPKIN);
        method_46025(ModBlocks.ILLUMINATED_SMIRK_PUMPKIN);

        // SMOOTH BLOCKS:
        method_46025(ModBlocks.CHARCOAL_BLOCK);
        // CHARCOAL_LAYER uses the same single-argument call as the full CHARCOAL_BLOCK. It does
        // not use the method_45988 and method_45980 pairing that the slabs get.
        method_46025(ModBlocks.CHARCOAL_LAYER);

        method_46025(ModBlocks.SMOOTH_END_STONE);
        method_46025(ModBlocks.SMOOTH_END_STONE_STAIRS);
        // Each slab passes the same block twice: as the key to method_45988 and as the argument to
        // method_45980, whose result becomes that key's table. Every slab line in this method
        // follows the pattern. If a copied line is changed in only one place, one slab's table is
        // built from another slab.
        method_45988(ModBlocks.SMOOTH_END_STONE_SLAB, method_45980(ModBlocks.SMOOTH_END_STONE_SLAB));
        method_46025(ModBlocks.SMOOTH_END_STONE_WALL);

        method_46025(ModBlocks.SMOOTH_BLACKSTONE);
        method_46025(ModBlocks.SMOOTH_BLACKSTONE_STAIRS);
        method_45988(ModBlocks.SMOOTH_BLACKSTONE_SLAB, method_45980(ModBlocks.SMOOTH_BLACKSTONE_SLAB));
        method_46025(ModBlocks.SMOOTH_BLACKSTONE_WALL);

        method_46025(ModBlocks.SMOOTH_PURPUR);
        method_46025(ModBlocks.SMOOTH_PURPUR_STAIRS);
        method_45988(ModBlocks.SMOOTH_PURPUR_SLAB, method_45980(ModBlocks.SMOOTH_PURPUR_SLAB));
        method_46025(ModBlocks.SMOOTH_PURPUR_WALL);

        method_46025(ModBlocks.WAX_BLOCK);
        method_46025(ModBlocks.WAX_STAIRS);
        method_45988(ModBlocks.WAX_SLAB, method_45980(ModBlocks.WAX_SLAB));
        method_46025(ModBlocks.WAX_WALL);

        method_46025(ModBlocks.SMOOTH_WAX_BLOCK);
        method_46025(ModBlocks.SMOOTH_WAX_STAIRS);
        method_45988(ModBlocks.SMOOTH_WAX_SLAB, method_45980(ModBlocks.SMOOTH_WAX_SLAB));
        method_46025(ModBlocks.SMOOTH_WAX_WALL);
        // The smooth wax bricks are a second set within the wax material. They have their own
        // slab, stairs and wall, so the wax family needs three slab-style lines and matching
        // single lines in all.
        method_46025(ModBlocks.SMOOTH_WAX_BRICKS);
        method_45988(ModBlocks.SMOOTH_WAX_BRICK_SLAB, method_45980(ModBlocks.SMOOTH_WAX_BRICK_SLAB));
        method_46025(ModBlocks.SMOOTH_WAX_BRICK_STAIRS);
        method_46025(ModBlocks.SMOOTH_WAX_BRICK_WALL);

        // Chiseled and cracked brick forms have no stairs, slab or wall listed. Each takes one
        // single-argument line, and the magma bricks below follow the same split.
        method_46025(ModBlocks.CHISELED_SMOOTH_WAX_BRICKS);
        method_46025(ModBlocks.CRACKED_SMOOTH_WAX_BRICKS);

        method_46025(ModBlocks.MAGMA_BRICKS);
        method_45988(ModBlocks.MAGMA_BRICK_SLAB, method_45980(ModBlocks.MAGMA_BRICK_SLAB));
        method_46025(ModBlocks.MAGMA_BRICK_STAIRS);
        method_46025(ModBlocks.MAGMA_BRICK_WALL);

        method_46025(ModBlocks.CHISELED_MAGMA_BRICKS);
        method_46025(ModBlocks.CRACKED_MAGMA_BRICKS);

        method_46025(ModBlocks.CARVED_BONE_BLOCK);

        method_46025(ModBlocks.PLATELESS_END_ROD);

        // The four observer faces are distinct blocks, each with a line of its own. A new face
        // needs its own line here as well.
        method_46025(ModBlocks.RELIEVED_OBSERVER);
        method_46025(ModBlocks.CONCERNED_OBSERVER);
        method_46025(ModBlocks.SKEPTICAL_OBSERVER);
        method_46025(ModBlocks.AMAZED_OBSERVER);

        // DRIPSTONE EXTRAS
        method_46025(ModBlocks.POLISHED_DRIPSTONE);
        // The polished dripstone and polished calcite sets each follow the full base, slab, stairs
        // and wall pattern. Only the slab goes through method_45988.
        method_45988(ModBlocks.POLISHED_DRIPSTONE_SLAB, method_45980(ModBlocks.POLISHED_DRIPSTONE_SLAB));
        method_46025(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
        method_46025(ModBlocks.POLISHED_DRIPSTONE_WALL);

        method_46025(ModBlocks.POLISHED_CALCITE);
        method_45988(ModBlocks.POLISHED_CALCITE_SLAB, method_45980(ModBlocks.POLISHED_CALCITE_SLAB));
        method_46025(ModBlocks.POLISHED_CALCITE_STAIRS);
        method_46025(ModBlocks.POLISHED_CALCITE_WALL);

        // GOLD EXTRAS
        method_46025(ModBlocks.CUT_GOLD);
        method_46025(ModBlocks.CUT_GOLD_STAIRS);
        method_45988(ModBlocks.CUT_GOLD_SLAB, method_45980(ModBlocks.CUT_GOLD_SLAB));
        method_46025(ModBlocks.CUT_GOLD_WALL);

        // The gold bars, chain, lantern and grate are standalone blocks outside the cut gold set.
        // Each uses the single-argument form, as does IRON_GRATE below.
        method_46025(ModBlocks.GOLD_BARS);
        method_46025(ModBlocks.GOLD_CHAIN);
        method_46025(ModBlocks.GOLD_LANTERN);
        method_46025(ModBlocks.GOLD_GRATE);

        // IRON EXTRAS
        method_46025(ModBlocks.CUT_IRON);
        method_45988(ModBlocks.CUT_IRON_SLAB, method_45980(ModBlocks.CUT_IRON_SLAB));
        method_46025(ModBlocks.CUT_IRON_STAIRS);
        method_46025(ModBlocks.CUT_IRON_WALL);

        method_46025(ModBlocks.IRON_GRATE);

        // END STONE
        method_46025(ModBlocks.END_STONE_WALL);
        // The end stone group also covers a pressure plate and a button. Both use the plain
        // single-argument call; only END_STONE_SLAB takes the method_45988 pairing.
        method_46025(ModBlocks.END_STONE_PRESSURE_PLATE);
        method_46025(ModBlocks.END_STONE_BUTTON);
        method_45988(ModBlocks.END_STONE_SLAB, method_45980(ModBlocks.END_STONE_SLAB));
        method_46025(ModBlocks.END_STONE_STAIRS);

        // QUARTZ
        method_46025(ModBlocks.ROSE_QUARTZ_BRICKS);
        // Each quartz colour has seven lines: bricks, pillar, column, chiseled, slab, stairs and
        // wall. The lavender set below repeats the same seven in the same order, so a third colour
        // would copy that block of lines.
        method_46025(ModBlocks.ROSE_QUARTZ_PILLAR);
        method_46025(ModBlocks.ROSE_QUARTZ_COLUMN);
        method_46025(ModBlocks.CHISELED_ROSE_QUARTZ);
        method_45988(ModBlocks.ROSE_QUARTZ_SLAB, method_45980(ModBlocks.ROSE_QUARTZ_SLAB));
        method_46025(ModBlocks.ROSE_QUARTZ_STAIRS);
        method_46025(ModBlocks.ROSE_QUARTZ_WALL);

        method_46025(ModBlocks.LAVENDER_QUARTZ_BRICKS);
        method_46025(ModBlocks.LAVENDER_QUARTZ_PILLAR);
        method_46025(ModBlocks.LAVENDER_QUARTZ_COLUMN);
        method_46025(ModBlocks.CHISELED_LAVENDER_QUARTZ);
        method_45988(ModBlocks.LAVENDER_QUARTZ_SLAB, method_45980(ModBlocks.LAVENDER_QUARTZ_SLAB));
        method_46025(ModBlocks.LAVENDER_QUARTZ_STAIRS);
        method_46025(ModBlocks.LAVENDER_QUARTZ_WALL);

        // CRACKED
        method_46025(ModBlocks.CRACKED_BRICKS);
        // The cracked variants are plain full blocks with no derived shapes. Each takes a single
        // method_46025 line, and the list continues after the blank line with nether, end stone
        // and mud bricks.
        method_46025(ModBlocks.CRACKED_MOSSY_STONE_BRICKS);
        method_46025(ModBlocks.CRACKED_QUARTZ_BRICKS);
        method_46025(ModBlocks.CRACKED_PRISMARINE_BRICKS);
        method_46025(ModBlocks.CRACKED_TUFF_BRICKS);
        method_46025(ModBlocks.CRACKED_RESIN_BRICKS);

        method_46025(ModBlocks.CRACKED_RED_NETHER_BRICKS);
        method_46025(ModBlocks.CRACKED_END_STONE_BRICKS);
        method_46025(ModBlocks.CRACKED_MUD_BRICKS);

        // QUARTZ BRICKS DECOS
        method_45988(ModBlocks.QUARTZ_BRICKS_SLAB, method_45980(ModBlocks.QUARTZ_BRICKS_SLAB));
        method_46025(ModBlocks.QUARTZ_BRICKS_STAIRS);
        method_46025(ModBlocks.QUARTZ_BRICKS_WALL);

        // CALCITE
        method_45988(ModBlocks.CALCITE_SLAB, method_45980(ModBlocks.CALCITE_SLAB));
        method_46025(ModBlocks.CALCITE_STAIRS);
        method_46025(ModBlocks.CALCITE_WALL);

        // DRIPSTONE
        method_45988(ModBlocks.DRIPSTONE_SLAB, method_45980(ModBlocks.DRIPSTONE_SLAB));
        method_46025(ModBlocks.DRIPSTONE_STAIRS);
        method_46025(ModBlocks.DRIPSTONE_WALL);

        // BASALT
        method_45988(ModBlocks.SMOOTH_BASALT_SLAB, method_45980(ModBlocks.SMOOTH_BASALT_SLAB));
        method_46025(ModBlocks.SMOOTH_BASALT_STAIRS);
        method_46025(ModBlocks.SMOOTH_BASALT_WALL);

        // SMOOTH STONE
        method_46025(ModBlocks.SMOOTH_STONE_STAIRS);

        // SANDSTONE VARIANTS
        method_46025(ModBlocks.CUT_RED_SANDSTONE_STAIRS);
        // Only stairs appear for the two cut sandstones in this section. Their walls are listed
        // under WALLS further down.
        method_46025(ModBlocks.CUT_SANDSTONE_STAIRS);

        // WALLS
        method_46025(ModBlocks.BAMBOO_MOSAIC_WALL);
        // Every wall in this section is a lone addition to an existing material. Each needs
        // exactly one single-argument line and no slab-style pairing.
        method_46025(ModBlocks.PURPUR_WALL);

        method_46025(ModBlocks.QUARTZ_WALL);
        method_46025(ModBlocks.SMOOTH_QUARTZ_WALL);

        method_46025(ModBlocks.POLISHED_ANDESITE_WALL);
        method_46025(ModBlocks.POLISHED_GRANITE_WALL);
        method_46025(ModBlocks.POLISHED_DIORITE_WALL);

        method_46025(ModBlocks.CUT_RED_SANDSTONE_WALL);
        method_46025(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
        method_46025(ModBlocks.CUT_SANDSTONE_WALL);
        method_46025(ModBlocks.SMOOTH_SANDSTONE_WALL);

        method_46025(ModBlocks.PRISMARINE_BRICKS_WALL);
        method_46025(ModBlocks.PRISMARINE_WALL);
        method_46025(ModBlocks.DARK_PRISMARINE_WALL);

        method_46025(ModBlocks.SMOOTH_STONE_WALL);
        method_46025(ModBlocks.STONE_WALL);

        // FUNCTIONAL ADDITIONS (chiseleds, fences, etc):
        method_46025(ModBlocks.CHISELED_DARK_PRISMARINE);
        // The chiseled blocks are full blocks with no derived shapes. Each takes one method_46025
        // line, like the cracked ones above.
        method_46025(ModBlocks.CHISELED_PURPUR);
        method_46025(ModBlocks.CHISELED_DEEPSLATE_BRICKS);
        method_46025(ModBlocks.CHISELED_END_STONE_BRICKS);
        method_46025(ModBlocks.CHISELED_MUD_BRICKS);
        method_46025(ModBlocks.CHISELED_RED_NETHER_BRICKS);
        method_46025(ModBlocks.CHISELED_MOSSY_STONE_BRICKS);
        method_46025(ModBlocks.CHISELED_PRISMARINE);
        method_46025(ModBlocks.CHISELED_PRISMARINE_BRICKS);
        method_46025(ModBlocks.CHISELED_BRICKS);
        method_46025(ModBlocks.CHISELED_QUARTZ_BRICKS);


        // The fence and fence gates are separate blocks, and each uses the single-argument form.
        // NETHER_BRICK_FENCE_GATE appears here without a matching fence line.
        method_46025(ModBlocks.RED_NETHER_BRICK_FENCE);
        method_46025(ModBlocks.RED_NETHER_BRICK_FENCE_GATE);
        method_46025(ModBlocks.NETHER_BRICK_FENCE_GATE);

        // Packed mud lists only slab, stairs and wall, so it follows the same pattern as the
        // quartz bricks, calcite, dripstone and basalt sets.
        method_45988(ModBlocks.PACKED_MUD_SLAB, method_45980(ModBlocks.PACKED_MUD_SLAB));
        method_46025(ModBlocks.PACKED_MUD_STAIRS);
        method_46025(ModBlocks.PACKED_MUD_WALL);

        // The concrete stairs, slabs and walls each list the same sixteen colours in the same
        // order, white through black. Adding a colour means one line in each of the three lists,
        // and the slab line must use the method_45988 and method_45980 pairing.
        method_46025(ModBlocks.WHITE_CONCRETE_STAIRS);
        method_46025(ModBlocks.ORANGE_CONCRETE_STAIRS);
        method_46025(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.YELLOW_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIME_CONCRETE_STAIRS);
        method_46025(ModBlocks.PINK_CONCRETE_STAIRS);
        method_46025(ModBlocks.GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.CYAN_CONCRETE_STAIRS);
        method_46025(ModBlocks.PURPLE_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.BROWN_CONCRETE_STAIRS);
        method_46025(ModBlocks.GREEN_CONCRETE_STAIRS);
        method_46025(ModBlocks.RED_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLACK_CONCRETE_STAIRS);

        // The sixteen concrete slabs follow the same-block pairing. For example,
        // WHITE_CONCRETE_SLAB is both the key and the method_45980 argument, so the white slab's
        // table is built from the white slab itself.
        method_45988(ModBlocks.WHITE_CONCRETE_SLAB, method_45980(ModBlocks.WHITE_CONCRETE_SLAB));
        method_45988(ModBlocks.ORANGE_CONCRETE_SLAB, method_45980(ModBlocks.ORANGE_CONCRETE_SLAB));
        method_45988(ModBlocks.MAGENTA_CONCRETE_SLAB, method_45980(ModBlocks.MAGENTA_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.YELLOW_CONCRETE_SLAB, method_45980(ModBlocks.YELLOW_CONCRETE_SLAB));
        method_45988(ModBlocks.LIME_CONCRETE_SLAB, method_45980(ModBlocks.LIME_CONCRETE_SLAB));
        method_45988(ModBlocks.PINK_CONCRETE_SLAB, method_45980(ModBlocks.PINK_CONCRETE_SLAB));
        method_45988(ModBlocks.GRAY_CONCRETE_SLAB, method_45980(ModBlocks.GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.CYAN_CONCRETE_SLAB, method_45980(ModBlocks.CYAN_CONCRETE_SLAB));
        method_45988(ModBlocks.PURPLE_CONCRETE_SLAB, method_45980(ModBlocks.PURPLE_CONCRETE_SLAB));
        method_45988(ModBlocks.BLUE_CONCRETE_SLAB, method_45980(ModBlocks.BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.BROWN_CONCRETE_SLAB, method_45980(ModBlocks.BROWN_CONCRETE_SLAB));
        method_45988(ModBlocks.GREEN_CONCRETE_SLAB, method_45980(ModBlocks.GREEN_CONCRETE_SLAB));
        method_45988(ModBlocks.RED_CONCRETE_SLAB, method_45980(ModBlocks.RED_CONCRETE_SLAB));
        method_45988(ModBlocks.BLACK_CONCRETE_SLAB, method_45980(ModBlocks.BLACK_CONCRETE_SLAB));

        // The concrete walls close the concrete set. They are again sixteen single-argument lines
        // in the same colour order as the stairs and slabs above.
        method_46025(ModBlocks.WHITE_CONCRETE_WALL);
        method_46025(ModBlocks.ORANGE_CONCRETE_WALL);
        method_46025(ModBlocks.MAGENTA_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.YELLOW_CONCRETE_WALL);
        method_46025(ModBlocks.LIME_CONCRETE_WALL);
        method_46025(ModBlocks.PINK_CONCRETE_WALL);
        method_46025(ModBlocks.GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.CYAN_CONCRETE_WALL);
        method_46025(ModBlocks.PURPLE_CONCRETE_WALL);
        method_46025(ModBlocks.BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.BROWN_CONCRETE_WALL);
        method_46025(ModBlocks.GREEN_CONCRETE_WALL);
        method_46025(ModBlocks.RED_CONCRETE_WALL);
        method_46025(ModBlocks.BLACK_CONCRETE_WALL);

        //Terracotta
        method_46025(ModBlocks.TERRACOTTA_STAIRS);
        // Plain, undyed terracotta gets its own stairs, wall and slab ahead of the coloured sets,
        // and its slab line opens the next group.
        method_46025(ModBlocks.TERRACOTTA_WALL);

        // After the plain terracotta slab come sixteen coloured stairs, then sixteen slabs and
        // sixteen walls, in the same colour order as the concrete lists.
        method_45988(ModBlocks.TERRACOTTA_SLAB, method_45980(ModBlocks.TERRACOTTA_SLAB));
        method_46025(ModBlocks.WHITE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.LIME_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.PINK_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.GRAY_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.CYAN_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.BLUE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.BROWN_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.GREEN_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.RED_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.BLACK_TERRACOTTA_STAIRS);

        // Every coloured terracotta slab keys method_45988 on the same block it passes to
        // method_45980. The colour must match in both places on each line.
        method_45988(ModBlocks.WHITE_TERRACOTTA_SLAB, method_45980(ModBlocks.WHITE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.ORANGE_TERRACOTTA_SLAB, method_45980(ModBlocks.ORANGE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.MAGENTA_TERRACOTTA_SLAB, method_45980(ModBlocks.MAGENTA_TERRACOTTA_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, method_45980(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.YELLOW_TERRACOTTA_SLAB, method_45980(ModBlocks.YELLOW_TERRACOTTA_SLAB));
        method_45988(ModBlocks.LIME_TERRACOTTA_SLAB, method_45980(ModBlocks.LIME_TERRACOTTA_SLAB));
        method_45988(ModBlocks.PINK_TERRACOTTA_SLAB, method_45980(ModBlocks.PINK_TERRACOTTA_SLAB));
        method_45988(ModBlocks.GRAY_TERRACOTTA_SLAB, method_45980(ModBlocks.GRAY_TERRACOTTA_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, method_45980(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB));
        method_45988(ModBlocks.CYAN_TERRACOTTA_SLAB, method_45980(ModBlocks.CYAN_TERRACOTTA_SLAB));
        method_45988(ModBlocks.PURPLE_TERRACOTTA_SLAB, method_45980(ModBlocks.PURPLE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.BLUE_TERRACOTTA_SLAB, method_45980(ModBlocks.BLUE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.BROWN_TERRACOTTA_SLAB, method_45980(ModBlocks.BROWN_TERRACOTTA_SLAB));
        method_45988(ModBlocks.GREEN_TERRACOTTA_SLAB, method_45980(ModBlocks.GREEN_TERRACOTTA_SLAB));
        method_45988(ModBlocks.RED_TERRACOTTA_SLAB, method_45980(ModBlocks.RED_TERRACOTTA_SLAB));
        method_45988(ModBlocks.BLACK_TERRACOTTA_SLAB, method_45980(ModBlocks.BLACK_TERRACOTTA_SLAB));

        // The sixteen terracotta walls are the last entries. Nothing after them registers tables,
        // so a block placed after this list in ModBlocks still needs a new line added here.
        method_46025(ModBlocks.WHITE_TERRACOTTA_WALL);
        method_46025(ModBlocks.ORANGE_TERRACOTTA_WALL);
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
        method_46025(ModBlocks.YELLOW_TERRACOTTA_WALL);
        method_46025(ModBlocks.LIME_TERRACOTTA_WALL);
        method_46025(ModBlocks.PINK_TERRACOTTA_WALL);
        method_46025(ModBlocks.GRAY_TERRACOTTA_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
        method_46025(ModBlocks.CYAN_TERRACOTTA_WALL);
        method_46025(ModBlocks.PURPLE_TERRACOTTA_WALL);
        method_46025(ModBlocks.BLUE_TERRACOTTA_WALL);
        method_46025(ModBlocks.BROWN_TERRACOTTA_WALL);
        method_46025(ModBlocks.GREEN_TERRACOTTA_WALL);
        method_46025(ModBlocks.RED_TERRACOTTA_WALL);
        method_46025(ModBlocks.BLACK_TERRACOTTA_WALL);


    }
}
