// Stand-in for Compottie's LottieAnimatable under a renamed name: where playback of a composition stands
// (progress 0..1 within the current iteration, which iteration, whether it plays), moved on by animate in
// steps of a frame (16 ms) for as many iterations as asked.
package animations

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AnimationState : app.shared.ViewerModel {
    private val progressState = mutableStateOf(0f)
    private val iterationState = mutableStateOf(1)
    private val playingState = mutableStateOf(false)

    val progress: Float get() = progressState.value
    val iteration: Int get() = iterationState.value
    val isPlaying: Boolean get() = playingState.value

    fun resetToBeginning() {
        progressState.value = 0f
        iterationState.value = 1
    }

    /**
     * Plays [composition] from the current progress: forwards at a positive speed, backwards at a negative
     * one, every other iteration backwards when [reverseOnRepeat]. Cancelled with
     * [CancelBehavior.OnIterationFinish], it first plays the current iteration to its end.
     */
    suspend fun animate(
        composition: AnimationComposition?,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        cancelBehavior: CancelBehavior,
    ) {
        if (composition == null || speed == 0f) return
        val duration = composition.durationMillis.coerceAtLeast(1L)
        playingState.value = true
        try {
            try {
                while (true) {
                    if (!step(duration, speed, reverseOnRepeat)) {
                        if (iteration >= iterations) break
                        iterationState.value = iteration + 1
                        progressState.value = if (backwards(speed, reverseOnRepeat)) 1f else 0f
                    }
                }
            } catch (e: CancellationException) {
                if (cancelBehavior == CancelBehavior.OnIterationFinish) {
                    withContext(NonCancellable) {
                        do {
                            val more = step(duration, speed, reverseOnRepeat)
                        } while (more)
                    }
                }
                throw e
            }
        } finally {
            playingState.value = false
        }
    }

    private fun backwards(speed: Float, reverseOnRepeat: Boolean): Boolean =
        (speed < 0f) != (reverseOnRepeat && iteration % 2 == 0)

    /** One frame on; false once the iteration has reached its end. */
    private suspend fun step(duration: Long, speed: Float, reverseOnRepeat: Boolean): Boolean {
        delay(FRAME_MILLIS)
        val delta = FRAME_MILLIS * kotlin.math.abs(speed) / duration
        return if (backwards(speed, reverseOnRepeat)) {
            progressState.value = (progress - delta).coerceAtLeast(0f)
            progress > 0f
        } else {
            progressState.value = (progress + delta).coerceAtMost(1f)
            progress < 1f
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
