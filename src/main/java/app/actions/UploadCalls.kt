// App code written from its caller (app/actions/UploadContinuation.kt, missing from the first commit): the instrument
// card's order cancellation under the names that continuation uses, joined onto the first commit's classes.
// Its reducers are ModuleSetup 3-6 on the card's loading flag and its dialog slot (ProfileState.cancelOrderResult):
// loading on, the slot HIDDEN on success, InputText("") on an unknown failure, loading off. That is the order preview's
// cancellation (app/order2/SyncViewModel.kt: the order's id as requests.KeyRequest, sent through the order cancellation
// use case app.fetch.coroutines.KeySource; success, an ApiException with its message, or an empty message otherwise).
// - UploadAction is the card's CancelOrder intent (DispatchAction kind 1 sends it from the order sheet's "cancel bid"
//   with the order's id); its value is that id.
// - UploadRequest is requests.KeyRequest (the order to cancel); ApiException is app.net.ApiException (ktor's
//   ResponseException, the failure a call with an error status ends in), as the order preview checks it.
// - ErrorDispatcher is the reducer for an ApiException: the slot gets the error's message as an InputText, where
//   ModuleSetup 5 puts an empty one (a reading, from the order preview's ErrorState(message)).
//   It holds the state by its compile-time name (BidsUiState, which build/remap.txt joins onto ProfileState), as
//   ModuleSetup does.
// - The cancellation itself (app.ui.ApiCalls.execute over the card's FlagStore, which cancels nothing) is the order
//   cancellation use case the app's container holds (KeySource), as orders.OrderActionTask takes it.
package app.actions

import app.input.InputText

/** The card's cancel intent under the name the cancellation takes it by. */
typealias UploadAction = CancelOrder

/** The id of the order to cancel. */
val CancelOrder.value: Long
    get() = orderId

/** The cancellation's request: the order's id (KeySource's request). */
typealias UploadRequest = requests.KeyRequest

/** A failure with an error status (app.net.ApiException). */
typealias ApiException = app.net.ApiException

/**
 * The card's state with the cancellation's API failure in its dialog slot: an InputText with the error's message
 * (empty when it has none). [kind] is the index of R8's merged reducer; 1 is the one any file builds.
 */
class ErrorDispatcher(val kind: Int, val error: Throwable) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = BidsUiState.`copy$default`(
        state as BidsUiState, false, InputText(error.message ?: ""), false, null, null, null, null, null, null, null,
        null, false, null, null, null, null, false, null, 0.0, 2097149,
    )
}
