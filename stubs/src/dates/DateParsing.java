// Stand-in for kotlinx.datetime.Instant.Companion.parse (R8-made static) under the holder name
// dates.DateParsing: an ISO-8601 instant with a UTC offset, e.g. 2024-05-01T00:00:00.000Z.
package dates;

public final class DateParsing {
    private DateParsing() {
    }

    public static Na.t_2 parse(String isoString) {
        return Na.s_2.c(Na.t_2.Companion, isoString);
    }
}
