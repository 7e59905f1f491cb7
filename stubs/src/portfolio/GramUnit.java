// Compile-time name of portfolio.Gram (the first commit's gram unit singleton) under the name its caller
// (the portfolio balance, app/portfolio2/BalanceSelector) uses; build/remap.txt joins it onto portfolio.Gram, so
// GramUnit.INSTANCE is Gram.INSTANCE at run time.
package portfolio;

public final class GramUnit extends Currency2 {
    public static final GramUnit INSTANCE = new GramUnit();

    private GramUnit() {
    }
}
