// Stand-in for androidx.compose.foundation.layout.FillElement: fill a fraction of the space offered.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    enum class Direction { Vertical, Horizontal, Both }
}
