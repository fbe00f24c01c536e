/*
 * Creates and registers the mod's items as static fields: sixteen coloured water buckets, two sets
 * of name tags built by ColoredNameTagItem, an unlit campfire and a plateless armor stand. Each
 * field comes from registerItem, which makes a fresh settings object carrying the item's registry
 * key, lets a factory function build the item from it, and registers the result under the
 * "galtevo-decorum" namespace. All of this happens during static initialisation of the class,
 * which the first call to registerModItems triggers. That method then hooks three item-group entry
 * events so the items are listed in a fixed order.
 */
package galtevo.decorum.item;

import galtevo.decorum.GaltevoDecorum;
import galtevo.decorum.fluid.ModFluids;
import galtevo.decorum.item.custom.ColoredNameTagItem;
import galtevo.decorum.item.custom.PlatelessArmorStandItem;
import galtevo.decorum.item.custom.UnlitCampfireItem;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fields initialise in declaration order when the class loads, and each registerItem call runs its
 * factory at once. The ModFluids fields used by the bucket factories are therefore read at that
 * moment, which initialises ModFluids then if nothing has yet.
 */
public class ModItems {

    /**
     * Each bucket pairs a class_1755 with a still fluid from ModFluids. Its settings limit the
     * stack to 1 through method_7889 and give class_1802.field_8550 to method_7896. Every bucket
     * below repeats this shape, changing only the fluid and the name.
     */
    public static final class_1792 WHITE_WATER_BUCKET = registerItem("white_water_bucket", settings
            -> new class_1755(ModFluids.STILL_WHITE_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 ORANGE_WATER_BUCKET = registerItem("orange_water_bucket", settings
            -> new class_1755(ModFluids.STILL_ORANGE_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 MAGENTA_WATER_BUCKET = registerItem("magenta_water_bucket", settings
            -> new class_1755(ModFluids.STILL_MAGENTA_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 LIGHT_BLUE_WATER_BUCKET = registerItem("light_blue_water_bucket", settings
            -> new class_1755(ModFluids.STILL_LIGHT_BLUE_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 YELLOW_WATER_BUCKET = registerItem("yellow_water_bucket", settings
            -> new class_1755(ModFluids.STILL_YELLOW_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 LIME_WATER_BUCKET = registerItem("lime_water_bucket", settings
            -> new class_1755(ModFluids.STILL_LIME_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 PINK_WATER_BUCKET = registerItem("pink_water_bucket", settings
            -> new class_1755(ModFluids.STILL_PINK_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 GRAY_WATER_BUCKET = registerItem("gray_water_bucket", settings
            -> new class_1755(ModFluids.STILL_GRAY_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 LIGHT_GRAY_WATER_BUCKET = registerItem("light_gray_water_bucket", settings
            -> new class_1755(ModFluids.STILL_LIGHT_GRAY_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 CYAN_WATER_BUCKET = registerItem("cyan_water_bucket", settings
            -> new class_1755(ModFluids.STILL_CYAN_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 PURPLE_WATER_BUCKET = registerItem("purple_water_bucket", settings
            -> new class_1755(ModFluids.STILL_PURPLE_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 BROWN_WATER_BUCKET = registerItem("brown_water_bucket", settings
            -> new class_1755(ModFluids.STILL_BROWN_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 GREEN_WATER_BUCKET = registerItem("green_water_bucket", settings
            -> new class_1755(ModFluids.STILL_GREEN_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 RED_WATER_BUCKET = registerItem("red_water_bucket", settings
            -> new class_1755(ModFluids.STILL_RED_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    public static final class_1792 BLACK_WATER_BUCKET = registerItem("black_water_bucket", settings
            -> new class_1755(ModFluids.STILL_BLACK_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));
    /**
     * BLUE is declared last but is added to its item group right after RED. Declaration order
     * fixes only the order of registration, not where the item shows in a listing.
     */
    public static final class_1792 BLUE_WATER_BUCKET = registerItem("blue_water_bucket", settings
            -> new class_1755(ModFluids.STILL_BLUE_WATER, settings.method_7889(1)
            .method_7896(class_1802.field_8550)));

    /**
     * These plain tags pass one int to ColoredNameTagItem and keep the settings exactly as
     * registerItem made them. The fifteen entries differ only in name and that value.
     */
    public static final class_1792 LIGHT_GRAY_NAME_TAG = registerItem("light_gray_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x9D9D97));
    public static final class_1792 GRAY_NAME_TAG = registerItem("gray_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x474F52));
    public static final class_1792 BLACK_NAME_TAG = registerItem("black_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x1D1D21));
    public static final class_1792 BROWN_NAME_TAG = registerItem("brown_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x835432));
    public static final class_1792 RED_NAME_TAG = registerItem("red_name_tag", settings
            -> new ColoredNameTagItem(settings, 0xEE0000));
    public static final class_1792 ORANGE_NAME_TAG = registerItem("orange_name_tag", settings
            -> new ColoredNameTagItem(settings, 0xF9801D));
    public static final class_1792 YELLOW_NAME_TAG = registerItem("yellow_name_tag", settings
            -> new ColoredNameTagItem(settings, 0xFED83D));
    public static final class_1792 LIME_NAME_TAG = registerItem("lime_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x80C71F));
    public static final class_1792 GREEN_NAME_TAG = registerItem("green_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x5E7C16));
    public static final class_1792 CYAN_NAME_TAG = registerItem("cyan_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x169C9C));
    public static final class_1792 LIGHT_BLUE_NAME_TAG = registerItem("light_blue_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x3AB3DA));
    public static final class_1792 BLUE_NAME_TAG = registerItem("blue_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x3C44AA));
    public static final class_1792 PURPLE_NAME_TAG = registerItem("purple_name_tag", settings
            -> new ColoredNameTagItem(settings, 0x8932B8));
    public static final class_1792 MAGENTA_NAME_TAG = registerItem("magenta_name_tag", settings
            -> new ColoredNameTagItem(settings, 0xC74EBD));
    public static final class_1792 PINK_NAME_TAG = registerItem("pink_name_tag", settings
            -> new ColoredNameTagItem(settings, 0xF38BAA));

    /**
     * These twelve tags pass two ints and also adjust the settings with
     * method_7894(class_1814.field_8904) and method_24359 before construction. Because
     * registerItem hands every factory its own new settings object, these changes apply only to
     * the item being built and never leak into the plain tags above.
     */
    public static final class_1792 WISP_NAME_TAG = registerItem("wisp_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x6ACEDF, 0x738589));
    public static final class_1792 PEACH_NAME_TAG = registerItem("peach_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0xE43E76, 0xFF994A));
    public static final class_1792 RADIOACTIVE_NAME_TAG = registerItem("radioactive_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x879E88, 0x2CDB50));
    public static final class_1792 FRAGRANT_NAME_TAG = registerItem("fragrant_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0xABF1AB, 0xFF8AB6));
    public static final class_1792 AQUAMARINE_NAME_TAG = registerItem("aquamarine_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x00F2FF, 0x4CBE85));
    public static final class_1792 VOLCANIC_NAME_TAG = registerItem("volcanic_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x9D9797, 0xAE3B40));
    public static final class_1792 BLOSSOM_NAME_TAG = registerItem("blossom_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0xFF00DA, 0x965070));
    public static final class_1792 CATACLYSM_NAME_TAG = registerItem("cataclysm_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x2C1A1B, 0x944D50));
    public static final class_1792 IMMOLATION_NAME_TAG = registerItem("immolation_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x5B4023, 0xB13C09));
    public static final class_1792 IRIDESCENT_NAME_TAG = registerItem("iridescent_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0xA2D8FF, 0xE8C6FA));
    public static final class_1792 PRIMORDIAL_NAME_TAG = registerItem("primordial_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0xA8CD7E, 0xFFFFE0));
    public static final class_1792 ASHEN_NAME_TAG = registerItem("ashen_name_tag", settings
            -> new ColoredNameTagItem(settings.method_7894(class_1814.field_8904).method_24359(), 0x9A9A9A, 0x444444));

    /**
     * Constructor references work as factories here because these classes take the settings object
     * as their constructor argument. They receive the key-bearing settings and no other arguments.
     */
    public static final class_1792 UNLIT_CAMPFIRE = registerItem("unlit_campfire", UnlitCampfireItem::new);
    public static final class_1792 PLATELESS_ARMOR_STAND = registerItem("plateless_armor_stand", PlatelessArmorStandItem::new);

    /**
     * The name becomes the path of the identifier galtevo-decorum:name, so it must be a valid
     * identifier path such as "red_name_tag" (lowercase letters, digits, underscores). The
     * registered item is returned, which is how each static field ends up holding the same
     * instance the registry holds.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        // Steps run inside out. The identifier is built into a registry key, the key is stored on
        // new settings via method_63686, the factory builds the item from those settings, and only
        // then is the item registered. Because the key is set before function.apply, the
        // constructor already sees it. The identifier is formed twice from the same two strings,
        // so the key on the settings and the id used for registration always match.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("galtevo-decorum", name),
                function.apply(new class_1792.class_1793().method_63686(
                        class_5321.method_29179(class_7924.field_41197,
                                class_2960.method_60655("galtevo-decorum", name)))));
    }

    /**
     * Calling this static method initialises the class, which creates and registers every item
     * field above before the body runs. Each call also adds another set of listeners, so it is
     * meant to run once, during mod initialisation.
     */
    public static void registerModItems() {
        GaltevoDecorum.LOGGER.info("Registering Mod Items for galtevo-decorum");

        // The lambda does not run here. It is called when the entries of the group keyed by
        // class_7706.field_41059 are built, and each method_45421 call appends one item in the
        // order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // Black comes first in this list even though white is declared first. To change the
            // order in the group, reorder these calls, not the fields.
            entries.method_45421(BLACK_WATER_BUCKET);
            entries.method_45421(WHITE_WATER_BUCKET);
            entries.method_45421(ORANGE_WATER_BUCKET);
            entries.method_45421(MAGENTA_WATER_BUCKET);
            entries.method_45421(LIGHT_BLUE_WATER_BUCKET);
            entries.method_45421(YELLOW_WATER_BUCKET);
            entries.method_45421(LIME_WATER_BUCKET);
            entries.method_45421(PINK_WATER_BUCKET);
            entries.method_45421(GRAY_WATER_BUCKET);
            entries.method_45421(LIGHT_GRAY_WATER_BUCKET);
            entries.method_45421(CYAN_WATER_BUCKET);
            entries.method_45421(PURPLE_WATER_BUCKET);
            entries.method_45421(BROWN_WATER_BUCKET);
            entries.method_45421(GREEN_WATER_BUCKET);
            entries.method_45421(RED_WATER_BUCKET);
            entries.method_45421(BLUE_WATER_BUCKET);
        });
        // Each modifyEntriesEvent targets one group key, so the three listeners are independent,
        // and the order in which they are registered does not change what any group shows.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(UNLIT_CAMPFIRE);
            entries.method_45421(PLATELESS_ARMOR_STAND);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(LIGHT_GRAY_NAME_TAG);
            entries.method_45421(GRAY_NAME_TAG);
            entries.method_45421(BLACK_NAME_TAG);
            entries.method_45421(BROWN_NAME_TAG);
            entries.method_45421(RED_NAME_TAG);
            entries.method_45421(ORANGE_NAME_TAG);
            entries.method_45421(YELLOW_NAME_TAG);
            entries.method_45421(LIME_NAME_TAG);
            entries.method_45421(GREEN_NAME_TAG);
            entries.method_45421(CYAN_NAME_TAG);
            entries.method_45421(LIGHT_BLUE_NAME_TAG);
            entries.method_45421(BLUE_NAME_TAG);
            entries.method_45421(PURPLE_NAME_TAG);
            entries.method_45421(MAGENTA_NAME_TAG);
            entries.method_45421(PINK_NAME_TAG);
            // The two-int tags follow the fifteen plain ones. ASHEN sits between AQUAMARINE and
            // BLOSSOM here although it is declared last, and VOLCANIC closes the list although it
            // is declared sixth. The displayed order comes only from these calls.
            entries.method_45421(WISP_NAME_TAG);
            entries.method_45421(PEACH_NAME_TAG);
            entries.method_45421(RADIOACTIVE_NAME_TAG);
            entries.method_45421(FRAGRANT_NAME_TAG);
            entries.method_45421(AQUAMARINE_NAME_TAG);
            entries.method_45421(ASHEN_NAME_TAG);
            entries.method_45421(BLOSSOM_NAME_TAG);
            entries.method_45421(CATACLYSM_NAME_TAG);
            entries.method_45421(IMMOLATION_NAME_TAG);
            entries.method_45421(IRIDESCENT_NAME_TAG);
            entries.method_45421(PRIMORDIAL_NAME_TAG);
            entries.method_45421(VOLCANIC_NAME_TAG);
        });
    }

}
