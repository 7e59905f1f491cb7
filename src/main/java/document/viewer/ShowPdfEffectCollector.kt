package document.viewer

import androidx.compose.runtime.State
import app.analytics.api.AnalyticsLogger
import app.ui.ApiCalls
import documents.WebDocuments
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The documents list's effect (DocumentsScreenContent launches it again whenever the view model's last event changes):
 * a saved document to show ([OpenUriEvent], DocumentViewModel's fetchFile) is logged and opened in the app's PDF
 * viewer, as the reports screen's ShowPdf effect does (app.reports.EffectHandlerContinuation); no event, or any other,
 * does nothing.
 */
class ShowPdfEffectCollector(
    private val analytics: AnalyticsLogger,
    private val event: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val effect = event.value
        if (effect is OpenUriEvent) {
            ApiCalls.logEvent(analytics, "viewing a web document")
            WebDocuments.open(effect.uri.toString())
        }
    }
}
