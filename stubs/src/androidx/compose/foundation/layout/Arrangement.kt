// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spreads its children.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import ui.tree.SpacedArrangement

/**
 * Every value is a ui.tree.SpacedArrangement (a kind and a gap in dp), which serves as horizontal
 * and vertical arrangement under all of their names.
 */
object Arrangement {
    interface Horizontal {
        val kind: SpacedArrangement.Kind
        val spacingDp: Float
    }

    interface Vertical {
        val kind: SpacedArrangement.Kind
        val spacingDp: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: SpacedArrangement = SpacedArrangement.START
    val End: SpacedArrangement = SpacedArrangement.END
    val Top: SpacedArrangement = SpacedArrangement.TOP
    val Bottom: SpacedArrangement = SpacedArrangement.BOTTOM
    val Center: SpacedArrangement = SpacedArrangement.CENTER
    val SpaceEvenly: SpacedArrangement = SpacedArrangement.SPACE_EVENLY
    val SpaceBetween: SpacedArrangement = SpacedArrangement.SPACE_BETWEEN
    val SpaceAround: SpacedArrangement = SpacedArrangement.SPACE_AROUND

    fun spacedBy(space: Dp): SpacedArrangement = SpacedArrangement.spacedBy(space.value)
}
