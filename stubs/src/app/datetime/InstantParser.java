// Stand-in for kotlinx.datetime.Instant.Companion under a renamed name (Na.s_2, the Companion of every Instant name,
// implements it); parse is Instant.parse (Na.s_2.c: ISO-8601 with a UTC offset).
package app.datetime;

public interface InstantParser {
    static Na.t_2 parse(InstantParser companion, String isoString) {
        return Na.s_2.c(companion, isoString);
    }
}
