// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2,
// so every Instant name is one class at run time. At compile time it is a time.Instant2 (the same Instant), as
// unnamed.ScreenContentState case 2 hands a DatedItem's timestamp on where the showcase state's Instant2 is typed.
package time;

public class Timestamp extends Instant2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    // The java.time value under its unminified name (Na's field I; build/remap.txt maps it).
    public final java.time.Instant value;

    public Timestamp(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
