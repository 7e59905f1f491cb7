// Stand-in for ktor's Logcat logger (behind Logger.ANDROID) under a renamed name: writes each message
// through the given android.util.Log class's i(tag, message), and to the fallback where that fails.
package tls;

import io.ktor.client.plugins.logging.Logger;
import java.lang.reflect.Method;

public final class AndroidLogger implements ChartingInstrument {
    private static final String TAG = "Ktor Client";
    private final Logger fallback;
    private final Method info;

    public AndroidLogger(Class<?> logClass, Logger fallback) {
        this.fallback = fallback;
        Method method;
        try {
            method = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable e) {
            method = null;
        }
        this.info = method;
    }

    @Override
    public void log(String message) {
        if (info == null) {
            fallback.log(message);
            return;
        }
        try {
            info.invoke(null, TAG, message);
        } catch (Throwable e) {
            fallback.log(message);
        }
    }
}
