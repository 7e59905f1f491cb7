// Stand-in for androidx.compose.ui.layout.ContentScale's companion (Crop) under the name measure.ScaleModes.
package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop as SCALE (an avatar filling its round frame). */
public final class ScaleModes {
    public static final ContentScale SCALE = ContentScale.Crop;

    private ScaleModes() {
    }
}
