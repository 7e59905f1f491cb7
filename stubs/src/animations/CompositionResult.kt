// Stand-in for Compottie's LottieCompositionResult under a renamed name: the composition once it is
// loaded (a state, so readers recompose), or the failure that stopped it.
package animations

import androidx.compose.runtime.mutableStateOf

class CompositionResult {
    private val state = mutableStateOf<AnimationComposition?>(null)

    /** The loaded composition, or null while loading or after a failure. */
    val value: AnimationComposition?
        get() = state.value

    var error: Throwable? = null
        private set

    fun complete(composition: AnimationComposition) {
        state.value = composition
    }

    fun fail(cause: Throwable) {
        error = cause
    }
}
