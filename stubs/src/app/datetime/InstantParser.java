// Stand-in for kotlinx.datetime.Instant.Companion under a renamed name; build/remap.txt joins it onto Na.s_2
// (parse is Na.s_2.c, the R8-made static Instant.parse helper).
package app.datetime;

public final class InstantParser {
    /** Instant.parse: ISO-8601 with a UTC offset, e.g. 2024-05-01T10:15:30Z. */
    public static Na.t_2 parse(Object companion, String isoString) {
        return Na.s_2.c(companion, isoString);
    }
}
