// Stand-in for firebase-perf's CpuMetricReading message under the name app.perf.metrics.CpuSample: when it was read
// (client time) and the process's user and system CPU time so far, all in microseconds.
package app.perf.metrics;

public final class CpuSample {
    public final long clientTimeUs;
    public final long userTimeUs;
    public final long systemTimeUs;

    public CpuSample(long clientTimeUs, long userTimeUs, long systemTimeUs) {
        this.clientTimeUs = clientTimeUs;
        this.userTimeUs = userTimeUs;
        this.systemTimeUs = systemTimeUs;
    }
}
