// Stand-in for Kotlin standard-library functions under a renamed and minified holder (app.auth2.ActionTask sizes its
// list by it, as others do by na.b_2); each member hands on to the stdlib function of the same meaning.
package app.math;

public final class b_2 {
    private b_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static <T> int f1(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
