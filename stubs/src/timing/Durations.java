// Stand-in for kotlin.time's TimeMark.elapsedNow (R8-minified, renamed): the time elapsed since a
// mark taken as nanoseconds from Stopwatch.startNanos, as a duration in nanoseconds.
package timing;

public final class Durations {
    private Durations() {
    }

    public static long elapsedMicros(long markNanos) {
        long now = System.nanoTime() - Stopwatch.startNanos;
        return Math.max(0L, now - markNanos);
    }
}
