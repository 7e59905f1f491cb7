// Compile-time name of portfolio.Percent (the first commit's percent unit singleton) under the name its callers
// use; build/remap.txt joins it onto portfolio.Percent, so PercentUnit.INSTANCE is Percent.INSTANCE at run time.
package portfolio;

public final class PercentUnit extends Currency2 {
    public static final PercentUnit INSTANCE = new PercentUnit();

    private PercentUnit() {
    }
}
