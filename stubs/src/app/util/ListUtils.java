// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0, p1);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0, p1);
    }

    /** listOfNotNull(vararg elements): the elements that are not null (an ArrayList, as its caller holds it). */
    public static java.util.ArrayList nonNullListOf(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }

    /**
     * The position of the given account among the portfolio's positions (app/otc/PortfolioLazyValue kind 2, the
     * active account's position), or null when none belongs to it.
     */
    public static app.portfolio5.Position filterByAccount(java.util.List positions, Long accountId) {
        for (Object element : positions) {
            app.portfolio5.Position position = (app.portfolio5.Position) element;
            if (accountId != null && position.accountId == accountId) {
                return position;
            }
        }
        return null;
    }
}
