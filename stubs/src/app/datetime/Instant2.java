// Stand-in for kotlinx.datetime.Instant under a renamed name; build/remap.txt joins it onto Na.t_2, so every
// Instant name is one class at run time (compile time: the most derived Instant name, dates.Instant2, so that
// it goes wherever the others are typed). Its Companion is dates.Instant2's, the one Instant.Companion (Na.s_2,
// which is also an InstantParser), so the field it reads is Na.t_2's own after the remap.
package app.datetime;

public class Instant2 extends dates.Instant2 {
    public Instant2(java.time.Instant value) {
        super(value);
    }
}
