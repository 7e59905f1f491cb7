// Compile-time name of the app's ruble, portfolio.CurrencyCode (the card top-up screen, app/portfolio4/ReplenishByCardScreen,
// formats its sum in PortfolioTitles.titles, and app/portfolio4/HeaderComposable shows PortfolioTitles.titles.headerTitle, the
// sign after the amount). build/remap.txt joins it onto CurrencyCode, titles onto CurrencyCode.DEFAULT and headerTitle onto
// the currency's symbol.
package portfolio;

public class PortfolioTitles extends Currency {
    public static final PortfolioTitles titles = new PortfolioTitles(CurrencyCode.DEFAULT.symbol, CurrencyCode.DEFAULT.code,
            CurrencyCode.DEFAULT.ticker);

    public final String headerTitle;

    public PortfolioTitles(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
        this.headerTitle = symbol;
    }
}
