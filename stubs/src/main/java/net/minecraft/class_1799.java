// Stand-in for Minecraft's ItemStack (intermediary class_1799).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    private final class_1792 item;
    private int count;
    /**
     * Damage is a plain field here, not a component as in Minecraft, so component lookups never
     * see it.
     */
    private int damage;
    private final Map<class_9331<?>, Optional<?>> changes = new LinkedHashMap<>();

    private class_1799(Void v) {
        this.item = null;
    }

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1799(class_6880<class_1792> entry, int count, class_9326 changes) {
        this(entry.comp_349(), count);
        method_59692(changes);
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

    public class_6880<class_1792> method_41409() { return method_7909().method_40131(); }

    public boolean method_31574(class_1792 item) { return method_7909() == item; }

    public boolean method_31573(class_6862<class_1792> tag) { return method_41409().method_40220(tag); }

    public int method_7947() { return method_7960() ? 0 : count; }

    public void method_7939(int count) { this.count = count; }

    public void method_7933(int amount) { method_7939(method_7947() + amount); }

    public void method_7934(int amount) { method_7933(-amount); }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) method_7934(amount);
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.changes.putAll(changes);
        return copy;
    }

    public int method_7914() { return method_7909().method_7882(); }

    public boolean method_7963() { return !method_7960() && item.maxDamage() > 0; }

    public int method_7936() { return method_7960() ? 0 : item.maxDamage(); }

    public int method_7919() { return damage; }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (!method_7963() || entity == null || entity.method_73183().method_8608()) return;
        if (entity.method_56992()) return;
        // Unbreaking and the unbreakable component are not consulted here, unlike Minecraft, so
        // every point of damage counts.
        int newDamage = damage + amount;
        if (newDamage >= method_7936()) {
            method_7934(1);
            this.damage = 0;
        } else {
            this.damage = newDamage;
        }
    }

    public void method_71012(int amount, class_1309 entity, class_1268 hand) {
        method_7970(amount, entity, hand.method_73186());
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        if (changes.containsKey(type)) return (T) changes.get(type).orElse(null);
        return method_7960() ? null : item.method_57347().method_57829(type);
    }

    public <T> T method_58695(class_9331<? extends T> type, T fallback) {
        T value = method_58694(type);
        return value != null ? value : fallback;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        T old = method_58694(type);
        if (value == null) return method_57381(type);
        if (Objects.equals(value, item == null ? null : item.method_57347().method_57829(type))) changes.remove(type);
        else changes.put(type, Optional.of(value));
        return old;
    }

    public <T> T method_57381(class_9331<? extends T> type) {
        T old = method_58694(type);
        if (item != null && item.method_57347().method_57832(type)) changes.put(type, Optional.empty());
        else changes.remove(type);
        return old;
    }

    public class_9326 method_57380() { return new class_9326(changes); }

    public void method_59692(class_9326 changes) {
        for (Map.Entry<class_9331<?>, Optional<?>> e : changes.method_57846()) {
            if (e.getValue().isPresent()) setUnchecked(e.getKey(), e.getValue().get());
            else method_57381(e.getKey());
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void setUnchecked(class_9331<T> type, Object value) {
        method_57379(type, (T) value);
    }

    public class_1269 method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    public class_1269 method_7981(class_1838 context) {
        return method_7909().method_7884(context);
    }

    public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) {
        return method_7909().method_7847(this, user, entity, hand);
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        if (a.method_7960() || b.method_7960()) return a.method_7960() && b.method_7960();
        return a.item == b.item && a.damage == b.damage && a.changes.equals(b.changes);
    }

    @Override
    public String toString() { return method_7947() + " " + method_7909(); }
}
