/*
 * Holds a shared one-item list with the default order term and builds PriceEvent objects tagged 4
 * around a start price.
 */
package app.order;

import app.collections.ReadOnlyList;
import app.compose.ButtonComposable;
import app.events.PriceEvent;
import app.order3.OrderTerm;

public abstract class PriceInputs {
    public static final ReadOnlyList flow = ButtonComposable.readOnlyListOf(OrderTerm.Default);

    public static final PriceEvent priceAction(Double startPrice) {
        return new PriceEvent(4, startPrice);
    }
}
