// Stand-in for androidx.compose.foundation.layout.FlowRow: a row whose items wrap onto more lines.
@file:JvmName("FlowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout

/**
 * Emits a "FlowRow" node with its arrangements (horizontal as the arrangement, vertical as the
 * alignment slot) and composes [content] into it on the row scope. With no measuring, the
 * wrapping limits (maxItemsInEachRow, maxLines, overflow) have nothing to act on.
 */
fun flowRow(composer: Composer, modifier: Modifier, horizontalArrangement: Any?, verticalArrangement: Any?, content: Any) {
    emitLayout(composer, LayoutPolicy("FlowRow", verticalArrangement, horizontalArrangement, false), modifier) { c, _ ->
        ScopedContent.invoke(content, LayoutScopeImpl.INSTANCE, c)
    }
}
