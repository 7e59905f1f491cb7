// App code written from its one caller (app/loading/ScrollSyncCoroutine.kt, the decompiled pointer-input block of the
// clickable text in app/ui/DoubleContent.kt): the long-press (kind 3) and tap (kind 4) handlers, read from that Kotlin
// source: the pressed position mapped to a character offset by the last text layout (none yet: ignored) and handed on.
package app.auth2

import U.p0_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class GestureCallback(
    private val layoutResult: p0_2,
    private val callback: Function1<*, *>,
    private val kind: Int,
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        val layout = (layoutResult as androidx.compose.runtime.State<*>).value as TextLayoutResult? ?: return
        (callback as Function1<Int, Any?>).invoke(layout.getOffsetForPosition(position))
    }
}
