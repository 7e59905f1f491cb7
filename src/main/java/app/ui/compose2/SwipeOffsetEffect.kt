package app.ui.compose2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ItemRow
import kotlin.coroutines.Continuation

/**
 * The swipe box's pointer input (app.ui.compose2.SwipeOffsetModifier, keyed by [pager]): runs the box's gesture
 * coroutine (combinedCollectCoroutine) over its threshold, swipe action and offset.
 */
class SwipeOffsetEffect(
    private val percentage: Float,
    private val onSwipe: () -> Any?,
    private val offset: MutableFloatState,
    private val pager: ItemRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) =
        combinedCollectCoroutine(scope, percentage, { onSwipe() }, offset, pager)
}
