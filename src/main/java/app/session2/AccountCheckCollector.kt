/*
 * Checks an account with a phone number and code, then turns the single result into view model
 * actions or effects. The request goes through ApiCalls.execute on the owner's api. Loading is
 * shown when the flow starts and hidden when it completes, and only the first emitted Result is
 * used. On success the owner gets an action that carries the phone number and the response. HTTP
 * failures are mapped by status code, and any other error is shown without a dialog.
 */
package app.session2

import app.accountcheck.AccountCheckRequest
import app.auth.passwordrestore.ConfigurationLambda
import app.network.HttpResponseException
import app.payment.DefaultValueFactory
import app.ui.ApiCalls
import document.viewer.ViewModelActionLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class AccountCheckCollector(
    private val owner: SessionViewModel,
    private val phoneNumber: String,
    private val code: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launches (app.session2.CodeInputHandler): the completion is launch's own, not kept here. */
    constructor(owner: SessionViewModel, phoneNumber: String, code: String,
            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, phoneNumber, code)

    /** The launched block: the check. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        val request = AccountCheckRequest(phoneNumber, code)
        val flow = ApiCalls.execute(owner.api, request)
            .onStart { owner.showLoading() }
            .onCompletion { owner.hideLoading() }
        
        // first() cancels the upstream after one element, and onCompletion still runs on that
        // cancellation, so the loading indicator is hidden in every case.
        flow.first()
            .onSuccess { response ->
                owner.sendAction(ViewModelActionLambda(phoneNumber, 14, response))
            }
            .onFailure { e ->
                if (e is HttpResponseException) {
                    // Branches are checked in order, so the AccountDisabled case must stay ahead
                    // of the general 403 case. For example, a 403 whose body is AccountDisabled
                    // sends action 15, while any other 403 sends effect 9.
                    when {
                        e.status == 400 -> {
                            owner.sendEffect(ConfigurationLambda(8))
                            owner.job?.cancel()
                            owner.sendEffect(ConfigurationLambda(3))
                        }
                        e.status == 403 && e.body == "AccountDisabled" -> {
                            owner.sendAction(DefaultValueFactory(15))
                        }
                        e.status == 403 -> {
                            owner.sendEffect(ConfigurationLambda(9))
                        }
                        e.status == 404 -> {
                            owner.sendAction(DefaultValueFactory(16))
                        }
                        else -> {
                            owner.showError(e, showDialog = false)
                        }
                    }
                } else {
                    owner.showError(e, showDialog = false)
                }
            }
    }
}
