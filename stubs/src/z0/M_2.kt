// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name z0.M_2.
package z0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Where a gesture reads events, with the gesture steps R8 merged into it: H awaits the first down, e the release. */
interface M_2 : AwaitPointerEventScope {
    suspend fun H(): PointerInputChange = awaitFirstDown()

    suspend fun e(pass: PointerEventPass): PointerInputChange? = waitForUpOrCancellation(pass)
}
