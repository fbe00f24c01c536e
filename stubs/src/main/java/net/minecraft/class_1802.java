// Stand-in for Minecraft's Items (intermediary class_1802).
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Pattern;

public class class_1802 {
    // vanilla blocks that have no item of their own id
    private static final Pattern NO_ITEM = Pattern.compile(
            "air|void_air|cave_air|water|lava|fire|soul_fire|potted_.*|.*_wall_(torch|head|skull|sign|hanging_sign|banner|fan)|wall_torch"
                    + "|(water|lava|powder_snow)_cauldron|bamboo_sapling|.*_crop|attached_.*|piston_head|moving_piston|redstone_wire|tripwire"
                    + "|cocoa|carrots|potatoes|beetroots|wheat|sweet_berry_bush|cave_vines.*|kelp_plant|bubble_column|end_portal|nether_portal"
                    + "|end_gateway|frosted_ice|.*_stem|tall_seagrass|big_dripleaf_stem|twisting_vines_plant|weeping_vines_plant");

    public static final class_1792 field_8162 = register("air", class_1792::new, new class_1792.class_1793());

    static {
        // Unlike vanilla, which gives each block item its own field, this loop gives an item to
        // every minecraft-namespace block in the block registry whose path the pattern does not
        // match, in registry order.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals("minecraft") && !NO_ITEM.matcher(id.method_12832()).matches()) ofBlock(id.method_12832());
        }
        for (class_1767 color : class_1767.values()) {
            register(color.method_7792() + "_dye", s -> new class_1769(color, s), new class_1792.class_1793());
            register(color.method_7792() + "_harness", class_1792::new, new class_1792.class_1793().method_7889(1));
        }
    }

    public static final class_1792 field_8256 = ofBlock("tall_grass");
    public static final class_1792 field_8561 = ofBlock("large_fern");
    public static final class_1792 field_42695 = ofBlock("torchflower");
    public static final class_1792 field_42711 = register("torchflower_seeds", blockItemOr("torchflower_crop"), new class_1792.class_1793().method_63687());
    public static final class_1792 field_43195 = register("pitcher_pod", blockItemOr("pitcher_crop"), new class_1792.class_1793().method_63687());
    /**
     * Bone meal is a plain item here, unlike vanilla's BoneMealItem, so using it on a block does
     * nothing.
     */
    public static final class_1792 field_8324 = register("bone_meal", class_1792::new, new class_1792.class_1793());
    public static final class_1792 field_8600 = register("stick", class_1792::new, new class_1792.class_1793());
    public static final class_1792 field_8614 = register("phantom_membrane", class_1792::new, new class_1792.class_1793());
    public static final class_1792 field_8635 = register("poisonous_potato", class_1792::new, new class_1792.class_1793().consumable());
    public static final class_1792 field_8323 = register("pufferfish", class_1792::new, new class_1792.class_1793());
    public static final class_1792 field_50140 = register("ominous_bottle", class_1792::new, new class_1792.class_1793().consumable().method_7894(class_1814.field_8907));
    public static final class_1792 field_8448 = register("name_tag", class_1807::new, new class_1792.class_1793());
    public static final class_1792 field_8550 = register("bucket",
            s -> new class_1755(class_7923.field_41173.method_63535(class_7923.field_41173.method_10137()), s), new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8814 = register("fire_charge", class_1778::new, new class_1792.class_1793());
    /**
     * A plain item with durability here, not vanilla's ShearsItem.
     */
    public static final class_1792 field_8868 = register("shears", class_1792::new, new class_1792.class_1793().method_7895(238));
    public static final class_1792 field_8884 = register("flint_and_steel", class_1786::new, new class_1792.class_1793().method_7895(64));

    static {
        for (String fluid : List.of("water", "lava")) {
            Optional<class_3611> f = class_7923.field_41173.method_17966(class_2960.method_60656(fluid));
            // The water and lava buckets exist only if the fluid registry holds that fluid, and
            // unlike vanilla they get no fields.
            f.ifPresent(value -> register(fluid + "_bucket", s -> new class_1755(value, s),
                    new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
        }
        String[] tiers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
        int[] durability = {59, 131, 250, 32, 1561, 2031};
        for (int i = 0; i < tiers.length; i++) {
            register(tiers[i] + "_pickaxe", class_1792::new, new class_1792.class_1793().method_7895(durability[i]));
            register(tiers[i] + "_axe", class_1743::new, new class_1792.class_1793().method_7895(durability[i]));
        }
        register("leather_helmet", class_1792::new, new class_1792.class_1793().method_7895(55));
        register("leather_chestplate", class_1792::new, new class_1792.class_1793().method_7895(80));
        register("leather_leggings", class_1792::new, new class_1792.class_1793().method_7895(75));
        register("leather_boots", class_1792::new, new class_1792.class_1793().method_7895(65));
        register("leather_horse_armor", class_1792::new, new class_1792.class_1793().method_7889(1));
        register("wolf_armor", class_1792::new, new class_1792.class_1793().method_7895(64));
        register("armor_stand", class_1742::new, new class_1792.class_1793().method_7889(16));
        // Plain items here, not vanilla's arrow and tipped arrow item classes.
        for (String arrow : List.of("arrow", "tipped_arrow")) register(arrow, class_1792::new, new class_1792.class_1793());
    }

    // the block item of a vanilla block (registered once, under the block's id); a plain item if the host has no such block
    private static class_1792 ofBlock(String id) {
        class_2960 identifier = class_2960.method_60656(id);
        Optional<class_1792> existing = class_7923.field_41178.method_17966(identifier);
        if (existing.isPresent()) return existing.get();
        return register(id, blockItemOr(id), new class_1792.class_1793().method_63685());
    }

    private static Function<class_1792.class_1793, class_1792> blockItemOr(String blockId) {
        Optional<class_2248> block = class_7923.field_41175.method_17966(class_2960.method_60656(blockId));
        return s -> block.<class_1792>map(b -> new class_1747(b, s)).orElseGet(() -> new class_1792(s));
    }

    private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
