// App code written from its caller (missing from the first commit): the job app.billing.ActionLambda kind 28 launches
// on app.documents2.DocumentsGroupViewModel's scope with a clicked document's id (its parameter check names it "id").
// Written from the view model's own first-commit frames that nothing else starts: StartLoadingCoroutine
// (AccountInfoLambda case 14, loading on) at the start, CompletionCoroutine kind 0 (case 15, off) at the end, and
// DownloadCoroutine (the file saver, its error to DocumentCallback kind 1) for the content; the content comes from the
// view model's content-by-id use case (documentsSource, the compile-time name of app.remote.NameLookupService), and the
// saved file goes to the screen as OnUriSelected (UriDestinationFactory kind 1, the group screen's own event), as
// document.viewer's OpenPdfJob sends its file.
package app.documents2

import app.documents.UriDestinationFactory
import app.files.FileSaver
import app.remote.NameLookupService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import model.DocumentFile
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Opens one document of the group: fetches its content by id, saves it to Downloads and sends its uri to the screen;
 * the loading flag is on while the request runs. A failure goes to the error alert.
 */
class OpenGroupJob(
    private val viewModel: DocumentsGroupViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ((viewModel.documentsSource as Any as NameLookupService).transform(id) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(StartLoadingCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(CompletionCoroutine(viewModel, null, 0) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { content ->
                val save = DownloadCoroutine(viewModel, content as DocumentFile, null)
                val file = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) as File?
                if (file != null) {
                    val uri = (viewModel.fileDownloader as Any as FileSaver).getUriForFile2(file)
                    viewModel.sendEffect(UriDestinationFactory(uri, 1) as app.functions.Function0)
                }
            }
            .onFailure { viewModel.handleError(it, false) }
    }
}
