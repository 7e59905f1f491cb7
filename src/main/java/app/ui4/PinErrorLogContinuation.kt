/*
 * Runs the view model's use case through ApiCalls and awaits the result. On success it sends one
 * PinAction; on failure it logs the error, using an empty message when none exists, and then sends
 * another PinAction.
 */
package app.ui4

import app.ui.ApiCalls
import flows.FlowAwait
import logging.Logger
import unnamed.PinAction

class PinErrorLogContinuation(
    private val viewModel: PinCodeViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            val result: Result<Unit> = FlowAwait.awaitValue(ApiCalls.execute(useCase, Unit))
            result
                .onSuccess { sendAction(PinAction(10)) }
                .onFailure { throwable ->
                    Logger.error(throwable.message ?: "", throwable)
                    sendAction(PinAction(11))
                }
        }
    }
}
