// Stand-in for an R8-merged comparator class under the minified name E0.p_2 (sortedByDescending / toSortedMap
// comparators, selected by kind): 4 and 5 are coil's service-loader targets by descending priority (fetchers,
// decoders: coil3.RealImageLoaderKt.addServiceLoaderComponents, as unnamed.DefaultProviderFactory kinds 24 and 25
// sort them). Kinds 25 and 26 are app/dispatch2/OrderListViewModel.kt's: 25 its date groups' keys (days), 26 its orders
// by their date (the order's public `date` field, read by name since the order class is app code), both newest first.
package E0;

import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                return Integer.compare(((coil3.util.FetcherServiceLoaderTarget) b).priority(),
                        ((coil3.util.FetcherServiceLoaderTarget) a).priority());
            case 25:
                return ((Comparable) b).compareTo(a);
            case 26:
                return ((Comparable) field(b, "date")).compareTo(field(a, "date"));
            default:
                return Integer.compare(((coil3.util.DecoderServiceLoaderTarget) b).priority(),
                        ((coil3.util.DecoderServiceLoaderTarget) a).priority());
        }
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
