/*
 * Generates shaped crafting recipes at data-generation time. method_62766 returns an anonymous
 * generator whose method_10419 lists every recipe, and each listed recipe passes through family,
 * stairs or wall down to shaped, the one method that builds and exports a recipe. Vanilla bases
 * come from the class_2246 constants, the mod's pieces from ModBlocks, and the coloured concrete
 * and terracotta pieces are looked up by id in the block registry. The generator keeps no fields,
 * so adding a recipe means adding one more call in method_10419.
 */
package galtevo.decorum.datagen;

import galtevo.decorum.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1767;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Writes a shaped crafting recipe, in the vanilla shape, for each stairs, slab, wall, fence, fence
 * gate, button and pressure plate, made from the block ModModelProvider hangs it on (for the
 * coloured concrete and terracotta shapes, the block of the same colour).
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future goes to the Fabric provider, which supplies the wrapperLookup that
     * method_62766 receives.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // A new generator bound to this lookup and exporter; every recipe it builds leaves through
        // the final call in shaped.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Each family call writes three recipes from one base: 4 stairs from 6 blocks, 6
                // slabs from 3 blocks, and 6 walls from 6 blocks.
                family(ModBlocks.MAGMA_BRICKS, ModBlocks.MAGMA_BRICK_STAIRS, ModBlocks.MAGMA_BRICK_SLAB, ModBlocks.MAGMA_BRICK_WALL);
                family(ModBlocks.SMOOTH_BLACKSTONE, ModBlocks.SMOOTH_BLACKSTONE_STAIRS, ModBlocks.SMOOTH_BLACKSTONE_SLAB, ModBlocks.SMOOTH_BLACKSTONE_WALL);
                family(ModBlocks.SMOOTH_PURPUR, ModBlocks.SMOOTH_PURPUR_STAIRS, ModBlocks.SMOOTH_PURPUR_SLAB, ModBlocks.SMOOTH_PURPUR_WALL);
                family(ModBlocks.SMOOTH_END_STONE, ModBlocks.SMOOTH_END_STONE_STAIRS, ModBlocks.SMOOTH_END_STONE_SLAB, ModBlocks.SMOOTH_END_STONE_WALL);
                family(ModBlocks.WAX_BLOCK, ModBlocks.WAX_STAIRS, ModBlocks.WAX_SLAB, ModBlocks.WAX_WALL);
                family(ModBlocks.SMOOTH_WAX_BLOCK, ModBlocks.SMOOTH_WAX_STAIRS, ModBlocks.SMOOTH_WAX_SLAB, ModBlocks.SMOOTH_WAX_WALL);
                family(ModBlocks.SMOOTH_WAX_BRICKS, ModBlocks.SMOOTH_WAX_BRICK_STAIRS, ModBlocks.SMOOTH_WAX_BRICK_SLAB, ModBlocks.SMOOTH_WAX_BRICK_WALL);
                family(ModBlocks.POLISHED_CALCITE, ModBlocks.POLISHED_CALCITE_STAIRS, ModBlocks.POLISHED_CALCITE_SLAB, ModBlocks.POLISHED_CALCITE_WALL);
                family(ModBlocks.POLISHED_DRIPSTONE, ModBlocks.POLISHED_DRIPSTONE_STAIRS, ModBlocks.POLISHED_DRIPSTONE_SLAB, ModBlocks.POLISHED_DRIPSTONE_WALL);
                family(ModBlocks.CUT_GOLD, ModBlocks.CUT_GOLD_STAIRS, ModBlocks.CUT_GOLD_SLAB, ModBlocks.CUT_GOLD_WALL);
                family(ModBlocks.CUT_IRON, ModBlocks.CUT_IRON_STAIRS, ModBlocks.CUT_IRON_SLAB, ModBlocks.CUT_IRON_WALL);
                // Here the base is a vanilla block constant, while the stairs, slab and wall are
                // the mod's own blocks.
                family(class_2246.field_10471, ModBlocks.END_STONE_STAIRS, ModBlocks.END_STONE_SLAB, ModBlocks.END_STONE_WALL);
                // The row '##' is two base blocks and gives one plate; the single '#' on the next
                // line turns one base block into one button.
                shaped(class_7800.field_40636, class_2246.field_10471, ModBlocks.END_STONE_PRESSURE_PLATE, 1, "##");
                shaped(class_7800.field_40636, class_2246.field_10471, ModBlocks.END_STONE_BUTTON, 1, "#");
                family(ModBlocks.ROSE_QUARTZ_BRICKS, ModBlocks.ROSE_QUARTZ_STAIRS, ModBlocks.ROSE_QUARTZ_SLAB, ModBlocks.ROSE_QUARTZ_WALL);
                family(ModBlocks.LAVENDER_QUARTZ_BRICKS, ModBlocks.LAVENDER_QUARTZ_STAIRS, ModBlocks.LAVENDER_QUARTZ_SLAB, ModBlocks.LAVENDER_QUARTZ_WALL);

                family(class_2246.field_37556, ModBlocks.PACKED_MUD_STAIRS, ModBlocks.PACKED_MUD_SLAB, ModBlocks.PACKED_MUD_WALL);
                family(class_2246.field_23868, ModBlocks.QUARTZ_BRICKS_STAIRS, ModBlocks.QUARTZ_BRICKS_SLAB, ModBlocks.QUARTZ_BRICKS_WALL);
                family(class_2246.field_27114, ModBlocks.CALCITE_STAIRS, ModBlocks.CALCITE_SLAB, ModBlocks.CALCITE_WALL);
                family(class_2246.field_29032, ModBlocks.SMOOTH_BASALT_STAIRS, ModBlocks.SMOOTH_BASALT_SLAB, ModBlocks.SMOOTH_BASALT_WALL);
                family(class_2246.field_28049, ModBlocks.DRIPSTONE_STAIRS, ModBlocks.DRIPSTONE_SLAB, ModBlocks.DRIPSTONE_WALL);
                // From here on, each call adds a single missing piece to a vanilla set, so each
                // line writes one recipe.
                wall(class_2246.field_40295, ModBlocks.BAMBOO_MOSAIC_WALL);
                wall(class_2246.field_10286, ModBlocks.PURPUR_WALL);
                wall(class_2246.field_9978, ModBlocks.SMOOTH_QUARTZ_WALL);
                wall(class_2246.field_10093, ModBlocks.POLISHED_ANDESITE_WALL);
                wall(class_2246.field_10289, ModBlocks.POLISHED_GRANITE_WALL);
                wall(class_2246.field_10346, ModBlocks.POLISHED_DIORITE_WALL);
                wall(class_2246.field_10483, ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
                wall(class_2246.field_10467, ModBlocks.SMOOTH_SANDSTONE_WALL);
                wall(class_2246.field_10006, ModBlocks.PRISMARINE_BRICKS_WALL);
                wall(class_2246.field_10135, ModBlocks.PRISMARINE_WALL);
                wall(class_2246.field_10297, ModBlocks.DARK_PRISMARINE_WALL);
                wall(class_2246.field_10360, ModBlocks.SMOOTH_STONE_WALL);
                // One base can feed several calls, and each call makes its own recipe; here the
                // same block gives a wall and then stairs.
                stairs(class_2246.field_10360, ModBlocks.SMOOTH_STONE_STAIRS);
                wall(class_2246.field_10340, ModBlocks.STONE_WALL);
                stairs(class_2246.field_10518, ModBlocks.CUT_RED_SANDSTONE_STAIRS);
                stairs(class_2246.field_10361, ModBlocks.CUT_SANDSTONE_STAIRS);

                // Three fences come from 4 base blocks and 2 sticks; the '|' in the first row
                // makes shaped define the stick key.
                shaped(class_7800.field_40642, class_2246.field_9986, ModBlocks.RED_NETHER_BRICK_FENCE, 3, "#|#", "#|#");
                // The gate reverses the fence rows: 2 base blocks between 4 sticks give 1 gate.
                shaped(class_7800.field_40636, class_2246.field_9986, ModBlocks.RED_NETHER_BRICK_FENCE_GATE, 1, "|#|", "|#|");
                shaped(class_7800.field_40636, class_2246.field_10266, ModBlocks.NETHER_BRICK_FENCE_GATE, 1, "|#|", "|#|");

                family(class_2246.field_10415, ModBlocks.TERRACOTTA_STAIRS, ModBlocks.TERRACOTTA_SLAB, ModBlocks.TERRACOTTA_WALL);

                // Same ids as in ModModelProvider: the vanilla block of each colour and the mod's
                // shapes of that colour.
                for (class_1767 color : class_1767.values()) {
                    // For every dye colour this writes six recipes, three for concrete and three
                    // for terracotta. For example, a colour that prints as red gives the base
                    // minecraft:red_concrete and the outputs galtevo-decorum:red_concrete_stairs,
                    // _slab and _wall.
                    for (String kind : new String[]{"_concrete", "_terracotta"}) {
                        String shape = "galtevo-decorum:" + color + kind;
                        family(block("minecraft:" + color + kind), block(shape + "_stairs"), block(shape + "_slab"), block(shape + "_wall"));
                    }
                }
            }

            // Each id must carry its namespace, as both strings built above do.
            private class_2248 block(String id) {
                return class_7923.field_41175.method_63535(class_2960.method_60654(id));
            }

            private void family(class_1935 base, class_1935 stairs, class_1935 slab, class_1935 wall) {
                stairs(base, stairs);
                shaped(class_7800.field_40634, base, slab, 6, "###");
                wall(base, wall);
            }

            // Six base blocks laid out as a staircase in a 3x3 grid give four stairs; the spaces
            // are empty slots.
            private void stairs(class_1935 base, class_1935 stairs) {
                shaped(class_7800.field_40634, base, stairs, 4, "#  ", "## ", "###");
            }

            // Two full rows of three, so six base blocks give six walls.
            private void wall(class_1935 base, class_1935 wall) {
                shaped(class_7800.field_40635, base, wall, 6, "###", "###");
            }

            // '#' is the base block and '|' a stick; the recipe is unlocked by having the base block
            private void shaped(class_7800 category, class_1935 base, class_1935 output, int count, String... pattern) {
                // The '#' key is always bound to the base, and count goes directly to the builder
                // as the output size.
                class_2447 builder = method_62747(category, output, count).method_10434('#', base);
                // Only the first row is checked for '|', so a stick pattern must show a stick in
                // its first row or the stick key is never defined; every fence and gate pattern
                // here does.
                if (pattern[0].contains("|")) builder.method_10434('|', class_1802.field_8600);
                // Rows are added in the given order, top row first.
                for (String row : pattern) builder.method_10439(row);
                // The builder is finished and exported in one chain, so each shaped call yields
                // exactly one recipe.
                builder.method_33530(method_32807(base), method_10426(base)).method_10431(field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // The label the data generator shows for this provider.
        return "Galtevo Decorum Recipes";
    }
}
