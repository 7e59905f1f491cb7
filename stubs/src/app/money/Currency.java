// Compile-time name of the app's ruble, portfolio.CurrencyCode, as the fast-payment amount form (app.form.FormContent)
// formats the minimum sum in it (Currency.BASE), as its limits text (app.auth2.ComposeLambda kind 8, portfolio.AmountFormat)
// does. build/remap.txt joins it onto CurrencyCode and BASE onto CurrencyCode.DEFAULT. A reading: the fast-payment sums are
// money paid in, in the app's own currency.
package app.money;

public class Currency extends portfolio.Currency {
    public static final Currency BASE = new Currency(portfolio.CurrencyCode.DEFAULT.symbol, portfolio.CurrencyCode.DEFAULT.code,
            portfolio.CurrencyCode.DEFAULT.ticker);

    public Currency(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
    }
}
