// Stand-in for kotlinx.datetime.Instant under a minified name (the served class is final, so the
// minified name is its own class over java.time.Instant, as kotlinx-datetime is on the JVM).
// The other renamed Instant names (Na.Instant2, time.Instant2, ...) are joined onto it by build/remap.txt.
package Na;

import java.time.Instant;

public class t_2 implements Comparable<t_2> {
    public static final s_2 Companion = new s_2();

    // The java.time value, as kotlinx.datetime.Instant.value.
    public final Instant I;
    // The same value under the Kotlin property name that the renamed Instant names' readers use.
    public final Instant value;

    public t_2(Instant value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.I = value;
        this.value = value;
    }

    /** The current instant (kotlinx's Clock.System.now()), as the order form's trading schedule request reads it. */
    public static t_2 now() {
        return new t_2(Instant.now());
    }

    public final long getEpochSeconds() {
        return I.getEpochSecond();
    }

    public final int getNanosecondsOfSecond() {
        return I.getNano();
    }

    public final long toEpochMilliseconds() {
        try {
            return I.toEpochMilli();
        } catch (ArithmeticException overflow) {
            return I.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    public final kotlinx.datetime.Instant toKotlinInstant() {
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(I.getEpochSecond(), I.getNano());
    }

    @Override
    public final int compareTo(t_2 other) {
        return I.compareTo(other.I);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof t_2 && I.equals(((t_2) other).I));
    }

    @Override
    public final int hashCode() {
        return I.hashCode();
    }

    // ISO-8601 in UTC, e.g. 2024-05-01T10:15:30Z, as kotlinx.datetime.Instant.toString.
    @Override
    public final String toString() {
        return I.toString();
    }
}
