// Stand-in for androidx.compose.foundation.lazy's measured item (LazyListMeasuredItem) under the name lazymeasure.MeasuredItem.
package lazymeasure

import androidx.compose.ui.unit.LayoutDirection
import pointer.LazyOrientation
import ui.HorizontalAlignment
import ui.VerticalAlignment

/**
 * One item of a lazy layout after measuring: its index and key, the placeables its content gave,
 * and how it is to be placed (orientation, alignments, direction, reversed or not).
 */
class MeasuredItem(
    @JvmField val index: Int,
    @JvmField val span: Int,
    @JvmField val placeables: List<*>,
    @JvmField val visualOffset: Long,
    @JvmField val key: Any,
    @JvmField val orientation: LazyOrientation,
    @JvmField val horizontalAlignment: HorizontalAlignment?,
    @JvmField val verticalAlignment: VerticalAlignment?,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val reverseLayout: Boolean,
)
