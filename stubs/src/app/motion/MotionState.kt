// Stand-in for an animation state under a renamed name: the position it shows, which a drag or a scroll updates
// (updates settle at once).
package app.motion

import androidx.compose.runtime.mutableStateOf

class MotionState(initial: Float = 0f) {
    val position = Position(initial)

    class Position(initial: Float) {
        private val state = mutableStateOf(initial)

        val value: Float get() = state.value

        fun update(value: Float) {
            state.value = value
        }
    }
}
