// Stand-in for the measurement client inside firebase-analytics (not served): runs queued tasks
// one at a time off the caller's thread and keeps the user id and logged events in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementClient {
    private final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Object[]> events = new ArrayList<>();
    private volatile String userId;

    public void execute(Runnable task) {
        queue.execute(task);
    }

    synchronized void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[]{origin, name, params == null ? null : new Bundle(params)});
    }

    void setUserId(String id) {
        userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public synchronized List<Object[]> getEvents() {
        return new ArrayList<>(events);
    }
}
