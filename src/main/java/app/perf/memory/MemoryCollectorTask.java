/*
 * Runnable scheduled by MemoryMetricsCollector that takes one memory sample for the captured
 * PerfSession and appends it to the collector's shared sampleQueue. Both kind branches run
 * identical code, so kind does not change behavior. A null sample, which takeSample returns when
 * the session is null, is dropped instead of queued.
 */
package app.perf.memory;

import app.perf.session.PerfSession;

import app.perf.metrics.MemorySample;

public final class MemoryCollectorTask implements Runnable {
    public final int kind;
    public final MemoryMetricsCollector collector;
    public final PerfSession session;

    public MemoryCollectorTask(MemoryMetricsCollector memoryMetricsCollector, PerfSession perfSession, int kind) {
        this.kind = kind;
        this.collector = memoryMetricsCollector;
        this.session = perfSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PerfSession startSession = this.session;
        MemoryMetricsCollector collector = this.collector;
        switch (i) {
            case 0:
                MemorySample sample = collector.takeSample(startSession);
                if (sample != null) {
                    // sampleQueue is a ConcurrentLinkedQueue, so adds from the executor thread
                    // need no extra locking; that queue would throw NullPointerException on a null
                    // element, which the check above avoids.
                    collector.sampleQueue.add(sample);
                    return;
                }
                return;
            default:
                MemorySample otherSample = collector.takeSample(startSession);
                if (otherSample != null) {
                    collector.sampleQueue.add(otherSample);
                    return;
                }
                return;
        }
    }
}
