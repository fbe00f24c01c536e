/*
 * Registers cauldron handlers for sixteen colored water buckets in both directions, plus coloring
 * by dye. A colored bucket used on a cauldron in the class_5620.field_27775 map plays a sound,
 * puts a class_1802.field_8550 stack in the hand and sets a COLORED_WATER_CAULDRON with the
 * matching FLUID_TYPE. A dye listed in FluidColors.DYE_ITEM does the same on cauldrons in
 * field_27776, using up one dye. field_8550 on a colored cauldron reads FLUID_TYPE back, hands out
 * the matching bucket and turns the block into class_2246.field_10593.
 */
package galtevo.decorum.cauldron;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.cauldron.custom.ColoredWaterCauldronBlock;
import galtevo.decorum.item.ModItems;
import galtevo.decorum.utils.FluidColors;
import galtevo.decorum.utils.FluidType;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5328;
import net.minecraft.class_5620;

/**
 * Holds no state; the single static method writes into maps reached through class_5620 and
 * ColoredWaterCauldronBlock.
 */
public class ModCauldron {
    /**
     * Container Cauldron Map for all the Colored Fluids
     */
    public static void registerColoredCauldrons() {
        // Keys such as ModItems.BLACK_WATER_BUCKET are read when this method runs, so those fields
        // must already hold their items. ModBlocks.COLORED_WATER_CAULDRON is read only later, when
        // a handler fires.
        class_5620.field_27775.comp_1982().put(ModItems.BLACK_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            // When method_8608 is true, the world, sound and hand are left untouched, yet the same
            // field_5812 result is returned.
            if (!world.method_8608()) {
                // Filling plays field_14834; emptying below uses field_15126 and dyeing uses
                // field_28391.
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                // The hand is overwritten with one new field_8550 stack directly, not routed
                // through class_5328.method_30012 as the emptying handler is.
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                // FLUID_TYPE becomes BLACK here. The fifteen handlers below repeat this body with
                // only the key item and this constant changed, and each pair must match the branch
                // for the same color in the field_8550 handler at the end.
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.BLACK));
            }
            // field_5812 is returned whether or not the branch above changed anything.
            return class_1269.field_5812;
        });
        // WHITE follows the BLACK pattern; only the key item and the FluidType constant differ
        // across these sixteen registrations.
        class_5620.field_27775.comp_1982().put(ModItems.WHITE_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.WHITE));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.BROWN_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.BROWN));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.RED_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.RED));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.GREEN_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.GREEN));
            }
            return class_1269.field_5812;
        });
        // LIGHT_BLUE here and BLUE at the end are distinct keys and distinct constants, and the
        // emptying chain tests them as separate branches.
        class_5620.field_27775.comp_1982().put(ModItems.LIGHT_BLUE_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.LIGHT_BLUE));
            }
            return class_1269.field_5812;
        });
        // GRAY and LIGHT_GRAY are separate keys and constants. Swapping either constant would make
        // one bucket fill a cauldron that empties into the other bucket.
        class_5620.field_27775.comp_1982().put(ModItems.GRAY_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.GRAY));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.LIGHT_GRAY_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.LIGHT_GRAY));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.LIME_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.LIME));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.PURPLE_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.PURPLE));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.MAGENTA_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.MAGENTA));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.CYAN_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.CYAN));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.YELLOW_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.YELLOW));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.ORANGE_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.ORANGE));
            }
            return class_1269.field_5812;
        });
        // PINK and BLUE complete the sixteen bucket keys. The dye loop can set any FluidType that
        // is a key of DYE_ITEM, but emptying hands back a bucket only for these sixteen.
        class_5620.field_27775.comp_1982().put(ModItems.PINK_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.PINK));
            }
            return class_1269.field_5812;
        });
        class_5620.field_27775.comp_1982().put(ModItems.BLUE_WATER_BUCKET, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                        .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, FluidType.BLUE));
            }
            return class_1269.field_5812;
        });

        // Uses the Fluid Colors Util to register Colored Cauldron Fluids
        for (Map.Entry<FluidType, class_1767> entry : FluidColors.DYE_ITEM.entrySet()) {
            class_1767 color = entry.getValue();
            // The key becomes the cauldron's FLUID_TYPE, and the value picks the dye item.
            FluidType fluidType = entry.getKey();

            // The returned class_1769 is the map key, so two entries yielding the same item would
            // leave only the handler put last.
            class_1769 dyeItem = class_1769.method_7803(color);

            // field_27776 is a different map from the field_27775 used for buckets, so dyes react
            // only on cauldrons whose behavior comes from that map.
            class_5620.field_27776.comp_1982().put(dyeItem, (state, world, pos, player, hand, stack) -> {
                if (!world.method_8608()) {
                    // Unlike the bucket handlers, the block is set first, then the sound plays,
                    // then one item is taken from the used stack with method_57008(1, player)
                    // instead of the hand being swapped.
                    world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564()
                            .method_11657(ColoredWaterCauldronBlock.FLUID_TYPE, fluidType));
                    world.method_8396(null, pos, class_3417.field_28391, class_3419.field_15245, 1.0f, 1.0f);
                    stack.method_57008(1, player);
                }
                return class_1269.field_5812;
            });
        }

        // Keyed on the same field_8550 item the filling handlers hand back, so filling and
        // emptying form a round trip. For example, BLACK_WATER_BUCKET on a field_27775 cauldron
        // leaves field_8550 in the hand and FLUID_TYPE BLACK, and field_8550 on that cauldron then
        // returns BLACK_WATER_BUCKET.
        ColoredWaterCauldronBlock.COLORED_WATER_BEHAVIOR.comp_1982().put(class_1802.field_8550, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                // state is the cauldron's state at the time of the click.
                FluidType fluidType = state.method_11654(ColoredWaterCauldronBlock.FLUID_TYPE);
                // Sixteen equality tests in a fixed order, one per bucket registered above. A
                // value matching no branch leaves the hand as it was.
                if (fluidType == FluidType.BLACK) {
                    // method_30012 gets the used stack, the player and the new bucket; its return
                    // value, not the new bucket itself, goes into the hand.
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.BLACK_WATER_BUCKET)));
                } else if (fluidType == FluidType.WHITE) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.WHITE_WATER_BUCKET)));
                } else if (fluidType == FluidType.GRAY) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.GRAY_WATER_BUCKET)));
                } else if (fluidType == FluidType.GREEN) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.GREEN_WATER_BUCKET)));
                } else if (fluidType == FluidType.LIGHT_BLUE) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.LIGHT_BLUE_WATER_BUCKET)));
                } else if (fluidType == FluidType.LIGHT_GRAY) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.LIGHT_GRAY_WATER_BUCKET)));
                } else if (fluidType == FluidType.MAGENTA) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.MAGENTA_WATER_BUCKET)));
                } else if (fluidType == FluidType.YELLOW) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.YELLOW_WATER_BUCKET)));
                } else if (fluidType == FluidType.PINK) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.PINK_WATER_BUCKET)));
                } else if (fluidType == FluidType.PURPLE) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.PURPLE_WATER_BUCKET)));
                } else if (fluidType == FluidType.LIME) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.LIME_WATER_BUCKET)));
                } else if (fluidType == FluidType.RED) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.RED_WATER_BUCKET)));
                } else if (fluidType == FluidType.ORANGE) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.ORANGE_WATER_BUCKET)));
                } else if (fluidType == FluidType.BROWN) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.BROWN_WATER_BUCKET)));
                } else if (fluidType == FluidType.CYAN) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.CYAN_WATER_BUCKET)));
                }  else if (fluidType == FluidType.BLUE) {
                    player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(ModItems.BLUE_WATER_BUCKET)));
                }

                // Runs after the chain whatever FLUID_TYPE held, so the cauldron becomes
                // class_2246.field_10593 even when no branch matched.
                world.method_8501(pos, class_2246.field_10593.method_9564());
                world.method_8396(null, pos, class_3417.field_15126, class_3419.field_15245, 1.0f, 1.0f);
            }
            return class_1269.field_5812;
        });
    }
}
