/*
 * Sends an order request for the current instrument carrying the owning action's text; success
 * applies a state update built from that owner, and failure is reported outside the event
 * pipeline.
 */
package app.actions

import app.ui.ApiCalls
import kotlinx.coroutines.CoroutineScope
import orders.OrderRequest
import results.firstResult

class FetchDetailsContinuation(
	val viewModel: TradeViewModel,
	val owner: TradeAction
) {

	suspend fun invoke(scope: CoroutineScope): Unit {
		// With no instrument in state, no request is sent.
		val instrument = viewModel.currentState().instrument()
			?: return Unit
		val message = (owner as CommentAction).text

		val classCode = instrument.classCode
		val securCode = instrument.securCode
		val request = OrderRequest(classCode, securCode, message)

		val flow = ApiCalls.call(viewModel.orderUseCase, request)
		val result = firstResult(flow)

		result.onSuccess {
			viewModel.updateState(
				StateUpdater2(owner, 2)
			)
		}

		result.onFailure { error ->
			viewModel.reportError(error, eventPipeline = false)
		}

		return Unit
	}
}
