// R8's holder name of the app's instrument-currency helper as app.order3.OrderModel calls it; hands on to
// instruments.InstrumentNavigation.currencyOf (the same helper under OrderPreviewState's name).
package f5;

public final class CurrencyResolver {
    private CurrencyResolver() {
    }

    public static portfolio.Currency2 currencyOf(portfolio.InstrumentInfo details) {
        return instruments.InstrumentNavigation.currencyOf(details);
    }
}
