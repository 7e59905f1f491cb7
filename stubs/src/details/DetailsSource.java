// Compile-time name of the first commit's instrument.model.InstrumentModel under the name unnamed.LambdaDispatcher case 13
// reads it by: label is its isFavorite, extra its midRate (the two values that case copies into ProfileState's isFavorite
// and midRate slots). build/remap.txt joins it onto InstrumentModel.
package details;

public class DetailsSource {
    public final boolean label;
    public final double extra;

    public DetailsSource(boolean label, double extra) {
        this.label = label;
        this.extra = extra;
    }
}
