// Stand-in for androidx.core's ContextCompat.getSystemService under the name system.ServiceResolver:
// hands on to the served ContextCompat.
package system;

import android.content.Context;

public final class ServiceResolver {
    private ServiceResolver() {
    }

    /** The system service of the given class (e.g. ActivityManager), or null when there is none. */
    public static <T> T getService(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
