// Stand-in for kotlinx.datetime.Instant under a renamed name (the info card's restart block holds its date by it);
// build/remap.txt joins it onto Na.t_2, so every Instant name is one class at run time. At compile time it stands
// between Na.Instant2 and datetime.Instant2, as the info card hands a time.Instant2 on where it is typed (and the order
// preview hands one to app.order3.OrderModel, typed Na.Instant2).
package app.datetime;

public class DateInstant extends Na.Instant2 {
    public static final Na.s_2 Companion = Na.t_2.Companion;

    public DateInstant(java.time.Instant value) {
        super(value);
    }
}
