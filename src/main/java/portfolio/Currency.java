// App code written from its callers (missing from the first commit): the currency under the name the
// currency constants (CnyCurrency, EurCurrency, HkdCurrency) extend; one thing with app.portfolio.Currency.
package portfolio;

/** A currency with its symbol, code and exchange ticker. */
public abstract class Currency extends app.portfolio.Currency {
    protected Currency(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
    }
}
