// Stand-in for Minecraft's Random (intermediary class_5819).
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override public int method_43048(int bound) { return random.nextInt(bound); }
            @Override public float method_43057() { return random.nextFloat(); }
            @Override public double method_43058() { return random.nextDouble(); }
        };
    }

    int method_43048(int bound);
    float method_43057();
    double method_43058();

    default int method_39332(int min, int max) {
        // Equal bounds throw here, but vanilla nextBetween returns min when min equals max.
        if (min >= max) throw new IllegalArgumentException("bound - origin is non positive");
        return min + method_43048(max - min + 1);
    }
}
