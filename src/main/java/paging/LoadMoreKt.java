// App code written from its callers (missing from the first commit): the lists' load-more effect under the Kotlin
// facade name app.portfolio.AlertListRequest kind 0 (its restart lambda, the price alerts' list) calls it by, with the
// same arguments as app.documents.DocumentsScreen gives app.paging.PaginationEffects.LoadMoreEffect: it hands on there.
package paging;

public final class LoadMoreKt {
    private LoadMoreKt() {
    }

    /** The load-more effect: the list's state, the buffer, the "more can be loaded" check, the page request. */
    public static void LoadMoreEffect(Object listState, int buffer, kotlin.jvm.functions.Function0 canLoadMore,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.paging.PaginationEffects.LoadMoreEffect(listState, buffer, canLoadMore, onLoadMore, composer, changed, defaults);
    }
}
