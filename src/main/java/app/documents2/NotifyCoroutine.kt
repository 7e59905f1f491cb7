package app.documents2

import androidx.compose.runtime.State
import app.analytics.api.AnalyticsLogger
import app.ui.ApiCalls
import documents.WebDocuments
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App code written from its caller (missing from the first commit): the documents group screen's effect
 * ([DocumentsGroupScreen] launches it again whenever the view model's last effect changes): a saved document to show
 * ([OnUriSelected], which OpenGroupJob sends after a document of the group is clicked) is logged and opened in the
 * app's PDF viewer, as the documents list's ShowPdfEffectCollector does with its OpenUriEvent; no effect, or any other,
 * does nothing.
 */
class NotifyCoroutine(
    private val analytics: AnalyticsLogger,
    private val effect: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = effect.value
        if (value is OnUriSelected) {
            ApiCalls.logEvent(analytics, "viewing a web document")
            WebDocuments.open(value.uri.toString())
        }
    }
}
