// Stand-in for Minecraft's World (intermediary class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936, AutoCloseable {
    public static final class_5321<class_1937> field_25179 = method_29195("overworld");
    public static final class_5321<class_1937> field_25180 = method_29195("the_nether");

    public final class_5819 field_9229 = class_5819.method_43047();
    private final class_5321<class_1937> field_25182;
    private final boolean field_9236;
    private final class_5455 registryManager = new class_5455();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_6880<class_1959>> biomes = new HashMap<>();
    private class_6880<class_1959> defaultBiome;
    private final TickQueue<class_2248> blockTicks = new TickQueue<>();
    private final TickQueue<class_3611> fluidTicks = new TickQueue<>();
    private long time;
    // host: what the world was asked to play or show
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();

    public class_1937(class_5321<class_1937> dimension, boolean isClient) {
        this.field_25182 = dimension;
        this.field_9236 = isClient;
        this.defaultBiome = biomeEntry(class_1972.field_9451);
    }

    private static class_5321<class_1937> method_29195(String id) {
        return class_5321.method_29179(class_7924.field_41223, class_2960.method_60656(id));
    }

    public class_5321<class_1937> method_27983() { return field_25182; }

    @Override
    public boolean method_8608() { return field_9236; }

    public class_5455 method_30349() { return registryManager; }

    public class_5819 method_8409() { return field_9229; }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blockStates.get(pos);
        // Unset positions read as air at every height, whereas vanilla gives void air outside the
        // build height.
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    // host: block light without a lighting engine: the brightest luminance less its distance in blocks, walls ignored
    public int method_8314(class_1944 type, class_2338 pos) {
        int light = 0;
        for (Map.Entry<class_2338, class_2680> e : blockStates.entrySet()) light = Math.max(light, e.getValue().method_26213() - e.getKey().method_19455(pos));
        return light;
    }

    @Override
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    @Override
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = new class_2338(pos);
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) blockStates.remove(pos);
        else blockStates.put(pos, state);
        boolean blockChanged = old.method_26204() != state.method_26204();
        boolean moved = (flags & 64) != 0;
        if (blockChanged && !field_9236) old.method_26204().method_9536(old, this, pos, state, moved);
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null && (blockChanged || !(state.method_26204() instanceof class_2343))) {
            blockEntities.remove(pos);
            blockEntity = null;
        }
        if (state.method_26204() instanceof class_2343 provider) {
            if (blockEntity == null) {
                blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) method_8438(blockEntity);
            } else {
                blockEntity.method_31664(state);
            }
        }
        if (!field_9236 && (flags & 512) == 0) state.method_26204().method_9615(state, this, pos, old, moved);
        // Unlike vanilla, this recursion has no update-depth limit, and flag bit 1 is ignored:
        // neighbours get only state updates, never a neighbour-update call.
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(this, this, neighborPos, direction.method_10153(), pos, state, field_9229);
                if (updated == neighbor) continue;
                if (updated.method_26215()) method_30093(neighborPos, (flags & 32) == 0, null, 512);
                else method_8652(neighborPos, updated, flags & ~32);
            }
        }
        return true;
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }

    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, method_8316(pos).method_15759(), 3 | (move ? 64 : 0));
    }

    @Override
    public boolean method_30093(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        // Unlike vanilla, no break world event is sent, and the breaking entity and update depth
        // go unused.
        if (drop) class_2248.method_9610(state, this, pos, method_8321(pos));
        return method_8652(pos, method_8316(pos).method_15759(), 3);
    }

    /**
     * Empty here, whereas vanilla passes block changes on to its listeners.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}

    public boolean method_8649(class_1297 entity) {
        if (entity.method_31481() || entities.contains(entity)) return false;
        if (entity.method_37908() != this) entity.method_51502(this);
        entities.add(entity);
        return true;
    }

    // host: called when an entity is removed
    void removeEntity(class_1297 entity) { entities.remove(entity); }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        for (class_1297 e : entities) {
            if (entityClass.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box)) {
                T t = entityClass.cast(e);
                if (predicate.test(t)) result.add(t);
            }
        }
        return result;
    }

    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) {
        class_6880<class_1959> entry = biomes.get(pos);
        return entry != null ? entry : defaultBiome;
    }

    // host: the biome of the whole world, or of one position (looked up in this world's biome registry)
    public void setBiome(class_5321<class_1959> key) { this.defaultBiome = biomeEntry(key); }

    public void setBiome(class_2338 pos, class_5321<class_1959> key) { biomes.put(new class_2338(pos), biomeEntry(key)); }

    private class_6880<class_1959> biomeEntry(class_5321<class_1959> key) {
        class_2378<class_1959> registry = registryManager.method_30530(class_7924.field_41236);
        return registry.method_10223(key.method_29177()).orElseThrow(() -> new IllegalArgumentException("Unknown biome " + key));
    }

    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only the sound event is kept: position, category, volume and pitch are dropped, and
        // nothing is played or sent.
        sounds.add(sound);
    }

    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // Only the parameters are kept: position and velocity are dropped.
        particles.add(parameters);
    }

    @Override
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {}

    @Override
    public void method_64310(class_2338 pos, class_2248 block, int delay) { blockTicks.schedule(pos, block, time + delay); }

    @Override
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.schedule(pos, fluid, time + delay); }

    @Override
    public class_6756<class_2248> method_8397() { return blockTicks; }

    // host: one game tick: time advances, due scheduled ticks run (server side), then every entity ticks
    public void tick() {
        time++;
        if (this instanceof class_3218 serverWorld) {
            for (TickQueue.Tick<class_2248> t : blockTicks.takeDue(time)) {
                class_2680 state = method_8320(t.pos());
                if (state.method_27852(t.type())) state.method_26204().method_9588(state, serverWorld, t.pos(), field_9229);
            }
            for (TickQueue.Tick<class_3611> t : fluidTicks.takeDue(time)) {
                class_3610 fluidState = method_8316(t.pos());
                if (fluidState.method_15772() == t.type()) fluidState.method_15770(serverWorld, t.pos(), method_8320(t.pos()));
            }
        }
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.method_31481()) entity.method_5773();
        }
    }

    @Override
    public void close() {}

    private static final class TickQueue<T> implements class_6756<T> {
        record Tick<T>(class_2338 pos, T type, long triggerTime, long order) {}

        private final List<Tick<T>> ticks = new ArrayList<>();
        private long order;

        void schedule(class_2338 pos, T type, long triggerTime) {
            pos = new class_2338(pos);
            if (!method_8674(pos, type)) ticks.add(new Tick<>(pos, type, triggerTime, order++));
        }

        List<Tick<T>> takeDue(long now) {
            List<Tick<T>> due = new ArrayList<>();
            for (Tick<T> t : ticks) if (t.triggerTime() <= now) due.add(t);
            ticks.removeAll(due);
            due.sort((a, b) -> a.triggerTime() != b.triggerTime() ? Long.compare(a.triggerTime(), b.triggerTime()) : Long.compare(a.order(), b.order()));
            return due;
        }

        @Override
        public boolean method_8674(class_2338 pos, T type) {
            for (Tick<T> t : ticks) if (t.pos().equals(pos) && t.type() == type) return true;
            return false;
        }
    }
}
