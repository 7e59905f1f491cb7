/*
 * Static helpers over Iterable. sizeOrDefault returns a Collection's size and returns the supplied
 * fallback for any other Iterable, so a three-element list gives 3. flatten joins the inner
 * iterables of an iterable of iterables into one new ArrayList, in iteration order.
 */
package app.math;

import app.collections.CollectionUtils;
import app.support.FlowKt;
import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IterablesKt extends FlowKt {
    public static int sizeOrDefault(Iterable iterable, int defaultValue) {
        Intrinsics.requireNotNullParameter("<this>", iterable);
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }

    public static ArrayList flatten(Iterable iterable) {
        Intrinsics.requireNotNullParameter("<this>", iterable);
        ArrayList list = new ArrayList();
        // Each element is cast to Iterable, so an element that is not iterable throws
        // ClassCastException.
        for (Iterable element : (Iterable<Iterable>) iterable) {
            CollectionUtils.addAllTo(element, list);
        }
        return list;
    }

    /** sizeOrDefault under the Kotlin standard library's name, which most callers use. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        return sizeOrDefault(iterable, defaultValue);
    }
}
