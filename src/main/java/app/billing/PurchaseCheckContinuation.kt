/*
 * Loads analytics for the dashboard's current mode and stores the result in state. In PL mode the
 * request carries the state's date range, with each end mapped through PageLoader.name or left
 * null when absent, plus the filter's view. Other modes send null dates and a fixed year view. The
 * loading flag is raised when the flow starts and cleared when it completes, and errors go through
 * the event pipeline.
 */
package app.billing

import analytics.model.Fixed
import app.ui.ApiCalls
import app.billing.AnalyticsDates as PageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import modes.DashboardModeType
import tls.TlsBlockFunction as AnalyticsStateUpdater
import app.transfer.model.GetAnalyticsParams
import results.firstResult

class PurchaseCheckContinuation(
	val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

	override suspend fun invoke(scope: CoroutineScope): Unit {
		val isPl = viewModel.currentState().mode == DashboardModeType.PL

		// The date range only applies in PL mode
		val yearFrom = if (isPl) viewModel.currentState().dateRange?.first?.let { PageLoader.name(it) } else null
		val yearTo = if (isPl) viewModel.currentState().dateRange?.second?.let { PageLoader.name(it) } else null

		val yearView = if (isPl) {
			// A PL state without a filter view also falls back to the year view.
			viewModel.currentState().filter?.view ?: Fixed("year")
		} else {
			Fixed("year")
		}

		val params = GetAnalyticsParams(viewModel.currentState().mode.name, yearView, yearFrom, yearTo)
		val flow = ApiCalls.call(viewModel.getAnalyticsUseCase, params)
			.onStart { viewModel.setLoading(true) }
			.onCompletion { viewModel.setLoading(false) }
		val result = firstResult(flow)

		result.onSuccess { model ->
			viewModel.setLoading(false)
			viewModel.updateState(
				AnalyticsStateUpdater(18, model)
			)
		}

		result.onFailure { error ->
			viewModel.reportError(error, eventPipeline = true)
		}

		return Unit
	}
}
