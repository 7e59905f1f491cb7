// Stand-in for the playing effect of Compottie's animateLottieCompositionAsState under a renamed name: when
// playing starts (and restartOnPlay) it rewinds, remembers whether it plays, and while it plays drives the
// animation state through the composition.
package animations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateJob(
    private val isPlaying: Boolean,
    private val restartOnPlay: Boolean,
    private val state: AnimationState,
    private val composition: AnimationComposition?,
    private val iterations: Int,
    private val reverseOnRepeat: Boolean,
    private val speed: Float,
    private val cancelBehavior: CancelBehavior,
    @Suppress("UNUSED_PARAMETER") useCompositionFrameRate: Boolean,
    private val wasPlaying: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : fn.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { play() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun play() {
        if (isPlaying && wasPlaying.value != true && restartOnPlay) {
            state.resetToBeginning()
        }
        wasPlaying.value = isPlaying
        if (!isPlaying) return
        state.animate(composition, iterations, reverseOnRepeat, speed, cancelBehavior)
    }
}
