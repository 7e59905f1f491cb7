package toggles

import flags.FlagStore

/**
 * The app-wide flag (flags.FlagStore) under the name app.ui.paged.ToggleSuspendAction sets it by (the inverse of the
 * loading flag, or off).
 */
object ToggleState {
    fun set(value: Boolean) = FlagStore.INSTANCE.setEnabled(value)
}
