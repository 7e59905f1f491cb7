// Stand-in for androidx.compose.ui.layout.ContentScale's companion (Fit) under the name layout.ContentScales.
package layout;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Fit under the two names the callers read. */
public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Fit;
    public static final ContentScale fit = ContentScale.Fit;

    private ContentScales() {
    }
}
