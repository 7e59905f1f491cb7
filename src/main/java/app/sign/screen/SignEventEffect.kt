package app.sign.screen

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.analytics.api.AnalyticsLogger
import app.ui.ApiCalls
import documents.WebDocuments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * App code written from its caller (missing from the first commit): the signing screen's effect ([SignDocumentScreen]
 * launches it again whenever [VerificationViewModel]'s last effect changes). The view model sends two effects:
 * [OpenUriEffect], the opened document (SendSmsCoroutine), which is logged and opened in the app's PDF viewer as the
 * documents list's ShowPdfEffectCollector does; and [ContinueAction], the documents signed (SignDocumentJob), which is
 * logged with the screen's onSuccess event, hides the code sheet and shows the success view (the remembered flag the
 * screen's result view reads). No effect, or any other, does nothing. A reading from the values it holds.
 */
class SignEventEffect(
    private val analytics: AnalyticsLogger,
    private val screen: SignDocumentScreen,
    private val scope: CoroutineScope,
    private val event: State<*>,
    private val resultShown: MutableState<Boolean>,
    private val sheet: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        when (val effect = event.value) {
            is OpenUriEffect -> {
                ApiCalls.logEvent(analytics, "viewing a web document")
                WebDocuments.open(effect.uri.toString())
            }
            is ContinueAction -> {
                ApiCalls.logEvent(analytics, screen.analyticsEvents.onSuccess)
                scope.launch { sheet.hide() }
                resultShown.value = true
            }
        }
    }
}
