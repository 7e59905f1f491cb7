// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (one value a transition
// animates) under the name the first commit's copy of Transition (app/transition/Transition.kt) uses. Plain, as
// the runtime's Animatable: its animation settles at the target at once (duration 0), so a frame or a seek
// sets the value to the target and marks the animation finished.
package app.transition

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class TransitionAnimationState(initialValue: Any?, var velocityVector: Any?, val label: String) {
    /** The library's TargetBasedAnimation from the value to the target (settling at once). */
    class TargetAnimation(val initialValue: Any?, val targetValue: Any?, val initialVelocityVector: Any?) {
        fun durationNanos(): Long = 0L

        fun getValueFromNanos(playTimeNanos: Long): Any? =
            if (isFinishedFromNanos(playTimeNanos)) targetValue else initialValue

        fun getVelocityVectorFromNanos(playTimeNanos: Long): Any? = initialVelocityVector

        fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()
    }

    /** A long state read and written as longValue (the library's MutableLongState). */
    class LongCell(value: Long) {
        private val state = mutableStateOf(value)

        var longValue: Long
            get() = state.value
            set(value) {
                state.value = value
            }
    }

    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    val targetValue: Any? = initialValue
    val isFinished: MutableState<Boolean> = mutableStateOf(true)
    /** The play time the animation restarts from (-1: none, -2: reset by the transition). */
    val resetValue: MutableFloatState = mutableFloatStateOf(-1f)
    val durationNanos = LongCell(0L)

    fun animation(): TargetAnimation = TargetAnimation(valueState.value, targetValue, velocityVector)

    fun seekTo(playTimeNanos: Long) {
        val animation = animation()
        valueState.value = animation.getValueFromNanos(playTimeNanos)
        velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
    }

    override fun toString(): String = "current value: ${valueState.value}, target: $targetValue, label: $label"
}
