/*
 * Static helpers for BoringLayout, used to lay out single-line text with no bidi. Creating a
 * layout or metrics is forwarded to BoringLayouts. Reading the fallback-line-spacing setting is
 * asked of the layout itself.
 */
package textlayout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import app.text.BoringLayouts;

public abstract class BoringLayoutCompat {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The arguments are reordered when forwarded: useFallbackLineSpacing moves from before
        // truncateAt to the last position. Callers of this method keep this method's own order.
        return BoringLayouts.createBoringLayout(charSequence, textPaint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static final BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayouts.createMetrics(charSequence, textPaint, textDirectionHeuristic);
    }

    /**
     * This reports whether fallback line spacing is on for a layout that already exists, whatever
     * value was passed when it was created.
     */
    public static final boolean isFallbackLineSpacingEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
