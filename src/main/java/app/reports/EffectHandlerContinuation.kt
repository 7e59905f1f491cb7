/*
 * Performs one UI side effect chosen by the type of the effect state's value. It can show a
 * snackbar with the label, or a snackbar carrying the report name, path and size settings and an
 * icon. It can also log and then open a PDF's URI as a web document, or show the report title as a
 * snack with duration 3000. Other values do nothing.
 */
package app.reports

import app.ui.ApiCalls
import documents.WebDocuments
import graphics.ChartSettings
import kotlinx.coroutines.CoroutineScope
import app.analytics.api.AnalyticsLogger
import app.ui.compose2.InvestSnackConfig
import app.ui.compose2.SnackbarMessage
import navigation.BidsRouter
import state.EffectState
import toasts.ButtonComposable

class EffectHandlerContinuation(
	val router: BidsRouter,
	val label: String,
	val reportName: String,
	val reportPath: Long,
	val reportSize: Long,
	val analytics: AnalyticsLogger,
	val reportLinker: ButtonComposable,
	val reportTitle: String,
	val effectState: EffectState
) {

	suspend fun invoke(scope: CoroutineScope): Unit {
		// Each branch works from effectState.value as it stands when invoke runs.
		when (effectState.value) {
			is ShowMessageEffect -> router.showMessage(SnackbarMessage(label))
			is ShowErrorEffect -> {
				val widthMeta = ChartSettings(reportPath)
				val heightMeta = ChartSettings(reportSize)
				val icon = 2131232161
				router.showMessage(SnackbarMessage(reportName, widthMeta, heightMeta, icon))
			}

			is ShowPdf -> {
				ApiCalls.logEvent(analytics, "viewing a web document")
				val effect = effectState.value as ShowPdf
				val string = effect.uri.toString()
				WebDocuments.open(string)
			}

			is ShowSnackEffect -> {
				val duration = 3000L
				val config = InvestSnackConfig(duration = duration)
				reportLinker.show(reportTitle, config)
			}

			else -> {}
		}
		return Unit
	}
}
