// Stand-in for the DisposableEffect lambda that androidx.compose.animation.core.Transition.animateTo starts (R8
// merged it into a class with a kind; the first commit's copy of Transition, app/transition/Transition.kt, creates
// only kind 2, this one). The library drives the transition frame by frame from the frame clock; the plain runtime
// has none and settles animations at once, so each time the transition's segment changes the transition takes one
// frame that jumps every animation to its end (unless it is being seeked).
package app.transition

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class TransitionEffect(
    private val scope: CoroutineScope,
    val kind: Int,
    private val transition: Transition<*>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            snapshotFlow { transition.segment }.collect {
                if (!transition.isSeeking) transition.onFrame(true, System.nanoTime())
            }
        }
        return effectScope.onDispose { }
    }
}
