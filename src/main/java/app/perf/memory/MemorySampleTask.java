/*
 * Runnable that takes one CpuSample from a CpuMetricsCollector for the captured PerfSession and
 * adds it to that collector's sampleQueue, skipping null results. Both kind branches run the same
 * code, so kind does not change what a run does.
 */
package app.perf.memory;

import app.perf.session.PerfSession;

import app.perf.metrics.CpuSample;

public final class MemorySampleTask implements Runnable {
    public final int kind;
    public final CpuMetricsCollector collector;
    public final PerfSession session;

    public MemorySampleTask(CpuMetricsCollector cpuMetricsCollector, PerfSession perfSession, int kind) {
        this.kind = kind;
        this.collector = cpuMetricsCollector;
        this.session = perfSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PerfSession startSession = this.session;
        CpuMetricsCollector collector = this.collector;
        switch (i) {
            case 0:
                CpuSample sample = collector.takeSample(startSession);
                if (sample != null) {
                    collector.sampleQueue.add(sample);
                    return;
                }
                return;
            default:
                CpuSample otherSample = collector.takeSample(startSession);
                if (otherSample != null) {
                    collector.sampleQueue.add(otherSample);
                    return;
                }
                return;
        }
    }
}
