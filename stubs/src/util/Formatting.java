// Stand-in for R8-merged helpers under the holder name util.Formatting (app/helpers/CommonUtils.kt): the loading
// placeholder modifier (design.DesignComponents.shimmer) and a moment's date text in a pattern (app.text.Formatting).
package util;

public final class Formatting {
    private Formatting() {
    }

    /** Modifier.shimmer(visible, colour, shape): the content shows as a loading block while [visible]. */
    public static g0.q_2 shimmer(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return design.DesignComponents.shimmer(modifier, visible, color, shape, composer, mask);
    }

    /** The moment's date in the device's zone, written with the pattern. */
    public static String formatDate(Na.t_2 instant, String pattern) {
        return app.text.Formatting.format(instant, java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
