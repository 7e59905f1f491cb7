/*
 * Zero-argument factory over one order, where kind picks the product. It can build a loaded or
 * refreshed effect, a stop-price or order-price value, or the result of
 * ScreenComposables.divideOrZero on amount and lot size.
 */
package app.order2;

import app.functions.Function0;
import app.order3.OrderModel;
import portfolio.PriceData;
import app.ui.compose.ScreenComposables;

public final class PreviewItemFactory implements Function0 {
    public final int kind;
    public final OrderModel item;

    public PreviewItemFactory(OrderModel item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        OrderModel item = this.item;
        switch (kind) {
            case 0:
                return new OrderLoaded(item);
            case 1:
                return new OrderRefreshed(item);
            case 2:
                // Both price kinds pair the value with the instrument's currency and pass null as
                // the third argument.
                return new PriceData(item.stopPrice, item.instrumentCurrency, null);
            case 3:
                return new PriceData(item.price, item.instrumentCurrency, null);
            default:
                // Every kind above 3, and any negative kind, lands here.
                return ScreenComposables.divideOrZero(item.amount, item.lotSize);
        }
    }
}
