package app.cache.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import app.signing.DocumentContent
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The one-document page's load, which [PageViewModel]'s constructor launches in its scope with the request's docId
 * (written from the view model's frames, as app.attachment.InitialLoadCoroutine does the same load for the attachment
 * preview):
 * 1. the document's content by its id (the content-by-id use case, `source`), with the loading flag on while it runs
 *    ([LoadingStateCoroutine] on start, [StateDispatchCoroutine] kind 0 on completion); the content is saved to the
 *    cache directory ([CacheFileLoadCoroutine], on the IO dispatcher) and the saved file's content uri goes to the state;
 * 2. the view model's Unit use case (`dispatcher`), with the loading flag on likewise ([DoneStateCoroutine],
 *    [StateDispatchCoroutine] kind 1); its answer is not kept.
 * A failed request goes to the error alert.
 */
class PushHistoryExecutedOrderData(
    private val viewModel: PageViewModel,
    private val docId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.source.transform(docId) as Flow<Result<Any?>>)
            .onStart(LoadingStateCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(StateDispatchCoroutine(viewModel, null, 0) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { content ->
                val save = CacheFileLoadCoroutine(viewModel, content as DocumentContent, null)
                val file = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) as File?
                if (file != null) {
                    val uri = viewModel.cacheManager.getUriForFile2(file)
                    viewModel.setState { PageState.`copy$default`(it as PageState, false, uri, 1) }
                }
            }
            .onFailure { viewModel.handleError(it, false) }

        (viewModel.dispatcher.transform(Unit) as Flow<Result<Any?>>)
            .onStart(DoneStateCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(StateDispatchCoroutine(viewModel, null, 1) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onFailure { viewModel.handleError(it, false) }
    }
}
