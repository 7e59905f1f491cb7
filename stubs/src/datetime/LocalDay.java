// Stand-in for kotlinx.datetime.LocalDate under the name datetime.LocalDay (the calendar day that event
// lists are bucketed by); build/remap.txt joins it onto Na.w_2, so every LocalDate name is one class.
package datetime;

public class LocalDay extends Na.w_2 {
    public LocalDay(java.time.LocalDate value) {
        super(value);
    }
}
