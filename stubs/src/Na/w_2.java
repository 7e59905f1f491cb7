// Stand-in for kotlinx.datetime.LocalDate under a minified name (the served class is final), over
// java.time.LocalDate as kotlinx-datetime is on the JVM.
package Na;

import java.time.LocalDate;

public class w_2 implements Comparable<w_2> {
    public static final class Factory {
        private Factory() {
        }
    }

    public static final Factory Companion = new Factory();

    // The java.time value, as kotlinx.datetime.LocalDate.value.
    public final LocalDate I;

    public w_2(LocalDate value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.I = value;
    }

    public final int getYear() {
        return I.getYear();
    }

    public final int getMonthNumber() {
        return I.getMonthValue();
    }

    public final int getDayOfMonth() {
        return I.getDayOfMonth();
    }

    @Override
    public final int compareTo(w_2 other) {
        return I.compareTo(other.I);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof w_2 && I.equals(((w_2) other).I));
    }

    @Override
    public final int hashCode() {
        return I.hashCode();
    }

    // ISO-8601, e.g. 2024-05-01.
    @Override
    public final String toString() {
        return I.toString();
    }
}
