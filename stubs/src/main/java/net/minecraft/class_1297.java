// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

public abstract class class_1297 implements class_5568 {
    private final class_1299<?> field_5961;
    private class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private class_238 field_6005;
    private class_5529 field_26995;
    private int field_5956;
    private float field_6031;
    private float field_5965;
    private boolean field_5952;
    private boolean sneaking;
    private boolean invisible;
    private boolean field_5958;
    private class_2561 customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
        method_5814(0.0, 0.0, 0.0);
    }

    public class_1299<?> method_5864() { return field_5961; }
    public class_1937 method_37908() { return field_6002; }
    public final class_1937 method_73183() { return field_6002; }
    public void method_51502(class_1937 world) { this.field_6002 = world; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    /**
     * Always 0.85 of the type's height; Minecraft lets a type set its own eye height, such as 1.62
     * for a player, where this gives 1.53.
     */
    public float method_5751() { return method_5864().method_17686() * 0.85F; }
    public double method_23320() { return y + method_5751(); }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_6005 = method_33332();
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
    }

    protected class_238 method_33332() {
        double w = method_5864().method_17685() / 2.0;
        return new class_238(x - w, y, z - w, x + w, y + method_5864().method_17686(), z + w);
    }

    public float method_36454() { return field_6031; }
    public void method_36456(float yaw) { this.field_6031 = yaw; }
    public float method_36455() { return field_5965; }
    public void method_36457(float pitch) { this.field_5965 = Math.max(-90.0F, Math.min(90.0F, pitch)); }
    public class_243 method_33571() { return new class_243(x, method_23320(), z); }
    /**
     * tickDelta is ignored; Minecraft interpolates pitch and yaw by it.
     */
    public class_243 method_5828(float tickDelta) { return method_5631(field_5965, field_6031); }
    public class_2350 method_5735() { return class_2350.method_10150(field_6031); }

    protected final class_243 method_5631(float pitch, float yaw) {
        double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
        return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }

    public void method_24830(boolean onGround) { this.field_5952 = onGround; }
    public class_2338 method_43258(float offset) { return class_2338.method_49637(x, y - offset, z); }
    public class_2338 method_43260() { return method_43258(0.2F); }

    /**
     * Moves straight by the vector with no collision, then marks on-ground when the landing block
     * is not air; Minecraft's move resolves collisions against blocks first.
     */
    public void method_5784(class_1313 type, class_243 movement) {
        method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
        class_2338 landing = method_43260();
        class_2680 state = field_6002.method_8320(landing);
        method_24830(!state.method_26215());
        if (field_5952 && !method_31481()) state.method_26204().method_9591(field_6002, landing, state, this);
    }

    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public class_238 method_5829() { return field_6005; }
    public void method_5857(class_238 box) { this.field_6005 = box; }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5858(class_1297 entity) { return method_5649(entity.x, entity.y, entity.z); }

    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5767() { return invisible; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
    public boolean method_5851() { return field_5958; }
    public void method_5834(boolean glowing) { this.field_5958 = glowing; }
    public boolean method_7325() { return false; }

    /**
     * Always false here; in Minecraft this comes from the entity type's fire-immune flag.
     */
    public boolean method_5753() { return false; }
    public void method_20803(int fireTicks) { this.field_5956 = fireTicks; }
    public void method_5639(float seconds) { method_20803(Math.max(field_5956, (int) (seconds * 20.0F))); }
    public boolean method_5809() { return !method_5753() && field_5956 > 0; }

    public boolean method_5799() { return touchesFluid(class_3486.field_15517); }
    public boolean method_5771() { return touchesFluid(class_3486.field_15518); }

    public boolean method_5869() {
        class_2338 eye = class_2338.method_49637(x, method_23320(), z);
        return field_6002.method_8316(eye).method_15767(class_3486.field_15517);
    }

    private boolean touchesFluid(class_6862<class_3611> tag) {
        class_238 box = method_5829();
        for (class_2338 pos : class_2338.method_10094((int) Math.floor(box.field_1323), (int) Math.floor(box.field_1322), (int) Math.floor(box.field_1321),
                (int) Math.ceil(box.field_1320) - 1, (int) Math.ceil(box.field_1325) - 1, (int) Math.ceil(box.field_1324) - 1)) {
            if (field_6002.method_8316(pos).method_15767(tag)) return true;
        }
        return false;
    }

    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { this.customName = name; }

    public void method_5773() { method_5670(); }

    /**
     * Burning and lava deal no damage in this stub; Minecraft hurts a burning entity over time,
     * and lava also deals 4 points on top of the fire.
     */
    public void method_5670() {
        if (field_5956 > 0) {
            if (method_5799()) field_5956 = 0;
            else field_5956--;
        }
        if (method_5771() && !method_5753()) method_5639(15.0F);
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }

    public boolean method_5874(class_3218 world, class_1309 other) { return true; }

    public void method_5716(class_1297 entityKilled, int score, class_1282 damageSource) {}

    public boolean method_31481() { return field_26995 != null; }
    public void method_31472() { method_5650(class_5529.field_26999); }
    public void method_5650(class_5529 reason) { method_31745(reason); }

    public final void method_31745(class_5529 reason) {
        if (field_26995 == null) {
            field_26995 = reason;
            if (field_6002 != null) field_6002.removeEntity(this);
        }
    }

    public enum class_5529 {
        field_26998,
        field_26999
    }
}
