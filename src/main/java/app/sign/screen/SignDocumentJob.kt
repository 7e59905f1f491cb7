// App code written from its caller (missing from the first commit): the signing of a package with the SMS code entered
// (app/auth/passwordrestore/LambdaHandler's default kind launches it on VerificationViewModel's scope once the package has
// been sent, its profile). Its frame is the first commit's, as the sibling jobs (SignJobs.kt) have theirs: the signing
// (the view model's signingUseCase, app.remote.RequestSender: the package, the code and the screen's checks) sets the
// first loading flag while it runs (SignDocumentLoadEffect, cleared by SignErrorHandler 0, the pair the first commit
// made for it); signed, the screen goes on (app.payment.DefaultValueFactory 21 gives ContinueAction); a failure goes to
// the error alert. The SMS code is the check, made by the server. A reading: no file gives the MAC's key or algorithm,
// so the request carries no MAC settings (the request's optional part, app.remote.SendParamsRequest).
package app.sign.screen

import app.payment.DefaultValueFactory
import app.signing.SentSignature
import app.signing.SignDocsPackageParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/** The package [profile] signed with the SMS [code] and the screen's [checks]. */
class SignDocumentJob(
    private val viewModel: VerificationViewModel,
    private val profile: SentSignature,
    private val code: String,
    private val checks: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val params = SignDocsPackageParams(profile.pkg, code, checks, null)
        (vm.signingUseCase.transform(params) as Flow<Result<Any?>>).catch { emit(Result.failure(it)) }
            .onStart(SignDocumentLoadEffect(vm, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .onCompletion(SignErrorHandler(vm, null, 0) as suspend FlowCollector<Result<Any?>>.(Throwable?) -> Unit)
            .first()
            .onSuccess { vm.sendAction(DefaultValueFactory(21)) }
            .onFailure { vm.showError(it, false) }
    }
}
