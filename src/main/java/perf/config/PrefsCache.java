/*
 * Holds a SharedPreferences that loads on demand, shared through a synchronized singleton backed
 * by a single-thread executor. initPrefs only queues a PrefsInitTask, so each put first tries to
 * start that load from the app context and returns without writing while prefs is still null.
 * Writes take effect only once prefs has become non-null.
 */
package perf.config;

import android.content.Context;
import android.content.SharedPreferences;

import tasks.PrefsInitTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PrefsCache {
    public static PrefsCache instance;
    public final ExecutorService executor;
    /**
     * volatile, so a value written on another thread is visible to the unsynchronized null checks
     * in the put methods.
     */
    public volatile SharedPreferences prefs;
    public static final h7.a_2 logger = h7.a_2.d();
    
    public PrefsCache(ExecutorService executor) {
        this.executor = executor;
    }
    
    /**
     * Returns null when m6.g_2.c() throws IllegalStateException, and initPrefs treats a null
     * context as nothing to do.
     */
    public static Context getAppContext() {
        try {
            m6.g_2.c();
        } catch (IllegalStateException exception) {
            return null;
        }
        m6.g_2 app = m6.g_2.c();
        app.a();
        return app.a;
    }

    public static synchronized PrefsCache getInstance() {
        if (instance == null) instance = new PrefsCache(Executors.newSingleThreadExecutor());
        return instance;
    }

    public final synchronized void initPrefs(Context context) {
        // A second call while prefs is still null and a context is given queues another task.
        if (prefs != null || context == null) return;

        executor.execute(new PrefsInitTask(this, 5, context));
    }

    public final void putDouble(double value, String key) {
        if (prefs == null) {
            initPrefs(getAppContext());
            // Checked again because initPrefs only queues work; the write is dropped unless prefs
            // was set in the meantime.
            if (prefs == null) return;
        }
        // Stored as raw long bits, so a reader needs Double.longBitsToDouble on the getLong value;
        // NaN bit patterns are kept exactly.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putLong2(long value, String key) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) return;
        }
        prefs.edit().putLong(key, value).apply();
    }

    public final void putString2(String key, String value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) return;
        }
        // A null value removes the key rather than storing anything.
        if (value == null) prefs.edit().remove(key).apply();
        else prefs.edit().putString(key, value).apply();
    }

    public final void putBoolean2(String key, boolean value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) return;
        }
        prefs.edit().putBoolean(key, value).apply();
    }
}
