// Stand-in for androidx.compose.foundation.layout.ColumnScope: what a Column's content may put on its children.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean): g0.q_2
    fun Modifier.weight(weight: Float): g0.q_2 = weight(weight, true)
    fun Modifier.align(alignment: Alignment.Horizontal): g0.q_2
}
