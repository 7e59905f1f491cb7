// Stand-in for an R8-merged comparator class under the minified name E0.p_2 (sortedByDescending / toSortedMap
// comparators, selected by kind): 4 and 5 are coil's service-loader targets by descending priority (fetchers,
// decoders: coil3.RealImageLoaderKt.addServiceLoaderComponents, as unnamed.DefaultProviderFactory kinds 24 and 25
// sort them). Kinds 25 and 26 (app/dispatch2/OrderListViewModel.kt's orders and date groups) are not written here:
// their order type is still left out.
package E0;

import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                return Integer.compare(((coil3.util.FetcherServiceLoaderTarget) b).priority(),
                        ((coil3.util.FetcherServiceLoaderTarget) a).priority());
            default:
                return Integer.compare(((coil3.util.DecoderServiceLoaderTarget) b).priority(),
                        ((coil3.util.DecoderServiceLoaderTarget) a).priority());
        }
    }
}
