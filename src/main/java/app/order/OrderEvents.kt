package app.order

/** Opens the broker's page on the risks of financial instruments. */
object OpenWebBrowser : ViewEvent()

/** Places the order from the form as it stands. */
object Proceed : ViewEvent() {
    @JvmField
    val instance: Proceed = this
}

/** Closes the order screen. */
object Dismiss : ViewEvent() {
    @JvmField
    val instance: Dismiss = this
}

/** Reloads the instrument, its balance and the account data of the order screen. */
object RefreshInstrument : ViewEvent() {
    @JvmField
    val instance: RefreshInstrument = this
}
