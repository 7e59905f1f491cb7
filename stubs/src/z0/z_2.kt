// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name z0.z_2 (node.ViewportSettings is
// a third name of it).
package z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** The scope of a pointerInput block; PointerInputSession implements it. x is awaitPointerEventScope. */
interface z_2 : node.ViewportSettings {
    suspend fun <R> x(block: suspend M_2.() -> R): R = awaitPointerEventScope { block(this as M_2) }
}
