// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy

/** The scope of one item's content; LazyItemScopeImpl serves under all its names. */
interface LazyItemScope
