// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.ItemScope.
package androidx.compose.foundation.lazy;

/** A lazy item's scope; LazyItemScopeImpl implements this name too. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
