/*
 * Collects a flow created from a thirty-second duration, passing its values to a collector built
 * from the chosen mode and the view model's load monitor.
 */
package app.billing

import channels.ComposedCollector
import app.ui.ApiCalls
import kotlinx.coroutines.CoroutineScope
import modes.DashboardModeType
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DelayedActionContinuation(
	val mode: DashboardModeType,
	val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Accepts an AnalyticsTab, casts it to DashboardModeType, and drops the completion argument.
	 */
	constructor(mode: app.dashboard.AnalyticsTab, viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(mode as DashboardModeType, viewModel)

	override suspend fun invoke(scope: CoroutineScope): Unit {
		val duration = 30.toDuration(DurationUnit.SECONDS)
		val flow = ApiCalls.createFlow(duration)
		flow.collect(ComposedCollector(mode, 9, viewModel.loadMonitor))
		return Unit
	}
}
