/*
 * Toggles the current instrument's favorite flag through the favorite use case, then on success
 * updates state with the flag as it was read before the call; failures are reported outside the
 * event pipeline.
 */
package app.actions

import app.ui.ApiCalls
import instrument.model.InstrumentFavorite
import kotlinx.coroutines.CoroutineScope
import results.firstResult
import unnamed.FlagUpdater as ModuleSetup

class SyncStateContinuation(
	val viewModel: TradeViewModel
) {

	suspend fun invoke(scope: CoroutineScope): Unit {
		val instrument = viewModel.currentState().instrument()
			?: return Unit
		// Captured before the call: false here sends true, while the success update still receives
		// false.
		val wasEnabled = viewModel.currentState().isFavorite

		val classCode = instrument.classCode
		val securCode = instrument.securCode
		val instrumentId = instrument.instrumentId
		// Requests the opposite of the current favorite flag
		val favorite = InstrumentFavorite(instrumentId, classCode, securCode, !wasEnabled)

		val flow = ApiCalls.call(viewModel.favoriteUseCase, favorite)
		val result = firstResult(flow)

		result.onSuccess {
			viewModel.updateState(
				ModuleSetup(2, wasEnabled)
			)
		}

		result.onFailure { error ->
			viewModel.reportError(error, eventPipeline = false)
		}

		return Unit
	}
}
