// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under a minified name; the fullest of its names.
package n0;

/** A colour as one long: 32-bit ARGB in the high half (the packing of the real library's sRGB colours). */
public class x_2 {
    /** Transparent black. */
    public static final long h = 0L;
    /** No colour given: callers then take a default. */
    public static final long i = 16L;
    /** Hash seed of a packed colour, as data-class hashCodes use it. */
    public static final int j = 31;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** Packs a 32-bit ARGB value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    /** Alpha, 0 to 1. */
    public static float d(long color) { return channel(color, 56); }
    /** Blue, 0 to 1. */
    public static float e(long color) { return channel(color, 32); }
    /** Green, 0 to 1. */
    public static float g(long color) { return channel(color, 40); }
    /** Red, 0 to 1. */
    public static float h(long color) { return channel(color, 48); }

    /** The colour in another colour space; every colour here is sRGB, so it stays as it is. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** The colour with another alpha. */
    public static long b(long color, float alpha) {
        if (color == i) return color;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if (color == i) return "Color.Unspecified";
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    /** From red, green, blue and alpha, each 0 to 1. */
    public static long fromChannels(float red, float green, float blue, float alpha) {
        long r = Math.round(Math.max(0f, Math.min(1f, red)) * 255f);
        long g = Math.round(Math.max(0f, Math.min(1f, green)) * 255f);
        long b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255f);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** The colour a fraction of the way from start to stop. */
    public static long lerp(long start, long stop, float fraction) {
        return fromChannels(h(start) + (h(stop) - h(start)) * fraction, g(start) + (g(stop) - g(start)) * fraction,
                e(start) + (e(stop) - e(start)) * fraction, d(start) + (d(stop) - d(start)) * fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
