/*
 * Animates a progress fraction. While a progress state is present, it raises the shared float by
 * 0.012 every 16 ms and wraps it into 0 to 1 until the coroutine is cancelled.
 */
package app.loading

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaceholderEffect(
    private val progressState: ProgressState?,
    private val progressValue: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    constructor(progressState: ProgressState?, progressValue: MutableFloatState, completion: kotlin.coroutines.Continuation<*>?) : this(progressState, progressValue)
    override suspend fun invoke(scope: CoroutineScope) {
        // Advance the progress value about once per frame.
        while (progressState != null) {
            // The remainder wraps the value: 0.996 plus 0.012 gives 1.008, stored as 0.008.
            progressValue.floatValue = (progressValue.floatValue + 0.012f) % 1f
            delay(16L)
        }
    }
}
