// App code written from its callers (missing from the first commit): a currency, the unit of a price
// (the feed's order book and price rows pass one into PriceData).
package app.portfolio;

/** A currency: its symbol (shown after an amount), its code and the exchange ticker of its rate. */
public abstract class Currency extends portfolio.Currency2 {
    public final String symbol;
    public final String code;
    public final String ticker;

    protected Currency(String symbol, String code, String ticker) {
        this.symbol = symbol;
        this.code = code;
        this.ticker = ticker;
    }

    @Override
    public String toString() {
        return code;
    }
}
