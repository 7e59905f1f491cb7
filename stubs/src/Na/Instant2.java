// Stand-in for kotlinx.datetime.Instant under another renamed name: a thin subclass of Na.t_2.
package Na;

public class Instant2 extends t_2 {
    public static final s_2 Companion = t_2.Companion;

    public Instant2(java.time.Instant value) {
        super(value);
    }
}
