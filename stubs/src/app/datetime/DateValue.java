// Stand-in for kotlinx.datetime.LocalDateTime under a renamed name (compile-time name only; app.dispatch2.TradingState
// reads the events period's ends as it): build/remap.txt joins it onto the served class and its dateTime onto the
// java.time value, which build/accessors.txt reads through the served getter.
package app.datetime;

public class DateValue {
    public final java.time.LocalDateTime dateTime;

    public DateValue(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
}
