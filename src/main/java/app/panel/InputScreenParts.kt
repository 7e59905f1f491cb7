// App code written from its caller (missing from the first commit): the refund screen's effect app.panel.InputScreen
// launches keyed on the refunded amount, in its decompiled constructor form (analytics, state, coroutine slot). A reading
// from its arguments and the sibling screens' page events ("page payment in processing withdraw", "page successfully
// order"): once an amount has been refunded the success page is logged.
package app.panel

import androidx.compose.runtime.State
import app.analytics.api.AnalyticsLogger
import kotlinx.coroutines.CoroutineScope

class ScreenContentState(
    private val analytics: AnalyticsLogger,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as ListState).refundedAmount != null) {
            app.ui.ApiCalls.logEvent(analytics, "page successfully refund")
        }
    }
}
