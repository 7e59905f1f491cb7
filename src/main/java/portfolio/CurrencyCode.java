// App code written from its callers (missing from the first commit): the ruble, the currency a value is in
// when nothing else is named (the default row's zero amount).
package portfolio;

public final class CurrencyCode extends Currency {
    /** The ruble: its sign, code and no exchange ticker (rates are quoted in it). */
    public static final CurrencyCode DEFAULT = new CurrencyCode("₽", "RUB", "");

    public CurrencyCode(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
    }
}
