// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.collections;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> java.util.List<T> mutableListOf(T[] p0) {
        return kotlin.collections.CollectionsKt.mutableListOf(p0);
    }
}
