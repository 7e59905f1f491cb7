// Stand-in for androidx.compose.material's slider helpers under a minified name.
package M;

public final class b2_2 {
    private b2_2() {
    }

    /** calcFraction: where [pos] lies between [start] and [end], kept within 0..1 (0 when they are equal). */
    public static float f(float start, float end, float pos) {
        float fraction = end - start == 0f ? 0f : (pos - start) / (end - start);
        return Math.max(0f, Math.min(1f, fraction));
    }
}
