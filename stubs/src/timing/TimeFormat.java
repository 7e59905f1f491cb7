// Stand-in for kotlin.time.Duration.toDouble(unit) (R8-minified, renamed) over durations in
// nanoseconds as Durations gives them.
package timing;

public final class TimeFormat {
    // Read by the decompiled code only to load the class.
    public static final int initMarker = 0;

    private TimeFormat() {
    }

    public static double convert(long durationNanos, TimeScale unit) {
        return (double) durationNanos / unit.nanos;
    }
}
