// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a restart group leaves the block that
// recomposes it.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
