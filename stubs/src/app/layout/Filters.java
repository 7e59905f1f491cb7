// Stand-in for androidx.compose.ui.layout.ContentScale's companion (Crop) under the name app.layout.Filters.
package app.layout;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop as TINT (the subtitle card's 44 dp clipped icon fills its frame). */
public final class Filters {
    public static final app.graphics.TintFilter TINT = ContentScale.Crop;

    private Filters() {
    }
}
