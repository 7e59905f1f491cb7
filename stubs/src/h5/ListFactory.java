// Stand-in for kotlin.collections' listOf(vararg) under an R8-merged holder name (h5.ListFactory): a read-only
// list of the given elements.
package h5;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
