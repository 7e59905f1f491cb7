package app.events;

import app.securities.model.DividendModel;
import compare.Comparisons;
import orderbook.OrderBookLine;
import java.util.Comparator;

/**
 * App code written from its callers: comparators that R8 merged into one class, picked by kind. Kind 12
 * orders an instrument's dividends newest record date first (a dividend without a date goes last);
 * kind 13 orders the order book's lines by price, highest first, as the book is shown top down.
 */
public final class IntTransform implements Comparator<Object> {
    private final int kind;

    public IntTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
                return Comparisons.compareValues(((DividendModel) b).listDivDate, ((DividendModel) a).listDivDate);
            case 13:
                return Double.compare(((OrderBookLine) b).price, ((OrderBookLine) a).price);
            default:
                throw new IllegalStateException("IntTransform kind " + kind);
        }
    }
}
