// App code written from its callers (missing from the first commit): the job that ViewModelActionLambda case 16
// launches on VerificationViewModel's scope with a document id (its parameter check names it "id"). Its frames are
// the first commit's: SignDocumentLoadEffect (onStart, SignViewModelLambda 1: LoadingState.openDocument on),
// SignErrorHandler 0 (onCompletion, lambda 2: off) and SignViewModelLambda 3 (the file saver's error callback,
// "Create document error"); the opened file goes to the screen as OpenUriEffect (UriDestinationFactory's default
// kind), as DocumentViewModel.fetchFile does for the documents list.
package app.sign.screen

import app.documents.UriDestinationFactory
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
import kotlin.coroutines.Continuation

/**
 * Opens one document of the package being signed: fetches its content by id (the documents service's
 * content-by-id use case), saves it to Downloads and sends its uri to the screen to show; the openDocument
 * loading flag is on while the request runs. A failed request goes to the error alert.
 */
class SendSmsCoroutine(
    private val viewModel: VerificationViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        (vm.documentUseCase.transform(id) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(SignDocumentLoadEffect(vm, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(SignErrorHandler(vm, null, 0) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { value ->
                val content = value as DocumentContent
                val onError = SignViewModelLambda(vm, 3)
                val file = withContext(Dispatchers.IO) {
                    vm.resourceProvider.saveBase64File(content.base64, content.name, content.ext) { onError.invoke(it) }
                }
                if (file != null) {
                    vm.sendEffect(UriDestinationFactory(vm.resourceProvider.getUriForFile2(file), 4) as app.functions.Function0)
                }
            }
            .onFailure { vm.showError(it, false) }
    }
}
