// App code written from its callers (missing from the first commit): the currency under the name the
// currency constants (CnyCurrency, EurCurrency, HkdCurrency) extend; one thing with app.portfolio.Currency.
package portfolio;

/** A currency with its symbol, code and exchange ticker. */
public abstract class Currency extends app.portfolio.Currency {
    /**
     * The unit a percentage is formatted in (app.ui.compose2.DetailSection's "percentage" row formats the position's
     * change in it rather than the instrument's currency): portfolio.Percent. A reading.
     */
    public static final portfolio.Currency2 DEFAULT_UNIT = portfolio.Percent.INSTANCE;

    /** The US dollar (portfolio.UsdCurrency.USD), under the name app.loading.ScreenLambda2 reads it by. */
    public static final Currency USD = UsdCurrency.USD;

    protected Currency(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
    }
}
