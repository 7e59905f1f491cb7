/*
 * Samples the app's used heap memory on a single-thread scheduler and queues timestamped
 * MemorySample records. startCollecting records the period and schedules MemoryCollectorTask at a
 * fixed rate with no initial delay, and each run calls takeSample and adds any result to
 * sampleQueue. periodMillis stays at -1 and scheduledTask stays null until collecting starts.
 */
package app.perf.memory;

import app.perf.PerfLogger;

import app.ui3.Checks;

import com.google.protobuf.r_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.util.LongHashing;

import app.perf.session.PerfSession;

import app.perf.metrics.MemorySample;

public final class MemoryMetricsCollector {
    public static final PerfLogger log = PerfLogger.getInstance();
    public final ScheduledExecutorService executor;
    public long periodMillis;
    public final Runtime runtime;
    public final ConcurrentLinkedQueue sampleQueue;
    public ScheduledFuture scheduledTask;

    public MemoryMetricsCollector() {
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        Runtime currentRuntime = Runtime.getRuntime();
        this.scheduledTask = null;
        this.periodMillis = -1;
        this.executor = newSingleThreadScheduledExecutor;
        this.sampleQueue = new ConcurrentLinkedQueue();
        this.runtime = currentRuntime;
    }

    public final synchronized void startCollecting(long periodMillis, PerfSession perfSession) {
        this.periodMillis = periodMillis;
        try {
            // If the executor rejects the task, a warning is logged and scheduledTask keeps its
            // old value even though periodMillis was already updated; a period of zero or less
            // makes scheduleAtFixedRate throw IllegalArgumentException, which this catch does not
            // handle.
            this.scheduledTask = this.executor.scheduleAtFixedRate(new MemoryCollectorTask(this, perfSession, 0), 0, periodMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            log.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    public final MemorySample takeSample(PerfSession perfSession) {
        if (perfSession == null) {
            return null;
        }
        long startTime = perfSession.timestamp;
        // The sample timestamp is the session's start timestamp plus perfSession.duration().
        long duration = perfSession.duration() + startTime;
        r_2 newBuilder = MemorySample.newBuilder();
        newBuilder.j();
        MemorySample.setTimestampUs((MemorySample) newBuilder.J, duration);
        Runtime currentRuntime = this.runtime;
        // Used heap in bytes is the runtime's total memory minus its free memory.
        long totalMemory = currentRuntime.totalMemory() - currentRuntime.freeMemory();
        // The byte count is multiplied by LongHashing.scale(5), divided by 1024 and narrowed to
        // int with Checks.toInt before it is stored as usedKb.
        long toKilobytes = LongHashing.scale(5) * totalMemory;
        int onesCount = Checks.toInt(toKilobytes / 1024);
        newBuilder.j();
        MemorySample.setUsedKb((MemorySample) newBuilder.J, onesCount);
        return (MemorySample) newBuilder.h();
    }
}
