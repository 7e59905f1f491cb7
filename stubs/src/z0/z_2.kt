// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name z0.z_2.
package z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** The scope of a pointerInput block; PointerInputSession implements it. x is awaitPointerEventScope. */
interface z_2 : PointerInputScope {
    suspend fun <R> x(block: suspend M_2.() -> R): R = awaitPointerEventScope { block(this as M_2) }
}
