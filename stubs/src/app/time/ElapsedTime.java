// Stand-in for kotlin.time.Duration in its boxed form under the renamed name app.time.ElapsedTime:
// the raw value of a duration (nanoseconds shifted left by one, the low bit 0 for nanoseconds and
// 1 for milliseconds, as Duration keeps it), returned by suspend delays.
package app.time;

public class ElapsedTime implements Comparable<ElapsedTime> {
    public final long rawValue;

    public ElapsedTime(long rawValue) {
        this.rawValue = rawValue;
    }

    public long getInWholeMilliseconds() {
        return (rawValue & 1) == 1 ? rawValue >> 1 : (rawValue >> 1) / 1_000_000L;
    }

    @Override
    public int compareTo(ElapsedTime other) {
        return Long.compare(getInWholeMilliseconds(), other.getInWholeMilliseconds());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedTime && ((ElapsedTime) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return getInWholeMilliseconds() + "ms";
    }
}
