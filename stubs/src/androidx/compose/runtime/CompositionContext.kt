// Stand-in for androidx.compose.runtime.CompositionContext: what a sub-composition inherits from the
// place it was built at (the composition-local map and the composition that recomposes it).
package androidx.compose.runtime

interface CompositionContext {
    val compositionLocals: CompositionLocalMap
}
