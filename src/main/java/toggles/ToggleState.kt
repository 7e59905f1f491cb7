package toggles

/**
 * The app-wide on/off flag that app.ui.paged.ToggleSuspendAction sets (the inverse of the loading flag, or off) and
 * toggles.ToggleHandler updates.
 */
object ToggleState {
    var enabled: Boolean = false
        private set

    fun set(value: Boolean) {
        enabled = value
    }
}
