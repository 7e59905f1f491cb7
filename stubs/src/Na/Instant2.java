// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2,
// so every Instant name is one class at run time.
package Na;

public class Instant2 extends t_2 {
    public static final s_2 Companion = t_2.Companion;

    public Instant2(java.time.Instant value) {
        super(value);
    }
}
