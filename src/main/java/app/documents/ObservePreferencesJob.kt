package app.documents

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App code written from its caller (DocumentViewModel starts it with the view model), missing from the first commit:
 * the signing results the event bus (app.coroutines.StateHub, the view model's preferences) publishes, watched for
 * the view model's life: after each one (app.sign.screen.VerificationViewModel puts a PortfolioRefresh into its
 * result state once a document is signed) the list loads again from its first page (DocumentViewModel.reset). A
 * reading: of the hub's views, the result view is the one a document's signing feeds.
 */
class ObservePreferencesJob(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.resultView.collect { viewModel.reset() }
    }
}
