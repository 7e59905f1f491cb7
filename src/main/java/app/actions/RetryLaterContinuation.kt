/*
 * Applies one screen state update, then suspends collecting the view model's event bus until that
 * flow ends.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope

class RetryLaterContinuation(
	val viewModel: TradeViewModel
) {

	suspend fun invoke(scope: CoroutineScope): Unit {
		val update = ScreenStateUpdater(9)
		viewModel.updateState(update)
		val events = viewModel.eventBus.events
		events.collect(TradeEventCollector(viewModel, 0))
		return Unit
	}
}
