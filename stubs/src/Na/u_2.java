// Stand-in for the R8-made static LocalDate.Companion.parse of kotlinx-datetime under a minified
// name.
package Na;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class u_2 {
    private u_2() {
    }

    // LocalDate.parse of an ISO-8601 date such as 2024-05-01.
    public static w_2 a(Object companion, String isoString) {
        try {
            return new w_2(LocalDate.parse(isoString));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Failed to parse a date from '" + isoString + "'", e);
        }
    }
}
