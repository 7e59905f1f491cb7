package app.ui;

import app.functions.Function0;
import app.order3.OrderDirection;
import app.order3.OrderTerm;
import app.order3.OrderType;

import atomics.Modifier;

import runtime.Composer;

/**
 * The order labels and small order-sheet widgets under the name app/ui2/ComposableLambda's order
 * confirmation calls them by. They are the members R8 merged into AbstractEncoder (same parameters),
 * so each hands on to it: the side, type and term label ids, the confirm switch (Checkbox) and the
 * divider.
 */
public final class OrderLabels {
    private OrderLabels() {
    }

    public static int directionLabel(OrderDirection direction, Composer composer) {
        return AbstractEncoder.directionLabel(direction, (U.Composer) composer);
    }

    public static int typeLabel(OrderType type) {
        return AbstractEncoder.typeLabel(type);
    }

    public static int termLabel(OrderTerm term) {
        return AbstractEncoder.termLabel(term);
    }

    /** The type label id under the name app/order/OrderPanelContent's type row calls it by. */
    public static int orderTypeLabel(OrderType type) {
        return AbstractEncoder.typeLabel(type);
    }

    /**
     * The side label id (Buy / Sell) under the name app/order/OrderPanelContent's first summary row calls it by: that row
     * shows the lots and pieces the order buys or sells (a reading from what the row shows; the same parameters as
     * directionLabel).
     */
    public static int availableLabel(OrderDirection direction, Composer composer) {
        return directionLabel(direction, composer);
    }

    /** The term label id under the name app/order/OrderPanelContent's validity row calls it by. */
    public static int validityLabel(OrderTerm term) {
        return AbstractEncoder.termLabel(term);
    }

    public static void renderSwitch(Modifier modifier, boolean checked, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        AbstractEncoder.Checkbox(modifier, checked, enabled, onClick, (U.Composer) composer, changed, defaults);
    }

    public static void renderDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        AbstractEncoder.Divider(thickness, changed, defaults, color, (U.Composer) composer, modifier);
    }
}
