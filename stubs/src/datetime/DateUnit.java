// Stand-in for kotlinx.datetime.DateTimeUnit under the name datetime.DateUnit (compile-time name only):
// build/remap.txt joins it onto the served class; DAY is read through the companion (build/accessors.txt).
package datetime;

public class DateUnit {
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;
    public static final DateUnitValue DAY = (DateUnitValue) (Object) kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    protected DateUnit() {
    }
}
