// Stand-in for material's button elevation animatable under a renamed name: the elevation follows the newest
// active interaction (pressed, hovered, focused, or none) and settles at its target at once.
package app.elevation

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf

class ElevationAnimator(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val hoveredElevation: Float,
    val focusedElevation: Float,
) {
    /** The elevation shown now (dp). */
    val elevation = mutableStateOf(defaultElevation)

    /** The interaction the elevation follows. */
    var target: Any? = null
        private set

    fun elevationFor(interaction: Any?): Float = when (interaction) {
        is PressInteraction.Press -> pressedElevation
        is channels.HoverEnter -> hoveredElevation
        is channels.FocusGained -> focusedElevation
        else -> defaultElevation
    }

    suspend fun animateElevation(to: Any?) {
        target = to
        elevation.value = elevationFor(to)
    }
}

/** The launched block that moves [animator] to the elevation of the interaction [to]. */
class AnimateElevation(
    val animator: ElevationAnimator,
    val to: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animator.animateElevation(to)
    }
}
