// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2, so every
// Instant name is one class at run time (compile time: the most derived Instant name, dates.Instant2, so that
// it goes wherever the others are typed). Its Companion is typed by the companion's name here, InstantParser.
package app.datetime;

public class Instant2 extends dates.Instant2 {
    public static final InstantParser Companion = new InstantParser();

    public Instant2(java.time.Instant value) {
        super(value);
    }
}
