// Compile-time name of the app's ruble, portfolio.CurrencyCode, under the name the transfer screen's amount field gives it
// (app/state/reducers/ComposableScreenLambda shows PortfolioScreen.INSTANCE.title, the sign after the amount, as
// app/portfolio4/HeaderComposable does for the card top-up). build/remap.txt joins it onto CurrencyCode, INSTANCE onto
// CurrencyCode.DEFAULT and title onto the currency's symbol.
package portfolio;

public class PortfolioScreen extends Currency {
    public static final PortfolioScreen INSTANCE = new PortfolioScreen(CurrencyCode.DEFAULT.symbol, CurrencyCode.DEFAULT.code,
            CurrencyCode.DEFAULT.ticker);

    public final String title;

    public PortfolioScreen(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
        this.title = symbol;
    }
}
