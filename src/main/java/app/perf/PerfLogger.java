/*
 * Provides one lazily created, shared logger that writes Android log messages under the tag
 * FirebasePerformance at debug, info, warning and error levels. Every method writes only while
 * enabled is true, and enabled starts false, so nothing is logged until a caller turns it on. The
 * formatted variants build their text with Locale.ENGLISH, so the output does not vary with the
 * device locale. The constructor also fetches a shared PushHistoryType, creating it under that
 * class's lock the first time.
 */
package app.perf;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    public static volatile PerfLogger instance;
    public boolean enabled = false;
    public final PushHistoryType impl;

    public PerfLogger() {
        PushHistoryType pushHistoryType;
        // Locking on the class object means only one PushHistoryType is created even when two
        // loggers are built at once.
        synchronized (PushHistoryType.class) {
            if (PushHistoryType.instance == null) {
                PushHistoryType.instance = new PushHistoryType(0);
            }
            pushHistoryType = PushHistoryType.instance;
        }
        this.impl = pushHistoryType;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock after the first call, and
     * the volatile field lets other threads see the fully built logger.
     */
    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (this.enabled) {
            Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormat(String str, Object... objArr) {
        if (this.enabled) {
            // Formatting happens inside the enabled check, so a disabled logger never pays for
            // String.format or fails on a bad pattern.
            String formatMessage = String.format(Locale.ENGLISH, str, objArr);
            Log.d("FirebasePerformance", formatMessage);
        }
    }

    public final void errorFormat(String str, Object... objArr) {
        if (this.enabled) {
            String formatMessage = String.format(Locale.ENGLISH, str, objArr);
            Log.e("FirebasePerformance", formatMessage);
        }
    }

    public final void infoFormat(String str, Object... objArr) {
        if (this.enabled) {
            String formatMessage = String.format(Locale.ENGLISH, str, objArr);
            Log.i("FirebasePerformance", formatMessage);
        }
    }

    public final void warn(String str) {
        if (this.enabled) {
            Log.w("FirebasePerformance", str);
        }
    }

    public final void warnFormat(String str, Object... objArr) {
        if (this.enabled) {
            String formatMessage = String.format(Locale.ENGLISH, str, objArr);
            Log.w("FirebasePerformance", formatMessage);
        }
    }
}
