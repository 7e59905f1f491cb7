// App code written from its caller (app/actions/ProfileStateCalls.kt's copy, as TradeViewModel.kt's CancelOrder branch
// copies the state with orderToCancel; see app/actions/TradeSourceCalls.kt for the instrument card's readings).
package app.actions

/**
 * The order the user asked to cancel (the CancelOrder intent's id), held in the state's dialog slot (cancelOrderResult,
 * R8's one type for the card's dialogs: the note input, the cancellation's result), where the order sheet reads it.
 */
class OrderToCancel(val orderId: Long) : results.ButtonComposable()
