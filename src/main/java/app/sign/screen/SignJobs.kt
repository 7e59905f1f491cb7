// App code written from their callers (missing from the first commit): the signing screen's jobs that
// VerificationViewModel (its init, sendSmsCode) and SignDocumentScreen.performAction launch on the view model's scope.
// Their frames are the first commit's: the code sends start the resend timer and set the sms loading flag
// (ResendSmsCoroutine: SignViewModelLambda 6, ResendTimerCoroutine: 4) and clear it when done (SignErrorHandler 2
// and 1: lambdas 7 and 5). The service each calls is read from what it takes: a package id goes to the resend
// (TokenService: ServiceProvider.account, api ResendToSignature), a document id to the first send
// (KeyService: ServiceProvider.summary, api SendToSignature); both answer with the package sent (SentSignature), which
// the view model keeps as its profile (sendSmsCode resends for its pkg). A failed send goes to the error alert.
package app.sign.screen

import account2.OrderResult
import app.signing.SentSignature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/** The SMS code sent again for the package (VerificationViewModel.sendSmsCode). */
class LoadDocumentJob(
    private val viewModel: VerificationViewModel,
    private val pkg: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        (vm.sendCodeUseCase.transform(pkg) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(ResendSmsCoroutine(vm, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(SignErrorHandler(vm, null, 2) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { vm.profile = it as SentSignature }
            .onFailure { vm.showError(it, false) }
    }
}

/** The document sent to signing and its SMS code sent (SignDocumentScreen.performAction, for a screen with no package). */
class DocumentLoadJob(
    private val viewModel: VerificationViewModel,
    private val docId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        (vm.verifyCodeUseCase.transform(docId) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(ResendTimerCoroutine(vm, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(SignErrorHandler(vm, null, 1) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { vm.profile = it as SentSignature }
            .onFailure { vm.showError(it, false) }
    }
}

/**
 * The view model's start (its init): the client's account record (order.settings.AccountSource, the one injected
 * service no other member uses) is loaded once and its phone kept as the number the code goes to (savedPhone, which
 * nothing else sets). A reading.
 */
class RefreshDocumentJob(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.analyticsTracker.invoke(Unit).first()
            .onSuccess { record: OrderResult -> vm.savedPhone = record.phone }
            .onFailure { vm.showError(it, false) }
    }
}
