// App code written from its callers (missing from the first commit): the app's currency of a server currency
// code, as the security DTOs call it.
package app.currency;

import portfolio.Currency;

public final class CurrencyCodes {
    private CurrencyCodes() {
    }

    /** The currency of the code (app.mappers.toCurrency); no code, no currency. */
    public static Currency toCurrency(String code) {
        return code == null ? null : app.mappers.MappersKt.toCurrency(code);
    }
}
