// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScopeImpl) under the name lazylist.LazyListScopeImpl.
package lazylist;

/** The scope object of a lazy list's content block as the code casts it; LazyListIntervals implements it. */
public interface LazyListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * items(count, key, contentType, itemContent): [count] items, keyed by [key] (a (Int) -> Any, or
     * null), each composed by [content] with the item scope and its index; the content type is not kept.
     */
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListIntervals) this).addItems(count, (kotlin.jvm.functions.Function1<Integer, Object>) key, content);
    }
}
