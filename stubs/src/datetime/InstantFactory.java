// Stand-in for kotlinx.datetime.Instant.Companion under a renamed name: Na.s_2 (the Companion of every
// Instant name) extends it; its factories give Instants (remapped onto Na.t_2).
package datetime;

public class InstantFactory {
    public static Instant2 fromEpochMilliseconds(long epochMilliseconds) {
        return new Instant2(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }

    public static Instant2 fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        return new Instant2(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
