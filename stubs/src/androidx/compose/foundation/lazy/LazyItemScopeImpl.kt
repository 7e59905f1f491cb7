// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope object each lazy item's content gets.
package androidx.compose.foundation.lazy

/** One object serving as item scope under every name the code casts it to. */
object LazyItemScopeImpl : LazyItemScope, a_2, ItemScope
