// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScopeImpl) under the name app.lazy.LazyListScopeImpl.
package app.lazy;

/** The scope object of a lazy list's content block under this name; LazyListIntervals implements it. */
public interface LazyListScopeImpl extends lazylist.LazyListScopeImpl {
}
