// Stand-in for ContentScale's companion values under a renamed name: the scale a round icon image is
// drawn with (Crop: fills the clipped circle, cutting what overflows), the Compose stand-in's object.
package imaging;

import scaling.ContentScale;

public final class ImageDefaults {
    public static final ContentScale DEFAULT_SCALE = androidx.compose.ui.layout.ContentScale.Crop;

    private ImageDefaults() {
    }
}
