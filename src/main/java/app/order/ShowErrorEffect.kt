// App code written from its caller (app/order/TradingViewModel.kt's order send, missing from the first commit): the
// reducer that shows a failed order's error in the order dialog. Kind 5 is a rejected order whose error code the form
// does not know, kind 6 any other failure; both put the failure's own message in the state's error slot as a
// OrderContract.Error.TextError, which OrderScreen.kt shows as the dialog's text (a reading: the dialog's other errors,
// insufficient funds and a server failure, are ScreenSetup 22 and 23, which set the same slot).
package app.order

class ShowErrorEffect(private val kind: Int, private val error: Throwable) : (OrderState) -> OrderState {
    override fun invoke(state: OrderState): OrderState = OrderState.copy(
        state, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null, null,
        null, null, null, false, null, null, OrderContract.Error.TextError(error.message), KEEP_ALL_BUT_ERROR,
    )

    private companion object {
        /** OrderState.copy's mask: every argument kept but the last, the error (as ScreenSetup 22 and 23). */
        const val KEEP_ALL_BUT_ERROR = 16777215
    }
}
