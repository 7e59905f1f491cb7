package app.ui.compose2

import androidx.compose.ui.input.pointer.PointerInputChange
import app.ui.ItemRow
import statecells.ValueCell
import kotlin.math.abs

/**
 * The swipe box's drag end (combinedCollectCoroutine): a drag released past [threshold] calls [callback]; the offset
 * then goes back to 0.
 */
class SwipeEndHandler(
    private val threshold: Float,
    private val callback: () -> Unit,
    private val offset: ValueCell,
) : () -> Unit {
    override fun invoke() {
        if (abs(offset.floatValue) >= threshold) callback()
        offset.floatValue = 0f
    }
}

/**
 * The swipe box's drag (combinedCollectCoroutine, for the box keyed by [key]): each move adds its distance to the
 * offset, which goes no further than [threshold] either way.
 */
class SwipeDragHandler(
    @Suppress("UNUSED_PARAMETER") key: ItemRow,
    private val threshold: Float,
    private val offset: ValueCell,
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Float) {
        offset.floatValue = (offset.floatValue + amount).coerceIn(-threshold, threshold)
    }
}
