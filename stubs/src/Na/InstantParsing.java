// Stand-in for kotlinx.datetime.Instant.Companion.parse (R8-made static) under a renamed name: an
// ISO-8601 instant with a UTC offset, typed as the caller's Instant name (all remapped onto Na.t_2).
package Na;

public final class InstantParsing {
    private InstantParsing() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T parse(Object companion, String isoString) {
        return (T) s_2.c(companion, isoString);
    }
}
