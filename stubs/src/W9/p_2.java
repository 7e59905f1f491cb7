// Stand-in for kotlin.collections helpers (CollectionsKt) that R8 merged under a minified holder; each member
// hands on to the stdlib.
package W9;

public final class p_2 {
    private p_2() {
    }

    /** addAll: adds every element of elements to destination; true if it changed. */
    @SuppressWarnings("unchecked")
    public static boolean j1(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
