/*
 * Captures a device-wide memory snapshot at construction by getting the ActivityManager from the
 * context and filling one MemoryInfo, and also keeps a reference to the Java runtime.
 */
package app.perf.memory;

import android.app.ActivityManager;
import android.content.Context;

import app.perf.PerfLogger;

public final class SystemMemoryReader {
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime;

    static {
        // Makes sure the shared logger exists once this class is loaded.
        PerfLogger.getInstance();
    }

    public SystemMemoryReader(Context context) {
        Runtime runtime = Runtime.getRuntime();
        this.runtime = runtime;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.memoryInfo = new ActivityManager.MemoryInfo();
        // MemoryInfo is filled only here, so later reads see the values from construction time.
        this.activityManager.getMemoryInfo(this.memoryInfo);
    }
}
