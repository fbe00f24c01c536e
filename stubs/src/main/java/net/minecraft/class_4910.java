// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): block states as JSON, models through the model collector.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] HORIZONTAL = {"north", "east", "south", "west"};
    final BiConsumer<class_2248, JsonObject> field_22830;
    final BiConsumer<class_2960, JsonObject> field_22831;
    final class_4915 itemModels;

    // host: vanilla takes a block state consumer, an item model output and a model collector
    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, class_4915 itemModels, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.itemModels = itemModels;
        this.field_22831 = modelCollector;
    }

    static JsonObject model(class_2960 id, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", id.toString());
        if (x != 0) json.addProperty("x", x);
        if (y % 360 != 0) json.addProperty("y", ((y % 360) + 360) % 360);
        if (uvlock) json.addProperty("uvlock", true);
        return json;
    }

    static int horizontalY(String facing) {
        return switch (facing) {
            case "east" -> 90;
            case "south" -> 180;
            case "west" -> 270;
            default -> 0;
        };
    }

    static JsonObject variants(Object... keysAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < keysAndModels.length; i += 2) {
            variants.add((String) keysAndModels[i], (JsonObject) keysAndModels[i + 1]);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    static JsonObject part(JsonObject when, JsonObject apply) {
        JsonObject json = new JsonObject();
        if (when != null) json.add("when", when);
        json.add("apply", apply);
        return json;
    }

    static JsonObject when(String... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) json.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        return json;
    }

    static JsonObject multipart(JsonArray parts) {
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        return json;
    }

    void registerSingleton(class_2248 block, class_2960 model) {
        field_22830.accept(block, variants("", model(model, 0, 0, false)));
    }

    // host: vanilla's registerParentedItemModel
    void registerParentedItemModel(class_2248 block, class_2960 model) {
        class_1792 item = block.method_8389();
        if (item != class_1802.field_8162) itemModels.define(item, model);
    }

    public void method_25641(class_2248 block) {
        registerSingleton(block, class_4943.CUBE_ALL.method_25846(block, class_4944.method_25864(block), field_22831));
    }

    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(class_4944.method_25864(block));
        pool.base(block, class_4943.CUBE_ALL);
        return pool;
    }

    public class_4914 method_25676(class_2248 block) {
        return new class_4914(new class_4944().put("side", class_4944.method_25860(block)).put("end", class_4944.method_25866(block, "_top")));
    }

    public void method_25550(class_2248 block, class_4944 textures) {
        class_2960 model = class_4943.ORIENTABLE.method_25846(block, textures.copyAndAdd("front", class_4944.method_25860(block)), field_22831);
        Object[] entries = new Object[8];
        for (int i = 0; i < 4; i++) {
            entries[i * 2] = "facing=" + HORIZONTAL[i];
            entries[i * 2 + 1] = model(model, 0, horizontalY(HORIZONTAL[i]), false);
        }
        field_22830.accept(block, variants(entries));
    }

    public void method_25706(class_2248 block) {
        class_4944 textures = new class_4944().put("lantern", class_4944.method_25860(block));
        class_2960 standing = class_4943.TEMPLATE_LANTERN.method_25846(block, textures, field_22831);
        class_2960 hanging = class_4943.TEMPLATE_HANGING_LANTERN.method_25846(block, textures, field_22831);
        itemModels.registerFlat(block.method_8389());
        field_22830.accept(block, variants("hanging=false", model(standing, 0, 0, false), "hanging=true", model(hanging, 0, 0, false)));
    }

    public void method_25543(class_2248 block, class_2248 modelReference) {
        registerSingleton(block, class_4944.method_25860(modelReference));
    }

    /**
     * The tint type is ignored here, and the enum has one constant; in the game a tinted type
     * selects tinted cross and tinted flower pot models.
     */
    public void method_65407(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        class_2960 plantTexture = class_4944.method_25860(plant);
        class_1792 item = plant.method_8389();
        if (item != class_1802.field_8162) itemModels.registerFlat(item, plantTexture);
        registerSingleton(plant, class_4943.CROSS.method_25846(plant, new class_4944().put("cross", plantTexture), field_22831));
        registerSingleton(flowerPot, class_4943.FLOWER_POT_CROSS.method_25846(flowerPot, new class_4944().put("plant", plantTexture), field_22831));
    }

    public void method_49378(class_2248 flowerbed) {
        class_4944 textures = new class_4944().put("flowerbed", class_4944.method_25860(flowerbed)).put("stem", class_4944.method_25866(flowerbed, "_stem"));
        class_2960[] models = new class_2960[4];
        for (int i = 0; i < 4; i++) models[i] = class_4943.FLOWERBED[i].method_25846(flowerbed, textures, field_22831);
        itemModels.registerFlat(flowerbed.method_8389());
        String[] amounts = {"1|2|3|4", "2|3|4", "3|4", "4"};
        JsonArray parts = new JsonArray();
        for (String facing : HORIZONTAL) {
            for (int i = 0; i < 4; i++) {
                parts.add(part(when("facing", facing, "flower_amount", amounts[i]), model(models[i], 0, horizontalY(facing), false)));
            }
        }
        field_22830.accept(flowerbed, multipart(parts));
    }

    public enum class_4913 {
        field_22840
    }

    public class class_4912 {
        private final class_4944 field_22844;
        private class_2960 baseModel;

        public class_4912(class_4944 textures) {
            this.field_22844 = textures;
        }

        // host: vanilla's base(Block, Model)
        public class_4912 base(class_2248 block, class_4942 model) {
            this.baseModel = model.method_25846(block, field_22844, field_22831);
            registerSingleton(block, baseModel);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = class_4943.STAIRS.method_25846(stairs, field_22844, field_22831);
            class_2960 inner = class_4943.INNER_STAIRS.method_25846(stairs, field_22844, field_22831);
            class_2960 outer = class_4943.OUTER_STAIRS.method_25846(stairs, field_22844, field_22831);
            JsonObject variants = new JsonObject();
            String[] facings = {"east", "north", "south", "west"};
            for (String facing : facings) {
                int base = (horizontalY(facing) + 270) % 360;
                for (String half : new String[]{"bottom", "top"}) {
                    boolean top = half.equals("top");
                    for (String shape : new String[]{"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                        class_2960 m = shape.equals("straight") ? straight : shape.startsWith("inner") ? inner : outer;
                        int y = base;
                        if (shape.endsWith("left") && !top) y -= 90;
                        if (shape.endsWith("right") && top) y += 90;
                        boolean uvlock = y % 360 != 0 || top;
                        variants.add("facing=" + facing + ",half=" + half + ",shape=" + shape, model(m, top ? 180 : 0, y, uvlock));
                    }
                }
            }
            JsonObject json = new JsonObject();
            json.add("variants", variants);
            field_22830.accept(stairs, json);
            registerParentedItemModel(stairs, straight);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = class_4943.SLAB.method_25846(slab, field_22844, field_22831);
            class_2960 top = class_4943.SLAB_TOP.method_25846(slab, field_22844, field_22831);
            field_22830.accept(slab, variants("type=bottom", model(bottom, 0, 0, false), "type=double", model(baseModel, 0, 0, false),
                    "type=top", model(top, 0, 0, false)));
            registerParentedItemModel(slab, bottom);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            class_2960 post = class_4943.WALL_POST.method_25846(wall, field_22844, field_22831);
            class_2960 side = class_4943.WALL_SIDE.method_25846(wall, field_22844, field_22831);
            class_2960 tall = class_4943.WALL_SIDE_TALL.method_25846(wall, field_22844, field_22831);
            JsonArray parts = new JsonArray();
            parts.add(part(when("up", "true"), model(post, 0, 0, false)));
            for (String direction : HORIZONTAL) {
                parts.add(part(when(direction, "low"), model(side, 0, horizontalY(direction), true)));
                parts.add(part(when(direction, "tall"), model(tall, 0, horizontalY(direction), true)));
            }
            field_22830.accept(wall, multipart(parts));
            registerParentedItemModel(wall, class_4943.WALL_INVENTORY.method_25846(wall, field_22844, field_22831));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            class_2960 post = class_4943.FENCE_POST.method_25846(fence, field_22844, field_22831);
            class_2960 side = class_4943.FENCE_SIDE.method_25846(fence, field_22844, field_22831);
            JsonArray parts = new JsonArray();
            parts.add(part(null, model(post, 0, 0, false)));
            for (String direction : HORIZONTAL) {
                parts.add(part(when(direction, "true"), model(side, 0, horizontalY(direction), true)));
            }
            field_22830.accept(fence, multipart(parts));
            registerParentedItemModel(fence, class_4943.FENCE_INVENTORY.method_25846(fence, field_22844, field_22831));
            return this;
        }

        public class_4912 method_25722(class_2248 gate) {
            class_2960 closed = class_4943.FENCE_GATE.method_25846(gate, field_22844, field_22831);
            class_2960 open = class_4943.FENCE_GATE_OPEN.method_25846(gate, field_22844, field_22831);
            class_2960 wall = class_4943.FENCE_GATE_WALL.method_25846(gate, field_22844, field_22831);
            class_2960 wallOpen = class_4943.FENCE_GATE_WALL_OPEN.method_25846(gate, field_22844, field_22831);
            JsonObject variants = new JsonObject();
            for (String facing : new String[]{"east", "north", "south", "west"}) {
                int y = (horizontalY(facing) + 180) % 360;
                variants.add("facing=" + facing + ",in_wall=false,open=false", model(closed, 0, y, true));
                variants.add("facing=" + facing + ",in_wall=false,open=true", model(open, 0, y, true));
                variants.add("facing=" + facing + ",in_wall=true,open=false", model(wall, 0, y, true));
                variants.add("facing=" + facing + ",in_wall=true,open=true", model(wallOpen, 0, y, true));
            }
            JsonObject json = new JsonObject();
            json.add("variants", variants);
            field_22830.accept(gate, json);
            registerParentedItemModel(gate, closed);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            class_2960 up = class_4943.BUTTON.method_25846(button, field_22844, field_22831);
            class_2960 pressed = class_4943.BUTTON_PRESSED.method_25846(button, field_22844, field_22831);
            JsonObject variants = new JsonObject();
            for (String face : new String[]{"ceiling", "floor", "wall"}) {
                for (String facing : new String[]{"east", "north", "south", "west"}) {
                    int x = face.equals("floor") ? 0 : face.equals("wall") ? 90 : 180;
                    int y = face.equals("ceiling") ? horizontalY(facing) + 180 : horizontalY(facing);
                    for (String powered : new String[]{"false", "true"}) {
                        variants.add("face=" + face + ",facing=" + facing + ",powered=" + powered,
                                model(powered.equals("true") ? pressed : up, x, y, face.equals("wall")));
                    }
                }
            }
            JsonObject json = new JsonObject();
            json.add("variants", variants);
            field_22830.accept(button, json);
            registerParentedItemModel(button, class_4943.BUTTON_INVENTORY.method_25846(button, field_22844, field_22831));
            return this;
        }

        public class_4912 method_25723(class_2248 plate) {
            class_2960 up = class_4943.PRESSURE_PLATE_UP.method_25846(plate, field_22844, field_22831);
            class_2960 down = class_4943.PRESSURE_PLATE_DOWN.method_25846(plate, field_22844, field_22831);
            field_22830.accept(plate, variants("powered=false", model(up, 0, 0, false), "powered=true", model(down, 0, 0, false)));
            registerParentedItemModel(plate, up);
            return this;
        }
    }

    public class class_4914 {
        private final class_4944 field_22858;

        public class_4914(class_4944 textures) {
            this.field_22858 = textures;
        }

        private void axisRotated(class_2248 block, class_2960 vertical, class_2960 horizontal) {
            field_22830.accept(block, variants("axis=x", model(horizontal, 90, 90, false), "axis=y", model(vertical, 0, 0, false),
                    "axis=z", model(horizontal, 90, 0, false)));
        }

        public class_4914 method_25730(class_2248 log) {
            class_2960 column = class_4943.CUBE_COLUMN.method_25846(log, field_22858, field_22831);
            class_2960 horizontal = class_4943.CUBE_COLUMN_HORIZONTAL.method_25846(log, field_22858, field_22831);
            axisRotated(log, column, horizontal);
            return this;
        }

        public class_4914 method_25728(class_2248 wood) {
            class_4944 textures = new class_4944().put("side", field_22858.get("side")).put("end", field_22858.get("side"));
            class_2960 column = class_4943.CUBE_COLUMN.method_25846(wood, textures, field_22831);
            axisRotated(wood, column, column);
            return this;
        }
    }
}
