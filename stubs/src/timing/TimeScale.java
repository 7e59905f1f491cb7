// Stand-in for kotlin.time.DurationUnit under a renamed name, with each unit's length in
// nanoseconds.
package timing;

public enum TimeScale {
    NANOSECONDS(1L),
    MICROSECONDS(1_000L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L),
    MINUTES(60_000_000_000L),
    HOURS(3_600_000_000_000L),
    DAYS(86_400_000_000_000L);

    public final long nanos;

    TimeScale(long nanos) {
        this.nanos = nanos;
    }
}
