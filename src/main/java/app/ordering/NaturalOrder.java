/*
 * Orders Comparable values ascending by calling compareTo on the first argument, and throws on
 * null arguments through checkNotNullParameter.
 */
package app.ordering;

import app.ui3.Intrinsics;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter("a", comparable);
        Intrinsics.checkNotNullParameter("b", comparable2);
        // A value that is not Comparable fails at the cast above, before this call is reached.
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared descending singleton instead of wrapping this comparator.
        return ReverseNaturalOrder.INSTANCE;
    }
}
