/*
 * Orders Comparable values descending by calling compareTo on the second argument with the first,
 * and rejects null arguments the same way as the ascending order.
 */
package app.ordering;

import app.ui3.Intrinsics;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter("a", comparable);
        Intrinsics.checkNotNullParameter("b", comparable2);
        // The swapped call is what reverses the order; for example, compare(1, 2) returns
        // 2.compareTo(1), which is positive.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator reversed() {
        // Returns the ascending singleton, so reversing twice gets back to the comparator started
        // from.
        return NaturalOrder.INSTANCE;
    }
}
