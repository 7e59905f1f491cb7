// Compile-time name of portfolio.Lot (the first commit's lot unit singleton) under the name its callers
// use; build/remap.txt joins it onto portfolio.Lot, so LotUnit.INSTANCE is Lot.INSTANCE at run time.
package portfolio;

public final class LotUnit extends Currency2 {
    public static final LotUnit INSTANCE = new LotUnit();

    private LotUnit() {
    }
}
