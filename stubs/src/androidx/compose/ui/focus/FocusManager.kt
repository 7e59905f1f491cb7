// Stand-in for androidx.compose.ui.focus.FocusManager: clears or moves keyboard focus.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean
}
