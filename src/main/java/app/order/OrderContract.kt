package app.order

/** The order screen's contract: the errors its state can hold. */
object OrderContract {

    /**
     * An error the order dialog shows. The state's error slot has the type app.provider.ComposerError (the
     * name the error base shares with merged helpers), so the errors extend it; insufficient funds
     * (MainLooperHelper) and a server failure (BackgroundLooperHelper) are the other two.
     */
    sealed class Error : app.provider.ComposerError() {

        /** Trading is closed; reopensAt is when the session opens again (null when unknown). */
        data class TradingClosed(val reopensAt: Na.t_2?) : Error()

        /** The server's own message for a rejected order (null when it gave none). */
        data class TextError(val text: String?) : Error()
    }
}
