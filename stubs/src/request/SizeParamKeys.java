// Stand-in for coil's maxBitmapSize extras key under a renamed holder: the largest size a decoded bitmap may have
// (the served coil-core key, so a request's own setting is the one read).
package request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class SizeParamKeys {
    public static final Extras.Key<coil3.size.Size> SIZE_OPTION = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private SizeParamKeys() {
    }
}
