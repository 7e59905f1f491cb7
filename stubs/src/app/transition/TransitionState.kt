// Stand-in for androidx.compose.animation.core.TransitionState and MutableTransitionState under the names the first
// commit's copy of Transition (app/transition/Transition.kt) uses: runningState is whether a transition is running
// (the library's isRunning), currentState the state the transition is in (a state, so its readers recompose).
package app.transition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class TransitionState<S> {
    val runningState: MutableState<Boolean> = mutableStateOf(false)
}

class MutableTransitionState<S>(initialState: S) : TransitionState<S>() {
    val currentState: MutableState<S> = mutableStateOf(initialState)
}
