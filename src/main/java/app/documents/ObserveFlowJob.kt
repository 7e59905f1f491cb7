package app.documents

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The search typed in (DocumentViewModel.queryState, which handleEvent sets after each SearchQuery), watched for
 * the view model's life (DocumentViewModel starts it): each query, the empty one it starts with included, loads
 * the list again from its first page (DocumentViewModel.reset).
 */
class ObserveFlowJob(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.queryState as Flow<String>).collect { viewModel.reset() }
    }
}
