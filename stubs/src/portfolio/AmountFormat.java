// Compile-time name of the app's ruble, portfolio.CurrencyCode, as the fast-payment screen's limits text
// (app.auth2.ComposeLambda kind 8: the SBP minimum and maximum sums) formats its values in it (AmountFormat.LIMIT).
// build/remap.txt joins it onto CurrencyCode and LIMIT onto CurrencyCode.DEFAULT. A reading: the fast-payment limits
// are sums of money to pay in, in the app's own currency.
package portfolio;

public class AmountFormat extends Currency {
    public static final AmountFormat LIMIT = new AmountFormat(CurrencyCode.DEFAULT.symbol, CurrencyCode.DEFAULT.code,
            CurrencyCode.DEFAULT.ticker);

    public AmountFormat(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
    }
}
