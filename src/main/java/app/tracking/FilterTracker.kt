package app.tracking

/** Keeps the last filter flag that app.params.ResetFilterAction (action 22) reports: the negated state's flag. */
object FilterTracker {
    var lastValue: Boolean? = null
        private set

    fun track(value: Boolean) {
        lastValue = value
    }
}
