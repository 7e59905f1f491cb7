/*
 * Submits a report creation request through the view model's use case, keeping the loading flag
 * raised from flow start to completion. It then sends one of two effects: ServiceFactory(23) on
 * success or ServiceFactory(24) on failure. The error itself is neither reported nor kept.
 */
package app.reports

import app.ui.ApiCalls
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.report.model.CreateReportParams
import results.firstResult
import app.cache.loader.ServiceFactory

/**
 * Implements a suspend function type so an instance can be passed directly as a coroutine block.
 */
class ErrorLoadContinuation(
	val viewModel: ReportsViewModel,
	val request: CreateReportParams
) : suspend (CoroutineScope) -> Unit {
	/** The form the Java launches: the completion is launch's own, not kept here. */
	constructor(viewModel: ReportsViewModel, request: CreateReportParams, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, request)

	override suspend fun invoke(scope: CoroutineScope): Unit {
		val param = viewModel.createReportUseCase

		val flow = ApiCalls.call(param, request)
			.onStart { viewModel.setLoading(true) }
			.onCompletion { viewModel.setLoading(false) }
		val result = firstResult(flow)

		result.onSuccess {
			viewModel.sendEffect(
				ServiceFactory(23)
			)
		}

		result.onFailure {
			viewModel.sendEffect(
				ServiceFactory(24)
			)
		}

		return Unit
	}
}
