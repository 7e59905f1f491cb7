// Stand-in for a media codec API helper under a minified holder: prepare() checks that the platform has
// performance points (API 29), targetPoint() is the point a decoder must cover (1280x720 at 60 fps).
package graphics;

import android.media.MediaCodecInfo;
import android.os.Build;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    public static void prepare() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("Performance points need API 29, found " + Build.VERSION.SDK_INT);
        }
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
