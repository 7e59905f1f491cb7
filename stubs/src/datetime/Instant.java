// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2,
// so every Instant name is one class at run time.
package datetime;

public class Instant extends Na.t_2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    // The java.time value under its unminified name (Na's field I; build/remap.txt maps it).
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        super(value);
        this.value = value;
    }

    /** toEpochMilliseconds under the name its callers use (build/remap.txt maps it). */
    public final long toEpochMillis() {
        return toEpochMilliseconds();
    }
}
