package swipe

import anchored.SwipeState
import androidx.compose.runtime.ComposeHelpers
import app.ui.DoubleContent
import atomics.UiModifier
import runtime.ComposerApi

/**
 * Restart block of DoubleContent.swipeDismissBox: recomposing its scope calls the box again with the
 * values it resolved and the changed bits it was first called with, forced to run.
 */
class SwipeDismissBoxRestart(
    private val modifier: UiModifier?,
    private val enabled: Boolean,
    private val state: SwipeState?,
    private val direction: DismissDirection?,
    private val startThreshold: Float,
    private val onStart: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
    private val endThreshold: Float,
    private val onEnd: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
    private val content: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DoubleContent.swipeDismissBox(
            modifier, enabled, state, direction, startThreshold, onStart, endThreshold, onEnd, content,
            composer as ComposerApi?, ComposeHelpers.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
