// Stand-in for firebase-perf's Timer under the name app.perf.session.PerfSession: the wall-clock time it was made
// (microseconds since the epoch) and a monotonic clock to measure the time since then.
package app.perf.session;

import java.util.concurrent.TimeUnit;

public final class PerfSession {
    /** Wall-clock time at creation, in microseconds since the epoch. */
    public final long timestamp;
    private final long startNanos;

    public PerfSession() {
        this.timestamp = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.startNanos = System.nanoTime();
    }

    /** Microseconds since creation, by the monotonic clock. */
    public long duration() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}
