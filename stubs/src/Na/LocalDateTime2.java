// Stand-in for kotlinx.datetime.LocalDateTime beside the Na.t_2 (Instant) and Na.w_2 (LocalDate) stand-ins: what
// app.paging.ClassUtils.parseDate gives for an instant (its date and time in the device's zone); app.otc.StateReducer
// case 0 reads its date (a(), kotlinx's LocalDateTime.date) to group the OTC events by day.
package Na;

import java.time.LocalDateTime;

public final class LocalDateTime2 {
    public final LocalDateTime value;

    public LocalDateTime2(LocalDateTime value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    /** The date part. */
    public final w_2 a() {
        return new w_2(value.toLocalDate());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocalDateTime2 && value.equals(((LocalDateTime2) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
