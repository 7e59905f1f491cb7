/*
 * Loads the reports list for the request held in the current state and stores it through a
 * ReportsListLoaded update. Loading is set when the flow starts and cleared on completion, and
 * also on success. Failures go through the event pipeline.
 */
package app.reports

import app.ui.ApiCalls
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import listing.ReportsListLoaded
import results.firstResult

class ListLoadContinuation(
	val viewModel: ReportsViewModel
) : suspend (CoroutineScope) -> Unit {
	/** The form ReportsViewModel.loadReports launches: the completion is launch's own, not kept here. */
	constructor(viewModel: ReportsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

	override suspend fun invoke(scope: CoroutineScope): Unit {
		val param = viewModel.reportsUseCase
		// Read when invoke runs, not when this object is built.
		val request = viewModel.currentState().request

		val flow = ApiCalls.call(param, request)
			.onStart { viewModel.setLoading(true) }
			.onCompletion { viewModel.setLoading(false) }
		val result = firstResult(flow)

		result.onSuccess { list ->
			viewModel.setLoading(false)
			viewModel.updateState(
				ReportsListLoaded(9, list)
			)
		}

		result.onFailure { error ->
			viewModel.reportError(error, eventPipeline = true)
		}

		return Unit
	}
}
