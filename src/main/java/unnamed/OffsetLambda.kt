// App code written from its caller (app/ui/DoubleContent.swipeDismissBox): the offset block of the swipe box's content
// (kind 5 of R8's merged lambda, the only kind built): the content follows the drag.
package unnamed

import anchored.SwipeState
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Offset { } of the swiped content: the state's horizontal offset, kept within the range the box's directions allow
 * (only rightwards for start-to-end, only leftwards for end-to-start), rounded to whole pixels; no vertical shift.
 */
class OffsetLambda(
    private val state: SwipeState,
    private val kind: Int,
    private val range: ClosedFloatingPointRange<Float>,
) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? {
        val offset = state.offset.takeUnless { it.isNaN() } ?: 0f
        return IntOffset(offset.coerceIn(range).roundToInt(), 0)
    }
}
