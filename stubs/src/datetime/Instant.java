// Stand-in for kotlinx.datetime.Instant under a renamed name: a thin subclass of Na.t_2.
package datetime;

public class Instant extends Na.t_2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    public Instant(java.time.Instant value) {
        super(value);
    }
}
