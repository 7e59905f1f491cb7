// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name; each member hands on to the Kotlin standard library.
package iter;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
