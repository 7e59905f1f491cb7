// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged: an element that keeps the size callback on the node.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Keeps [onSizeChanged] (an (IntSize) -> Unit, handed the boxed IntSize app.geometry.Size); the host that knows the node's size calls [sizeChanged]. */
class OnSizeChangedElement(val onSizeChanged: Any) : Modifier.Element {
    @Suppress("UNCHECKED_CAST")
    fun sizeChanged(packedSize: Long) {
        (onSizeChanged as (Any?) -> Any?).invoke(app.geometry.Size(packedSize))
    }

    override fun toString() = "onSizeChanged"
}

fun Modifier.onSizeChanged(onSizeChanged: Any): g0.q_2 = then(OnSizeChangedElement(onSizeChanged))
