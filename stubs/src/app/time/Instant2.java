// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2,
// so every Instant name is one class at run time. It extends datetime.Instant2 at compile time only:
// ProductsSettingsDtoSerializer decodes under this name what ProductsSettingsDto holds under that one.
package app.time;

public class Instant2 extends datetime.Instant2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    public Instant2(java.time.Instant value) {
        super(value);
    }

    /** toEpochMilliseconds under the name its callers use (build/remap.txt maps it). */
    public final long toEpochMillis() {
        return toEpochMilliseconds();
    }

    /** toEpochMilliseconds under its other caller name (build/remap.txt maps it). */
    public final long toMillis() {
        return toEpochMilliseconds();
    }
}
