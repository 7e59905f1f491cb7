// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under the name datetime.DateUnitValue
// (compile-time name only; joined onto the served class by build/remap.txt).
package datetime;

public class DateUnitValue extends DateUnit {
    protected DateUnitValue() {
    }
}
