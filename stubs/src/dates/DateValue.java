// Stand-in for kotlinx.datetime.LocalDate under a renamed name; build/remap.txt joins it onto Na.w_2,
// so every LocalDate name is one class at run time.
package dates;

public class DateValue extends datetime.AbsoluteTimeFormatChecker {
    // The java.time value under its unminified name (Na's field I; build/remap.txt maps it).
    public final java.time.LocalDate value;

    public DateValue(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
