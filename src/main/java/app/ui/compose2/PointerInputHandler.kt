/*
 * Turns taps into calls of onClick: run as a pointer-input block, it detects taps on the scope and
 * calls onClick for each tap.
 */
package app.ui.compose2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The animated button's pointer input (app.ui.compose2.AnimatedButtonContent): a tap calls [onClick]. */
class PointerInputHandler(
    private val onClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Suspends while the tap detector runs; onClick's result is dropped.
        scope.detectTapGestures(onTap = { onClick() })
    }
}
