package app.documents2

import app.otc.StateReducer
import app.remote.IdentifierService
import app.signing.GetPackagesListParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * App code written from its callers (missing from the first commit): the documents group's load, which
 * [DocumentsGroupViewModel]'s constructor launches when its params carry a packageId (written from the view model's
 * frames, as app.attachment.InitialLoadCoroutine loads the packages for the attachment preview): the packages of that
 * package id (groupDocumentsSource, the packages-list use case app.remote.IdentifierService), with the documents'
 * loading flag on while it runs ([StartProcessingCoroutine] on start, [CompletionCoroutine] kind 1 on completion); the
 * first package's documents go to the state (app.otc.StateReducer kind 5). A failed request goes to the error alert.
 */
class LoadGroupCoroutine(
    private val viewModel: DocumentsGroupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val packages = viewModel.groupDocumentsSource as Any as IdentifierService
        // Mask 30: only the package id goes into the request.
        (packages.transform(GetPackagesListParam(viewModel.params.packageId, null, null, null, null, 30)) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(StartProcessingCoroutine(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(CompletionCoroutine(viewModel, null, 1) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { viewModel.updateState(StateReducer(5, it as List<Any?>)) }
            .onFailure { viewModel.handleError(it, false) }
    }
}
