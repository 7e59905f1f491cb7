// Stand-in for kotlinx.datetime.LocalDateTime under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served class, and build/accessors.txt turns reads of its java.time
// value and of its date into the served getters.
package datetime;

public class LocalDateTimeValue {
    public final java.time.LocalDateTime value;
    public final kotlinx.datetime.LocalDate date;

    public LocalDateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
        this.date = new kotlinx.datetime.LocalDate(value.toLocalDate());
    }
}
