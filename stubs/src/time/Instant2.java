// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2,
// so every Instant name is one class at run time. At compile time it stands between datetime.Instant2
// and dates.Instant2, as the code hands a dates.Instant2 on where the other two are typed.
package time;

public class Instant2 extends datetime.Instant2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    public Instant2(java.time.Instant value) {
        super(value);
    }
}
