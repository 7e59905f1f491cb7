// App code written from its caller (missing from the first commit): the job app.billing.ActionLambda kind 27 launches
// on app.documents.DocumentViewModel's scope with a clicked document's id (its parameter check names it "id"). Written
// from the view model's own first-commit frames, as document.viewer's OpenPdfJob (fetchFile) does the same for the
// margin-call documents: ResetStateCoroutine (AccountInfoLambda case 9, loading on) at the start, the merged block
// app.connectivity.ActionBlock kind 11 (AccountInfoLambda case 10, loading off) at the end, DocumentLoadCoroutine (the
// file saver) for the content, StateHandler kind 2 for a failure, UriDestinationFactory kind 0 (OpenUriEvent) for the
// saved file; the content comes from the view model's content-by-id use case (shareUseCase, remote.ShareService being
// the compile-time name of app.remote.NameLookupService).
package app.documents

import app.remote.NameLookupService
import app.signing.DocumentContent
import app.steps.FlowStep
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
 * Opens one document of the list: fetches its content by id, saves it to Downloads and sends its uri to the screen
 * (OpenUriEvent); the loading flag is on while the request runs. A failure goes to the error handling.
 */
class OpenPdfJob(
    private val viewModel: DocumentViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ((viewModel.shareUseCase as Any as NameLookupService).transform(id) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(ResetStateCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(FlowStep(viewModel, null, 11) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { content ->
                val save = DocumentLoadCoroutine(viewModel, content as DocumentContent, null)
                val file = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) as File?
                if (file != null) {
                    viewModel.sendEffect(UriDestinationFactory(viewModel.repository.getUriForFile2(file), 0) as app.functions.Function0)
                }
            }
            .onFailure { error -> StateHandler(viewModel, 2).c(error) }
    }
}
