/*
 * Registers nine block-use handlers with Fabric's UseBlockCallback. Each handler reads the stack
 * in the player's hand, the clicked position and the block state there. It then either returns
 * field_5811 and leaves the world alone, or edits the world, plays a sound and returns another
 * result. Seven of the nine are gated by a ModConfig.INSTANCE flag, and each one returns early
 * unless the world is a class_3218 or method_8608 is false. When a block is swapped, the handler
 * copies the old state's orientation property onto the new state so the replacement keeps its
 * facing.
 */
package galtevo.decorum.events;

import bunny.lib.config.ModConfig;
import bunny.lib.utils.RadiusGetterUtil;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.block.custom.CarvedBoneBlock;
import galtevo.decorum.block.custom.CharcoalBlock;
import galtevo.decorum.mixin.MushroomBlockAccessor;
import galtevo.decorum.mixin.SkullBlockEntityAccessor;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2211;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2266;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2381;
import net.minecraft.class_2398;
import net.minecraft.class_2426;
import net.minecraft.class_2465;
import net.minecraft.class_2523;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_5551;
import net.minecraft.class_6088;
import net.minecraft.class_6089;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

public class ModUseBlockEvents {
    /**
     * Fabric calls listeners in the order they were added here and stops at the first one that
     * does not pass. Moving a line therefore changes which handler takes a click that several
     * handlers could match.
     */
    public static void register() {
        UseBlockCallback.EVENT.register(ModUseBlockEvents::retexturePlayerHead);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::modifyBoneBlock);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::modifyEndRod);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::lightCharcoal);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::useBonemealOnTallFlowers);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::shearsCycleThroughCarvedPumpkin);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::shearsCycleThroughObserver);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::shearsUpdateMushroomTexture);
        UseBlockCallback.EVENT.register(ModUseBlockEvents::shearsStopGrowth);
    }

    /**
     * When the held item is class_1802.field_8868, this toggles the block directly above a
     * matching target. A field_10124 above becomes field_31037 with field_31187 at 0, and a
     * field_31037 above becomes field_10124. Unlike the other item handlers here, it never touches
     * the stack and never calls method_23667, and on success it returns field_52422.
     */
    private static class_1269 shearsStopGrowth(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
        class_1799 stack = player.method_5998(hand);

        if (ModConfig.INSTANCE.shearsStopGrowth
                && !world.method_8608()
                && stack.method_7909() == class_1802.field_8868) {

            class_2338 pos = blockHitResult.method_17777();
            class_2680 blockState = world.method_8320(pos);

            // method_28498 only tests whether the state has the property, so any block that
            // carries one of these three properties qualifies, whatever the property's value.
            boolean validBlockState = blockState.method_28498(class_2523.field_11610)
                    || blockState.method_28498(class_2211.field_9914)
                    || blockState.method_28498(class_2266.field_10709)
                    || blockState.method_26204() == class_2246.field_10108;

            // A target that fails the check passes before the block above is even read.
            if (!validBlockState) return class_1269.field_5811;

            if (world.method_8320(pos.method_10084()).method_26204() == class_2246.field_10124) {
                // Places field_31037 above with field_31187 at 0. field_31028 sends the change
                // to clients without a neighbour update.
                world.method_8652(pos.method_10084(), class_2246.field_31037.method_9564()
                        .method_11657(class_6089.field_31187, 0), class_2248.field_31028);
            } else if (world.method_8320(pos.method_10084()).method_26204() == class_2246.field_31037) {
                // A second use on the same target undoes the first, so repeated clicks alternate:
                // field_31037, field_10124, field_31037.
                world.method_8652(pos.method_10084(), class_2246.field_10124.method_9564(), class_2248.field_31028);
            } else {
                // Any other block above the target is left untouched, and no sound is played.
                return class_1269.field_5811;
            }

            // The sound is played at the target position, not at the block above that was changed.
            world.method_8396(null, pos, class_3417.field_34896, class_3419.field_15248, 1, 1);

            return class_1269.field_52422;
        }

        return class_1269.field_5811;
    }

    /**
     * Flips the boolean face property of a class_2381 block that belongs to the clicked side. Each
     * use on the same face alternates it, for example true, then false, then true. After the
     * change it plays a sound, calls method_71012 with 1 on the held stack and swings that hand.
     */
    private static class_1269 shearsUpdateMushroomTexture(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        if (ModConfig.INSTANCE.shearsUpdateMushroomTexture) {
            class_1799 heldStack = player.method_5998(hand);

            if (heldStack.method_7909() != class_1802.field_8868) return class_1269.field_5811;

            class_2338 pos = blockHitResult.method_17777();
            class_2680 blockState = world.method_8320(pos);

            class_2248 block = blockState.method_26204();

            if (!(block instanceof class_2381)) return class_1269.field_5811;

            class_2350 hitSide = blockHitResult.method_17780();

            // The accessor's map supplies one property per direction. A direction that is missing
            // from the map yields null, handled below.
            class_2746 faceProperty = MushroomBlockAccessor.getFacingProperties().get(hitSide);

            if (faceProperty == null) return class_1269.field_5811;

            serverWorld.method_8501(pos, blockState.method_11657(faceProperty, !blockState.method_11654(faceProperty)));

            serverWorld.method_8396(null, pos, class_3417.field_15053, class_3419.field_15245, 1, 0.75f);
            heldStack.method_71012(1, player, hand);
            player.method_23667(hand, true);

            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /**
     * Cycles the clicked block through a five-step ring: field_10282, SKEPTICAL_OBSERVER,
     * AMAZED_OBSERVER, CONCERNED_OBSERVER, RELIEVED_OBSERVER, then back to field_10282. There is
     * no ModConfig gate. The item check comes after the state read but before anything changes.
     */
    private static class_1269 shearsCycleThroughObserver(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        class_1799 heldStack = player.method_5998(hand);

        class_2338 pos = hit.method_17777();

        class_2680 blockState = world.method_8320(pos);

        if (heldStack.method_7909() != class_1802.field_8868) return class_1269.field_5811;

        // Each guard compares block identity with ==, so only these exact instances match. The
        // default null turns every other block into a pass.
        class_2248 block = switch (blockState.method_26204()) {
            case class_2248 b when b == class_2246.field_10282 ->
                    ModBlocks.SKEPTICAL_OBSERVER;
            case class_2248 b when b == ModBlocks.SKEPTICAL_OBSERVER ->
                    ModBlocks.AMAZED_OBSERVER;
            case class_2248 b when b == ModBlocks.AMAZED_OBSERVER ->
                    ModBlocks.CONCERNED_OBSERVER;
            case class_2248 b when b == ModBlocks.CONCERNED_OBSERVER ->
                    ModBlocks.RELIEVED_OBSERVER;
            case class_2248 b when b == ModBlocks.RELIEVED_OBSERVER ->
                    class_2246.field_10282;

            default -> null;
        };

        if (block == null) return class_1269.field_5811;

        // The new state starts from method_9564 defaults. Only class_2426.field_10927 is carried
        // over from the old state, so any other property of the old block is reset.
        serverWorld.method_8501(pos, block.method_9564().method_11657(class_2426.field_10927, blockState.method_11654(class_2426.field_10927)));

        serverWorld.method_8396(null, pos, class_3417.field_26942, class_3419.field_15245, 2, 0.75F);

        heldStack.method_71012(1, player, hand);
        player.method_23667(hand, true);

        return class_1269.field_5812;
    }

    /**
     * Same pattern as the observer handler, but with two separate six-step rings. field_10147 runs
     * through NERD, SHOCKED, SMILEY, SAD and SMIRK and back, and field_10009 runs through the
     * ILLUMINATED_ variants and back. A block never moves from one ring to the other.
     */
    private static class_1269 shearsCycleThroughCarvedPumpkin(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        class_1799 heldStack = player.method_5998(hand);

        class_2338 pos = hit.method_17777();

        class_2680 blockState = world.method_8320(pos);

        if (heldStack.method_7909() != class_1802.field_8868) return class_1269.field_5811;

        class_2248 block = switch (blockState.method_26204()) {

            case class_2248 b when b == class_2246.field_10147 -> ModBlocks.NERD_PUMPKIN;
            case class_2248 b when b == ModBlocks.NERD_PUMPKIN -> ModBlocks.SHOCKED_PUMPKIN;
            case class_2248 b when b == ModBlocks.SHOCKED_PUMPKIN -> ModBlocks.SMILEY_PUMPKIN;
            case class_2248 b when b == ModBlocks.SMILEY_PUMPKIN -> ModBlocks.SAD_PUMPKIN;
            case class_2248 b when b == ModBlocks.SAD_PUMPKIN -> ModBlocks.SMIRK_PUMPKIN;
            case class_2248 b when b == ModBlocks.SMIRK_PUMPKIN ->  class_2246.field_10147;

            case class_2248 b when b == class_2246.field_10009 -> ModBlocks.ILLUMINATED_NERD_PUMPKIN;
            case class_2248 b when b == ModBlocks.ILLUMINATED_NERD_PUMPKIN -> ModBlocks.ILLUMINATED_SHOCKED_PUMPKIN;
            case class_2248 b when b == ModBlocks.ILLUMINATED_SHOCKED_PUMPKIN -> ModBlocks.ILLUMINATED_SMILEY_PUMPKIN;
            case class_2248 b when b == ModBlocks.ILLUMINATED_SMILEY_PUMPKIN -> ModBlocks.ILLUMINATED_SAD_PUMPKIN;
            case class_2248 b when b == ModBlocks.ILLUMINATED_SAD_PUMPKIN -> ModBlocks.ILLUMINATED_SMIRK_PUMPKIN;
            case class_2248 b when b == ModBlocks.ILLUMINATED_SMIRK_PUMPKIN -> class_2246.field_10009;

            default -> null;
        };

        if (block == null) return class_1269.field_5811;

        // Only class_2276.field_10748 is copied from the old state, so the carved face keeps
        // pointing the same way after each step.
        serverWorld.method_8501(pos, block.method_9564().method_11657(class_2276.field_10748, blockState.method_11654(class_2276.field_10748)));

        serverWorld.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1, 0.75F);

        heldStack.method_71012(1, player, hand);
        player.method_23667(hand, true);

        return class_1269.field_5812;
    }

    /**
     * Works when the held item is class_1802.field_8324 and the target is field_10214 or
     * field_10313. It drops field_8256 or field_8561 respectively at pos, plays world event
     * field_33511 and spawns particles. The flower itself stays in place, so repeated uses keep
     * producing drops while the item lasts.
     */
    private static class_1269 useBonemealOnTallFlowers(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        if (ModConfig.INSTANCE.useBonemealOnTallFlowers) {
            class_1799 heldStack = player.method_5998(hand);
            class_2338 pos = blockHitResult.method_17777();
            class_2680 blockState = world.method_8320(pos);

            if (heldStack.method_7909() != class_1802.field_8324) return class_1269.field_5811;

            class_2248 block = blockState.method_26204();
            if (block != class_2246.field_10214 && block != class_2246.field_10313) return class_1269.field_5811;

            class_1792 drop = block == class_2246.field_10214 ? class_1802.field_8256 : class_1802.field_8561;

            // The drop count comes from field_9229.method_39332(1, 2), so it varies between uses.
            class_2248.method_9577(serverWorld, pos, new class_1799(drop, serverWorld.field_9229.method_39332(1, 2)));
            serverWorld.method_20290(class_6088.field_33511, pos, 0);
            // Ten particles are spawned at the block's integer corner coordinates, with no +0.5
            // centring, using offsets of 0.5 on each axis and 0.2 as the last argument.
            serverWorld.method_65096(class_2398.field_11211, pos.method_10263(), pos.method_10264(), pos.method_10260(), 10, 0.5D, 0.5D, 0.5D, 0.2D);

            player.method_23667(hand, true);
            player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8324));
            // Unlike the tool handlers, this path calls method_57008 on the stack rather than
            // method_71012.
            heldStack.method_57008(1, player);

            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /**
     * Only the main hand (field_5808) holding a class_1786 or class_1778 item qualifies, and it is
     * read through method_6047 rather than through hand. The clicked CHARCOAL_BLOCK or
     * CHARCOAL_LAYER is cleared and then fire is spread over a radius. Any other target falls
     * through with fireRange 0 and returns field_5811, and nothing is spent.
     */
    private static class_1269 lightCharcoal(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        if (!ModConfig.INSTANCE.charcoalMassIgnition || (hand != class_1268.field_5808) ||
                !(player.method_6047().method_7909() instanceof class_1786 || player.method_6047().method_7909() instanceof class_1778)) return class_1269.field_5811;

        class_1799 heldStack = player.method_6047();
        class_1792 heldItem = heldStack.method_7909();
        class_2338 pos = blockHitResult.method_17777();
        class_2680 blockState = world.method_8320(pos);

        // Fire spread radius: fixed for full blocks, grows with the layer count for charcoal layers
        int fireRange = 0;
        if (blockState.method_26204() == ModBlocks.CHARCOAL_BLOCK) fireRange = 5;
        // This uses integer division on the layer property: a value of 1 gives 1 + 0 = 1, 4 gives
        // 1 + 2 = 3, and 7 gives 1 + 3 = 4. A full CHARCOAL_BLOCK always uses 5.
        if (blockState.method_26204() == ModBlocks.CHARCOAL_LAYER) fireRange = 1 + blockState.method_11654(CharcoalBlock.field_11518) / 2;

        // The cost depends on the item. field_8884 gets method_71012 with 1 on the main hand, and
        // field_8814 gets method_57008 with 1. Both are skipped when the target did not qualify.
        if (fireRange > 0 && heldItem == class_1802.field_8884) heldStack.method_71012(1, player, class_1268.field_5808);
        if (fireRange > 0 && heldItem == class_1802.field_8814) heldStack.method_57008(1, player);

        if (fireRange > 0) {
            player.method_7259(class_3468.field_15372.method_14956(heldItem));

            // The same sound is played three times at pitches 0.5, 1 and 2, so they layer into a
            // single burst.
            serverWorld.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 0.5f);
            serverWorld.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1f);
            serverWorld.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 2f);

            player.method_23667(hand, true);

            // Clearing the target first turns it into field_10124. Since the map below only
            // matches field_10124, this lets the cleared cell be a candidate for field_10036 as
            // well.
            serverWorld.method_8501(pos, class_2246.field_10124.method_9564());

            // The map has a single entry, field_10124 to field_10036, with fireRange as the radius
            // and false passed as the last argument.
            RadiusGetterUtil.replaceBlocksInRadius(serverWorld, pos, fireRange, Map.of(
                    class_2246.field_10124, class_2246.field_10036
            ), false);

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    /**
     * With method_5715 true and an empty main hand, this toggles field_10455 to PLATELESS_END_ROD
     * and back, keeping class_5551.field_10927. No item is spent and no sound is played.
     */
    private static class_1269 modifyEndRod(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        // The check requires hand to be field_5808 and reads the main hand through method_6047, so
        // the off-hand call for the same click always passes.
        if (!ModConfig.INSTANCE.modifyEndRod || hand != class_1268.field_5808 || !player.method_6047().method_7960()) return class_1269.field_5811;

        class_2338 pos = blockHitResult.method_17777();
        class_2680 blockState = world.method_8320(pos);

        boolean isEndRod = blockState.method_26204() == class_2246.field_10455;
        boolean isPlatelessEndRod = blockState.method_26204() == ModBlocks.PLATELESS_END_ROD;

        if (!player.method_5715() || !(isEndRod || isPlatelessEndRod)) return class_1269.field_5811;

        // Only the two flags computed above are possible here, so the else branch always handles
        // PLATELESS_END_ROD.
        if (isEndRod) {
            serverWorld.method_8501(pos, ModBlocks.PLATELESS_END_ROD.method_9564().method_11657(class_5551.field_10927, blockState.method_11654(class_5551.field_10927)));
        } else {
            serverWorld.method_8501(pos, class_2246.field_10455.method_9564().method_11657(class_5551.field_10927, blockState.method_11654(class_5551.field_10927)));
        }

        player.method_23667(hand, true);
        return class_1269.field_5812;
    }

    /**
     * Performs two inverse conversions on the same block, and both keep class_2465.field_11459. A
     * stack tagged class_3489.field_42614 used on field_10166 drops one field_8324 and carves the
     * block into CARVED_BONE_BLOCK. Using field_8324 on an uncarved-state CarvedBoneBlock spends
     * one field_8324 and restores field_10166.
     */
    private static class_1269 modifyBoneBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
        if (!(world instanceof class_3218 serverWorld)) return class_1269.field_5811;

        if (!ModConfig.INSTANCE.modifyBoneBlock) return class_1269.field_5811;

        class_1799 heldItem = player.method_5998(hand);
        class_2338 pos = blockHitResult.method_17777();
        class_2680 blockState = world.method_8320(pos);

        if (heldItem.method_31573(class_3489.field_42614) && blockState.method_26204() == class_2246.field_10166) {
            class_2248.method_9577(serverWorld, pos, new class_1799(class_1802.field_8324));

            // The slot passed to method_7970 comes from hand.method_73186, so it works for either
            // hand.
            heldItem.method_7970(1, player, hand.method_73186());
            player.method_7259(class_3468.field_15372.method_14956(heldItem.method_7909()));
            serverWorld.method_8396(null, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 0.5F);
            serverWorld.method_8501(pos, ModBlocks.CARVED_BONE_BLOCK.method_9564()
                    .method_11657(class_2465.field_11459, blockState.method_11654(class_2465.field_11459)));
            player.method_23667(hand, true);
            return class_1269.field_5812;
        }

        // CarvedBoneBlock is matched with instanceof, so subclasses count as well. A true
        // class_2741.field_12508 blocks the reversal, and the click passes.
        if (heldItem.method_7909() == class_1802.field_8324 && blockState.method_26204() instanceof CarvedBoneBlock && !blockState.method_11654(class_2741.field_12508)) {
            serverWorld.method_8396(null, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 2f);

            heldItem.method_57008(1, player);
            player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8324));

            serverWorld.method_8501(pos, class_2246.field_10166.method_9564()
                    .method_11657(class_2465.field_11459, blockState.method_11654(class_2465.field_11459)));
            player.method_23667(hand, true);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;

    }

    /**
     * Needs method_8608 to be false, and a stack equal to field_8448 in the event's hand used on a
     * state that passes isPlayerHead. A stack without a field_49631 component gets an overlay
     * message and field_5814, and nothing is spent. Otherwise the component's text becomes the
     * skull owner.
     */
    private static class_1269 retexturePlayerHead(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        if (world.method_8608()) return class_1269.field_5811;

        if (ModConfig.INSTANCE.retexturePlayerHead) {
            class_1799 heldItem = player.method_5998(hand);
            class_2338 pos = hitResult.method_17777();
            class_2680 blockState = world.method_8320(pos);

            if (!heldItem.method_31574(class_1802.field_8448) || !isPlayerHead(blockState)) return class_1269.field_5811;

            class_2561 nameTagText = heldItem.method_58694(class_9334.field_49631);

            if (nameTagText == null) {
                player.method_7353(class_2561.method_43470("Name tag must have a custom name!"), true);
                return class_1269.field_5814;
            }

            String playerName = nameTagText.getString();

            class_2586 blockEntity = world.method_8321(pos);

            // The block entity is checked after the name is read but before the stack is touched.
            // A head without a class_2631 entity therefore passes without spending anything.
            if (!(blockEntity instanceof class_2631 skullEntity)) return class_1269.field_5811;

            // The item is spent only after updateSkullTexture returns.
            updateSkullTexture(skullEntity, playerName, world);

            heldItem.method_57008(1, player);
            player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8448));
            player.method_7353(class_2561.method_43470("Changed head texture to: " + playerName), true);

            return class_1269.field_52422;
        }

        return class_1269.field_5811;
    }

    /**
     * Tests two block types, field_10432 and field_10208. method_27852 compares only the block, so
     * any property values are accepted.
     */
    private static boolean isPlayerHead(class_2680 blockState) {
        return blockState.method_27852(class_2246.field_10432) || blockState.method_27852(class_2246.field_10208);
    }

    /**
     * Sets the owner through the mixin accessor from class_9296.method_74889(playerName), then
     * calls method_5431 on the entity before the update notification below.
     */
    private static void updateSkullTexture(class_2631 skullBlock, String playerName, class_1937 world) {
        SkullBlockEntityAccessor accessor = (SkullBlockEntityAccessor) skullBlock;

        accessor.setOwner(class_9296.method_74889(playerName));

        skullBlock.method_5431();

        // Old and new state are the same, so the block is not changed. field_31036 only sends an
        // update to listeners so clients redraw the head.
        world.method_8413(skullBlock.method_11016(), world.method_8320(skullBlock.method_11016()), world.method_8320(skullBlock.method_11016()), class_2248.field_31036);
    }
}
