// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

/** A lazy item's scope; LazyItemScopeImpl implements this name too. */
public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
