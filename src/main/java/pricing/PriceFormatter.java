package pricing;

import app.order3.OrderDirection;
import app.portfolio.ViewMappersKt;

import runtime.Composer;

/**
 * The order price label under the name app/ui2/ComposableLambda's order confirmation calls it by:
 * the member R8 merged into app.portfolio.ViewMappersKt as priceLabel (same parameters), so it hands
 * on to it (the formatted price in the buy or sell price text).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String withDirection(OrderDirection direction, String price, Composer composer) {
        return ViewMappersKt.priceLabel(direction, price, (app.runtime.Composer) composer);
    }
}
