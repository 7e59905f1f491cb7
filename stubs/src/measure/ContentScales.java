// Stand-in for androidx.compose.ui.layout.ContentScale's companion (Fit, FillBounds) under the name measure.ContentScales.
package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Fit, and ContentScale.FillBounds as `fill`. */
public final class ContentScales {
    public static final ContentScale Fit = ContentScale.Fit;
    public static final ContentScale fill = ContentScale.FillBounds;

    private ContentScales() {
    }
}
