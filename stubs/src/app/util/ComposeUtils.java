// Stand-in for Compose helpers that R8 merged under the holder app.util.ComposeUtils (lerp).
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** lerp(start, stop, fraction): the value at fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
