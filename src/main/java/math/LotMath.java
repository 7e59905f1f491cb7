package math;

import app.ui.compose.ScreenComposables;

/**
 * The quantity-to-lots step under the name app/ui2/ComposableLambda's order confirmation calls it by:
 * the member R8 merged into ScreenComposables as divideOrZero (same parameters), so it hands on to it
 * (the quantity divided by the lot size, 0 when the lot size is null or zero).
 */
public final class LotMath {
    private LotMath() {
    }

    public static double toLots(double quantity, Double lotSize) {
        return ScreenComposables.divideOrZero(quantity, lotSize);
    }

    /** The same step under the name app/order/OrderPanelContent calls it by (available or margin amount in lots). */
    public static double lots(double quantity, Double lotSize) {
        return ScreenComposables.divideOrZero(quantity, lotSize);
    }
}
