// Stand-in for com.google.firebase.perf.config.RemoteConfigManager (firebase-perf is not served): the
// performance SDK's remote settings. Nothing is fetched from a server here; the fetch callbacks (a on
// failure, b on success, R8's names of the two lambdas) keep its bookkeeping as the SDK does.
package com.google.firebase.perf.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteConfigManager {
    /** The timestamp that means "no fetch has happened". */
    public static final long FETCH_NEVER_HAPPENED_TIMESTAMP_MS = 0L;

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    /** The last values activated, by key. */
    public final Map<String, Object> allConfigValues = new ConcurrentHashMap<>();
    /** Values a fetch brought, activated when it succeeds. */
    public final Map<String, Object> fetchedValues = new ConcurrentHashMap<>();
    public volatile long lastFetchTimestampMs = FETCH_NEVER_HAPPENED_TIMESTAMP_MS;

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /** Marks a fetch as started now. */
    public void startFetch() {
        lastFetchTimestampMs = System.currentTimeMillis();
    }

    /** The fetch failed: the next call may fetch again. */
    public static void a(RemoteConfigManager manager, Exception exception) {
        manager.lastFetchTimestampMs = FETCH_NEVER_HAPPENED_TIMESTAMP_MS;
    }

    /** The fetch succeeded: its values become the current ones. */
    public static void b(RemoteConfigManager manager, Boolean activated) {
        manager.syncConfigValues(manager.fetchedValues);
    }

    public void syncConfigValues(Map<String, Object> values) {
        allConfigValues.putAll(values);
        allConfigValues.keySet().retainAll(values.keySet());
    }

    public Object getValue(String key) {
        return allConfigValues.get(key);
    }
}
