// App code written from its caller (missing from the first commit): the job app.billing.ActionLambda's default kind
// (29) launches on app.attachment.AttachmentViewModel's scope with the preview's document id (its parameter check names
// it "id"; app.attachment.PreviewOpenCoroutine runs it once per id, then its snackbar). Written as the view model's
// first load (InitialLoadCoroutine, step 1) does it for its own id, with the same first-commit frames.
package app.attachment

import app.signing.DocumentContent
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
 * Opens the document with the given id in the preview: its content by id (onPick, the content-by-id use case), with
 * the loading flag on while it runs; the content is saved to Downloads and the saved file's uri goes to the state.
 * A failed request goes to the error alert.
 */
class OpenAttachmentJob(
    private val viewModel: AttachmentViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.onPick.transform(id) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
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
    }
}
