// App code written from its callers (missing from the first commit): R8's holder of the instrument helpers that
// the order preview calls (app.order2.OrderPreviewState; f5.CurrencyResolver hands on here).
package instruments;

import portfolio.Currency2;
import portfolio.InstrumentInfo;

public final class InstrumentNavigation {
    private InstrumentNavigation() {
    }

    /**
     * The currency an order on this instrument is counted in: the instrument's own currency, before the
     * points/percent/none quote units that app.order3.OrderModel puts on its instrumentCurrency.
     */
    public static Currency2 currencyOf(InstrumentInfo instrument) {
        return instrument.getCurrency();
    }
}
