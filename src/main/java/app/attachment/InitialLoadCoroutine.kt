package app.attachment

import app.signing.DocumentContent
import app.signing.DocumentModel
import app.signing.DocumentStatus
import app.signing.GetPackagesListParam
import app.signing.PackageDocuments
import app.state.reducers.StateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The attachment preview's first load, which [AttachmentViewModel]'s constructor launches in its scope (written from the
 * view model's frames, as `document.viewer.DocumentViewModel.fetchFile` does the same load for the documents list):
 * 1. the document's content by its id (onPick, the content-by-id use case), with the loading flag on while it runs
 *    ([EventSendCoroutine] on start, [ResultCallbackCoroutine] kind 0 on completion); the content is saved to Downloads
 *    ([LoadItemCoroutine], on the IO dispatcher) and the saved file's content uri goes to the state for the preview;
 * 2. the packages that hold the document (onClose, the packages-list use case, filtered by the document id), with the
 *    loading flag on likewise ([ShowEventCoroutine], [ResultCallbackCoroutine] kind 1); the document's status sets the
 *    sign flag (StateLambda case 20: awaiting signature).
 * A failed request goes to the error alert.
 */
class InitialLoadCoroutine(
    private val viewModel: AttachmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.onPick.transform(viewModel.sourceId) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(EventSendCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(ResultCallbackCoroutine(viewModel, null, 0) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { content ->
                val save = LoadItemCoroutine(viewModel, content as DocumentContent, null)
                val file = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) as File?
                if (file != null) {
                    val uri = viewModel.repository.getUriForFile2(file)
                    viewModel.setState { PreviewState.`copy$default`(it as PreviewState, false, false, uri, 3) }
                }
            }
            .onFailure { viewModel.handleError(it, false) }

        (viewModel.onClose.transform(GetPackagesListParam(null, viewModel.sourceId, null, null, null, 29)) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(ShowEventCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(ResultCallbackCoroutine(viewModel, null, 1) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { packages ->
                val status: DocumentStatus? = (packages as List<*>)
                    .flatMap { (it as PackageDocuments).items as List<*> }
                    .map { it as DocumentModel }
                    .firstOrNull { it.id == viewModel.sourceId }
                    ?.status
                viewModel.setState(StateLambda(20, status))
            }
            .onFailure { viewModel.handleError(it, false) }
    }
}
