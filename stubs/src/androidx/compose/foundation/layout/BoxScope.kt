// Stand-in for androidx.compose.foundation.layout.BoxScope: what a Box's content may put on its children.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): g0.q_2
    fun Modifier.matchParentSize(): g0.q_2
}
