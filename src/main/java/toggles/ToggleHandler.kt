package toggles

import flags.FlagStore

/** The app-wide flag (flags.FlagStore) under the name app.ui4.FlagSetter (kind 17) updates it by. */
object ToggleHandler {
    fun update(value: Boolean) = FlagStore.INSTANCE.setEnabled(value)
}
