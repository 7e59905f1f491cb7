// App code written from its callers (missing from the first commit): the currency unit the value format
// falls back on for the kinds whose values are counted in money rather than their own unit: the ruble,
// the one object portfolio.CurrencyCode.DEFAULT.
package assets;

public final class CurrencyFormat {
    public static final portfolio.Currency2 INSTANCE = portfolio.CurrencyCode.DEFAULT;

    private CurrencyFormat() {
    }
}
