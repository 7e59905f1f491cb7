// Stand-in for kotlinx.datetime.LocalDateTime under another renamed name (an instant seen in a time
// zone); build/remap.txt joins it onto the served class.
package datetime;

public class ZonedInstant extends LocalDateTimeValue {
    public ZonedInstant(java.time.LocalDateTime value) {
        super(value);
    }
}
