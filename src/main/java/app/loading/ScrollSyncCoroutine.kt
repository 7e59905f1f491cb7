/*
 * Installs tap handling on a pointer input scope. A long press goes to one callback and a tap to
 * another, each wrapped with the shared scope object. Detection keeps listening until cancelled.
 */
package app.loading

import U.p0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth2.GestureCallback

internal class ScrollSyncCoroutine(
    private val scope: p0_2,
    private val uiState: Function1<*, *>,
    private val screenViewModel: Function1<*, *>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(command: PointerInputScope) {
        val scrollCommand = GestureCallback(scope, uiState, 3)
        val scrollReply = GestureCallback(scope, screenViewModel, 4)
        command.detectTapGestures(onLongPress = scrollCommand, onTap = scrollReply)
    }
}
