package app.events;

import app.dashboard.CategoryGroup;
import java.util.Comparator;

/**
 * Comparator of the portfolio's category groups (kind 23): by asset class, in its declaration order.
 */
public final class OrderComparator implements Comparator<Object> {
    private final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 23) {
            throw new IllegalStateException("OrderComparator kind " + kind);
        }
        return ((CategoryGroup) a).assetType.compareTo(((CategoryGroup) b).assetType);
    }
}
