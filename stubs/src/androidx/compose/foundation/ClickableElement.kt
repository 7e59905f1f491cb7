// Stand-in for androidx.compose.foundation.ClickableElement: a click handler kept on the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * A click handler. [click] runs the code's [onClick] when enabled, as a tap would; a test or the
 * start finds the element on a node and calls it. [onLongClick] and [onDoubleClick] come from
 * combinedClickable.
 */
data class ClickableElement(
    val onClick: () -> Unit,
    val enabled: Boolean = true,
    val onClickLabel: String? = null,
    val role: Any? = null,
    val interactionSource: Any? = null,
    val indication: Any? = null,
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null,
) : Modifier.Element {
    /** Runs the click handler; false when the element is disabled. */
    fun click(): Boolean {
        if (!enabled) return false
        onClick()
        return true
    }

    /** Runs the long-click handler; false when disabled or when there is none. */
    fun longClick(): Boolean {
        val handler = onLongClick ?: return false
        if (!enabled) return false
        handler()
        return true
    }
}
