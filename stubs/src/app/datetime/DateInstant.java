// Stand-in for kotlinx.datetime.Instant under a renamed name (the info card's restart block holds its date by it);
// build/remap.txt joins it onto Na.t_2, so every Instant name is one class at run time. At compile time it stands
// between Na.t_2 and datetime.Instant2, as the info card hands a time.Instant2 on where it is typed.
package app.datetime;

public class DateInstant extends Na.t_2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    public DateInstant(java.time.Instant value) {
        super(value);
    }
}
