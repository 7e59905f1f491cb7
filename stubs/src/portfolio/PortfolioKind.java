// Compile-time name of portfolio.CurrencyCode's DEFAULT (the ruble) under the name app.listing.QrDetailsScreen
// compares a bank's currency with (PortfolioKind.PLAIN: a ruble bank shows its name alone, any other its name
// and currency). build/remap.txt joins it onto CurrencyCode (PLAIN = DEFAULT).
package portfolio;

public final class PortfolioKind {
    public static final CurrencyCode PLAIN = CurrencyCode.DEFAULT;

    private PortfolioKind() {
    }
}
