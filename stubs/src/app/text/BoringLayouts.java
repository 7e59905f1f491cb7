// Stand-in for Compose text's BoringLayoutFactory (androidx.compose.ui.text.android) under a renamed holder:
// single-line layouts through the platform BoringLayout (the fallback-line-spacing forms from API 33).
package app.text;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayouts {
    private BoringLayouts() {
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            float spacingMultiplier, float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding,
            TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        if (Build.VERSION.SDK_INT >= 33) {
            return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding,
                    truncateAt, ellipsizedWidth, useFallbackLineSpacing);
        }
        return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding,
                truncateAt, ellipsizedWidth);
    }

    /** The metrics of a text that fits one left-to-right line, or null when it is not "boring". */
    public static BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayout.isBoring(text, paint, textDirection, false, null);
        }
        return textDirection.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint, null);
    }
}
