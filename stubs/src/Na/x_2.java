// Stand-in for kotlinx-datetime's LocalDateJvmKt (the JVM LocalDate arithmetic) under its minified name:
// a = LocalDate.minus(value, unit); c = R8's class-initialization trigger ($r8$clinit), which the code
// reads where R8 inlined one of the class's functions (reading it only makes sure the class is initialized).
package Na;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class x_2 {
    public static int c;

    private x_2() {
    }

    /** LocalDate.minus(value, unit): the date moved back by value units (days, months or years). */
    public static LocalDate a(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.minus(date, value, unit);
    }
}
