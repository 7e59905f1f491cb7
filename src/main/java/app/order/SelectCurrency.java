package app.order;

import portfolio.Currency2;
/**
 * The instrument's currency, whose balance the screen loads.
 */
public final class SelectCurrency extends ViewEvent {
    public final Currency2 currency;

    public SelectCurrency(Currency2 currency) {
        this.currency = currency;
    }

    @Override
    public final String toString() {
        return "SelectCurrency(currency=" + this.currency + ")";
    }
}
