// Stand-in for compose foundation's internal CursorAnimationState under the name the first commit's copy of its
// blink loop (app/flow7/ProgressBlinker.kt) uses: level is the cursor's alpha (1 shown, 0 hidden), a float state
// whose readers recompose when it is set.
package app.flow7

import androidx.compose.runtime.mutableFloatStateOf

class BlinkState {
    class Level {
        private val state = mutableFloatStateOf(0f)

        fun get(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }

    val level = Level()
}
