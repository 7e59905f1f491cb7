// Stand-in for a minified holder of Compose geometry's Offset(x, y) under a renamed name: the packed
// offset, x in the high half.
package app.jobs;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
