// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a minified name, as the decompiled
// code reaches it: the scope's node holds the current event; the pointer session's event scope implements it.
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface AwaitPointerScope : AwaitPointerEventScope {
    /** The node whose events this scope reads: the scope itself keeps its current event. */
    val node: AwaitPointerEventScope get() = this
}
