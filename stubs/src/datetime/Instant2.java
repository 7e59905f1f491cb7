// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2,
// so every Instant name is one class at run time.
package datetime;

public class Instant2 extends app.datetime.DateInstant {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    public Instant2(java.time.Instant value) {
        super(value);
    }
}
