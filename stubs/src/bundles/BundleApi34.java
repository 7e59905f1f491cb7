// Stand-in for androidx.core's BundleCompat API-level holder under a renamed name: the typed parcelable
// lookup of API 33 and later.
package bundles;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
