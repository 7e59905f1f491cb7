// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2, so every
// Instant name is one class at run time. Its Companion is the one Instant.Companion, held as an InstantParser.
package app.datetime;

public class Instant2 extends app.time.Instant2 {
    public static final InstantParser Companion = Na.t_2.Companion;

    public Instant2(java.time.Instant value) {
        super(value);
    }
}
