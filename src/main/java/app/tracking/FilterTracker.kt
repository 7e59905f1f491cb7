package app.tracking

import flags.FlagStore

/** The app-wide flag (flags.FlagStore) under the name app.params.ResetFilterAction (action 22) reports it by. */
object FilterTracker {
    fun track(value: Boolean) = FlagStore.INSTANCE.setEnabled(value)
}
