/*
 * Gives a cauldron block a FluidType state property that picks the color it applies, and recolors
 * things in two ways. When an entity touches it (method_9591), each dyeable armor piece whose
 * color differs from the fluid color takes that color; if any piece changed, the block is replaced
 * with class_2246.field_10593's base state. When an item is used on it (method_55765), a dye
 * changes the cauldron's FluidType, a colored block item becomes the matching variant of the
 * cauldron's FluidType, and dyeable equipment takes the fluid color. Every path except a finished
 * block conversion ends by calling the COLORED_WATER_BEHAVIOR entry for the held item.
 */
package galtevo.decorum.cauldron.custom;

import bunny.lib.utils.CauldronBehaviorHooks;
import bunny.lib.utils.ToolArmorUtil;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.utils.FluidColors;
import galtevo.decorum.utils.FluidType;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2480;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5620;
import net.minecraft.class_6880;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

public class ColoredWaterCauldronBlock extends class_2275 {
    @Override
    protected MapCodec<? extends class_2275> method_53969() { return null; }

    /**
     * Every color decision in this class reads this value through state.method_11654(FLUID_TYPE),
     * both for FluidColors.getColor and for the variant getters.
     */
    public static final class_2754<FluidType> FLUID_TYPE = class_2754.method_11850("fluid_type", FluidType.class);
    /**
     * Behavior map for this cauldron. method_55765 looks up the held item here for every
     * fallback path.
     */
    public static final class_5620.class_8821 COLORED_WATER_BEHAVIOR = class_5620.method_32206("colored_water_cauldron_behavior");

    /**
     * Caps how many items one use converts. With 64 wool held, 16 are converted and 48 stay in the
     * hand.
     */
    public final Integer MAX_CONVERT = 16;

    public ColoredWaterCauldronBlock(class_4970.class_2251 settings) {
        super(settings, COLORED_WATER_BEHAVIOR);
        // The base state this block starts from has FLUID_TYPE set to WHITE.
        this.method_9590(this.field_10647.method_11664().method_11657(FLUID_TYPE, FluidType.WHITE));
    }

    /**
     * Always true, so this part of the check in method_9591 never blocks.
     */
    @Override public boolean method_32766(class_2680 state) { return true; }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties go on the builder first and FLUID_TYPE is added to them. Without
        // FLUID_TYPE here, every state.method_11654(FLUID_TYPE) call below would have no such
        // property to read.
        super.method_9515(builder);
        builder.method_11667(FLUID_TYPE);
    }

    /**
     * Surface height used in method_9591. An entity whose y is at pos y + 0.9 or higher is left
     * alone.
     */
    @Override protected double method_31615(class_2680 state) { return 0.9; }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Runs only when method_8608 is false and the entity is below the surface height. For a
        // block at y 64, an entity at y 64.5 continues and one at y 64.9 is ignored.
        if (!world.method_8608() && this.method_32766(state) && !(entity.method_23318() >= pos.method_10264() + this.method_31615(state))) {
            if (entity instanceof class_1309 livingEntity) {
                boolean success = false;

                // Check every armor item the entity wears
                for (class_1799 armor : ToolArmorUtil.getAllArmorItems(livingEntity)) {
                    // Items outside DYEABLE_EQUIPMENT are skipped, so other armor is never
                    // changed.
                    if (CauldronBehaviorHooks.DYEABLE_EQUIPMENT.contains(armor.method_7909())) {
                        // Objects.equals also covers a piece with no color component yet: null
                        // does not equal the new value, so that piece gets colored too.
                        if (!Objects.equals(armor.method_58694(class_9334.field_49644), new class_9282(FluidColors.getColor(state.method_11654(FLUID_TYPE))))) {
                            armor.method_57379(class_9334.field_49644, new class_9282(FluidColors.getColor(state.method_11654(FLUID_TYPE))));
                            // A single changed piece is enough. One sound and one block change
                            // then cover all the pieces colored in this pass.
                            success = true;
                        }
                    }
                }

                // If every piece already had the color, the block, sound and particles are left
                // untouched.
                if (!success) return;

                world.method_8396(null, pos, class_3417.field_14737, class_3419.field_15245, 1.0F, 1.0F);
                // After a contact that colored armor, this block is gone and so is its FLUID_TYPE.
                world.method_8501(pos, class_2246.field_10593.method_9564());

                // Particles are only spawned when the world is a class_3218.
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_65096(
                            class_2398.field_18306,
                            pos.method_10263() + 0.5, pos.method_10264() + 0.9, pos.method_10260() + 0.5,
                            10,
                            0.3, 0.2, 0.3, 0.1
                    );
                }
            }
        }
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1792 item = stack.method_7909();
        // This entry comes from the map passed to the constructor, COLORED_WATER_BEHAVIOR. Every
        // fallback return below uses it.
        class_5620 cauldronBehavior = this.field_27084.comp_1982().get(item);

        // Worlds that are not a class_3218 skip all coloring and go straight to the mapped
        // behavior.
        if (!(world instanceof class_3218 serverWorld)) return cauldronBehavior.interact(state, world, pos, player, hand, stack);
        
        // Check if the item is a DyeItem
        if (item instanceof class_1769) {
            // A copy is shrunk and put back in the hand, so the stack passed to interact below
            // keeps its count.
            class_1799 outputStack = stack.method_7972();
            // Searches DYE_ITEM for the FluidType whose dye color gives the held item. The first
            // match ends the loop through the break, whether or not a recolor happened.
            for (Map.Entry<FluidType, class_1767> entry : FluidColors.DYE_ITEM.entrySet()) {
                class_1767 color = entry.getValue();
                if (class_1769.method_7803(color) != item) continue;

                // Recolor the cauldron unless it already holds this dye's color
                if (world.method_8320(pos) != ModBlocks.COLORED_WATER_CAULDRON.method_9564().method_11657(FLUID_TYPE, entry.getKey())) {
                    world.method_8501(pos, ModBlocks.COLORED_WATER_CAULDRON.method_9564().method_11657(FLUID_TYPE, entry.getKey()));
                    world.method_8396(null, pos, class_3417.field_28391, class_3419.field_15245, 1.0F, 1.0F);
                    // Only the copy is shrunk, by 1. The copy then replaces the hand.
                    outputStack.method_57008(1, player);
                    player.method_23667(hand, true);
                    player.method_6122(hand, outputStack);
                    serverWorld.method_65096(
                            class_2398.field_18306,
                            pos.method_10263() + 0.5, pos.method_10264() + 0.9, pos.method_10260() + 0.5,
                            10,
                            0.3, 0.2, 0.3, 0.1
                    );
                }
                break;
            }
            // Even after a recolor, the mapped behavior still runs with the original stack.
            return cauldronBehavior.interact(state, world, pos, player, hand, stack);
        }

        // Stays null when no category below matches, which leads to the mapped behavior at the
        // end.
        class_1792 newItem = null;

        // New Blocks
        if (FluidColors.WOOL_ITEM.containsValue(item)) { // Wool
            newItem = FluidColors.getWoolItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CARPET_ITEM.containsValue(item)) { // Carpet
            newItem = FluidColors.getCarpetItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.TERRACOTTA_ITEM.containsValue(item) || item == class_2246.field_10415.method_8389()) { // Terracotta
            newItem = FluidColors.getTerracottaItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.BED_ITEM.containsValue(item)) { // Beds
            newItem = FluidColors.getBedItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CANDLE_ITEM.containsValue(item) || item == class_2246.field_27099.method_8389()) { // Candles
            newItem = FluidColors.getCandleItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.GLAZED_TERRACOTTA_ITEM.containsValue(item)) { // Glazed Terracotta
            newItem = FluidColors.getGlazedTerracottaItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CONCRETE_ITEM.containsValue(item)) { // Concrete
            newItem = FluidColors.getConcreteItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CONCRETE_POWDER_ITEM.containsValue(item)) { // Concrete Powder
            newItem = FluidColors.getConcretePowderItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.STAINED_GLASS_ITEM.containsValue(item) || item == class_2246.field_10033.method_8389()) { // Stained Glass
            newItem = FluidColors.getStainedGlassItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.STAINED_GLASS_PANE_ITEM.containsValue(item) || item == class_2246.field_10285.method_8389()) { // Stained Glass Panes
            newItem = FluidColors.getStainedGlassPaneItem(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CONCRETE_STAIRS_ITEM.containsValue(item)) { // Concrete Stairs
            newItem = FluidColors.getConcreteStairs(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CONCRETE_WALL_ITEM.containsValue(item)) { // Concrete Walls
            newItem = FluidColors.getConcreteWalls(state.method_11654(FLUID_TYPE));
        } else if (FluidColors.CONCRETE_SLAB_ITEM.containsValue(item)) { // Concrete Slab
            newItem = FluidColors.getConcreteSlab(state.method_11654(FLUID_TYPE));

        // Dyeable Items
        } else if (FluidColors.HARNESS_ITEM.containsValue(item)) { // Harness
            newItem = FluidColors.getHarnessItem(state.method_11654(FLUID_TYPE));
        } else if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2480) { // Shulker Box
            newItem = FluidColors.getShulkerBoxItem(state.method_11654(FLUID_TYPE));
        } else if (CauldronBehaviorHooks.DYEABLE_EQUIPMENT.contains(item)) { // Armor & Weapons
            class_1799 outputStack = stack.method_7972();
            outputStack.method_57379(class_9334.field_49644, new class_9282(FluidColors.getColor(state.method_11654(FLUID_TYPE))));

            // Avoids unnecessary particle trigger if nothing changes.
            if (Objects.equals(outputStack.method_58694(class_9334.field_49644), stack.method_58694(class_9334.field_49644))) return cauldronBehavior.interact(state, world, pos, player, hand, stack);

            world.method_8396(null, pos, class_3417.field_14737, class_3419.field_15245, 1.0F, 1.0F);
            stack.method_57008(1, player);
            player.method_23667(hand, true);
            player.method_6122(hand, outputStack);
            serverWorld.method_65096(
                    class_2398.field_18306,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.9, pos.method_10260() + 0.5,
                    10,
                    0.3, 0.2, 0.3, 0.1
            );
            // Here the mapped behavior receives the stack shrunk by 1, while the hand already
            // holds the recolored copy.
            return cauldronBehavior.interact(state, world, pos, player, hand, stack);
        }

        // If the held item is already the target variant, such as white wool in a WHITE cauldron,
        // nothing is converted.
        if (newItem != null && newItem != item) {
            int amount = Math.min(stack.method_7947(), MAX_CONVERT);
            // The new stack takes the amount and stack.method_57380() from the old one, so only
            // the item changes.
            class_1799 newStack = new class_1799(class_6880.method_40223(newItem), amount, stack.method_57380());
            world.method_8396(null, pos, class_3417.field_14737, class_3419.field_15245, 1F, 1F);
            // With 20 held, amount is 16 and 4 stay in the hand.
            stack.method_57008(amount, player);
            player.method_23667(hand, true);
            // The rest of the old stack may still be in the hand, so the new stack goes through
            // method_7270 rather than replacing the hand, and what does not fit is dropped.
            if (!player.method_7270(newStack)) player.method_7328(newStack, false);
            serverWorld.method_65096(
                    class_2398.field_18306,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.9, pos.method_10260() + 0.5,
                    10,
                    0.3, 0.2, 0.3, 0.1
            );
            // This is the only path that returns without calling the mapped behavior.
            return class_1269.field_5812;
        } else return cauldronBehavior.interact(state, world, pos, player, hand, stack);
    }
}
