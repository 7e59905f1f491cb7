// Stand-in for com.google.firebase.perf.session.gauges.GaugeManager (firebase-perf is not served): the CPU
// and memory samples gathered for a session. Flushing (d when collection starts, a when it stops, R8's names
// of the two lambdas) hands the pending samples on to no server: they are taken off the queue and counted.
package com.google.firebase.perf.session.gauges;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

public class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    public final ConcurrentLinkedQueue<Object> pendingSamples = new ConcurrentLinkedQueue<>();
    public final AtomicLong flushedSamples = new AtomicLong();
    public volatile String lastFlushedSessionId;
    public volatile Object lastProcessState;

    public static GaugeManager getInstance() {
        return INSTANCE;
    }

    public void addSample(Object sample) {
        pendingSamples.add(sample);
    }

    /** Flushes the samples gathered so far for the session, in the given application process state. */
    public boolean syncFlush(String sessionId, Object processState) {
        int count = 0;
        while (pendingSamples.poll() != null) {
            count++;
        }
        flushedSamples.addAndGet(count);
        lastFlushedSessionId = sessionId;
        lastProcessState = processState;
        return count > 0;
    }

    public static void d(GaugeManager manager, String sessionId, Object processState) {
        manager.syncFlush(sessionId, processState);
    }

    public static void a(GaugeManager manager, String sessionId, Object processState) {
        manager.syncFlush(sessionId, processState);
    }
}
