// Stand-in for androidx.compose.ui.graphics.LinearGradient under another name: colours spread from a start to
// an end offset (packed), with a tile mode (0 clamp).
package app.graphics;

import java.util.List;

/**
 * Unlike Compose's LinearGradient, this stub keeps no colour stops.
 */
public class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String describe() {
        return "LinearGradient(colors=" + colors + ", start=" + geometry.PackedOffset.describe(start)
                + ", end=" + geometry.PackedOffset.describe(end) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradient && ((LinearGradient) other).colors.equals(colors)
                && ((LinearGradient) other).start == start && ((LinearGradient) other).end == end
                && ((LinearGradient) other).tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        // tileMode is left out here, though Compose's hashCode includes it.
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
