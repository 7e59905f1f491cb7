// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name layouts.ItemScope.
package layouts;

/** A lazy item's scope; LazyItemScopeImpl implements this name too. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
