package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.compose2.OffsetDragLambda

/**
 * App code written from its caller (app.ui.util.ParcelUtils.kt's SnackbarContent): the snack's swipe to
 * dismiss. A vertical drag moves the snack's offset as the first commit's OffsetDragLambda allows for its
 * [anchor]; a drag let go at [threshold] pixels or more calls [onDismiss], a shorter one springs back.
 */
fun SwipeToDismiss(anchor: app.ui.ItemRow?, threshold: Float, onDismiss: fn.Action0): Modifier {
    val factory: @Composable Modifier.() -> Modifier = {
        val offset = remember { mutableFloatStateOf(0f) }
        val drag = remember(anchor, threshold) { OffsetDragLambda(anchor, threshold, offset) }
        Modifier.pointerInput(anchor, threshold) {
            awaitPointerEventScope {
                while (true) {
                    val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
                    var last = down.position.y
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                        if (!change.pressed) break
                        drag.invoke(null, change.position.y - last)
                        last = change.position.y
                    }
                    if (kotlin.math.abs(offset.floatValue) >= threshold) onDismiss.invoke()
                    offset.floatValue = 0f
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return Modifier.composed(null, factory as Function3<Modifier, Composer, Int, Modifier>)
}
