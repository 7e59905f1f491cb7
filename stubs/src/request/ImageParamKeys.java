// Stand-in for coil's Android request extras (imageRequests.android.kt) under a renamed holder: the keys of the
// bitmap config, colour space, premultiplied alpha and RGB_565 permission that the decoders read, with coil's
// defaults, and the Options getters of two of them.
package request;

import android.graphics.Bitmap;
import android.os.Build;
import coil3.Extras;
import coil3.ExtrasKt;

public final class ImageParamKeys {
    /** The decoded bitmap's config: hardware where the platform has it (API 26+), else ARGB_8888. */
    public static final Extras.Key<Bitmap.Config> CONFIG =
            new Extras.Key<>(Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888);
    /** The colour space to decode into (android.graphics.ColorSpace), none by default. */
    public static final Extras.Key<Object> COLOR_SPACE = new Extras.Key<>(null);
    public static final Extras.Key<Boolean> PREMULTIPLIED = new Extras.Key<>(Boolean.TRUE);
    public static final Extras.Key<Boolean> ALLOW_RGB565 = new Extras.Key<>(Boolean.FALSE);

    private ImageParamKeys() {
    }

    /** Options.colorSpace. */
    public static Object getColorSpaceOrNull(ImageParams params) {
        return ExtrasKt.getOrDefault(params.extras, COLOR_SPACE);
    }

    /** Options.bitmapConfig. */
    public static Bitmap.Config getConfigOrDefault(ImageParams params) {
        return ExtrasKt.getOrDefault(params.extras, CONFIG);
    }
}
