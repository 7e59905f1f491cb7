// Stand-in for androidx.compose.runtime.MovableContent: composable content that keeps its state when it
// moves; Composer.insertMovableContent composes it in a group keyed by this object.
package androidx.compose.runtime

class MovableContent<P>(val content: @Composable (parameter: P) -> Unit)

