// Stand-in for kotlinx.datetime.DateTimeUnit under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served class.
package app.time;

public class DateTimeUnit {
    protected DateTimeUnit() {
    }
}
