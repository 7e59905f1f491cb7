package app.documents

import androidx.compose.runtime.State
import app.analytics.api.AnalyticsLogger
import app.ui.ApiCalls
import app.ui.compose2.InvestSnackConfig
import callbacks.ActionCallback
import documents.WebDocuments
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App code written from its caller (missing from the first commit): the documents screen's event effect
 * ([DocumentsScreen] launches it again whenever the view model's last event changes), built with the analytics logger,
 * the screen's snackbar state, the "could not load the data" text and the event state. A saved document to show
 * ([OpenUriEvent], OpenPdfJob's) is logged and opened in the app's PDF viewer, as document.viewer's
 * ShowPdfEffectCollector does; the data-less event ([NoOpEvent]) shows the text in the snackbar for 3 seconds, as the
 * reports screen's effect (app.reports.EffectHandlerContinuation) shows the same text for its snack effect. No event
 * does nothing.
 */
class DoubleContent(
    private val analytics: AnalyticsLogger,
    private val snackbar: ActionCallback,
    private val errorText: String,
    private val event: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val value = event.value) {
            is OpenUriEvent -> {
                ApiCalls.logEvent(analytics, "viewing a web document")
                WebDocuments.open(value.uri.toString())
            }
            is NoOpEvent -> snackbar.show(errorText, InvestSnackConfig(duration = 3000L))
            else -> {}
        }
    }
}
