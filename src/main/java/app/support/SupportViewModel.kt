/*
 * Holds the support screen logic. A callback request first makes sure account info is loaded, then
 * calls the callback use case with loading shown, logs analytics and sends a success effect or an
 * error. Phone and email events hand off to IntentLauncher.
 */
package app.support

import app.analytics.api.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SupportViewModel(
    private val requestCallbackUsecase: ChannelTransformC,
    private val accountInfoUsecase: AccountSource,
    private val analytics: AnalyticsLogger,
    private val helper: IntentLauncher
) : BaseViewModel<SupportScreenState, SupportEffect, SupportEvent>() {

    /**
     * Cached after the first successful load and reused by later requests.
     */
    private var account: OrderResult? = null

    /**
     * On failure, account stays null and the error goes to handleError, so the next request tries
     * the load again.
     */
    private suspend fun loadAccount() {
        accountInfoUsecase.execute(Unit)
            .first()
            .onSuccess { account = it }
            .onFailure { handleError(it, false) }
    }

    override fun createInitialState() = SupportScreenState(false)

    override fun onEvent(event: SupportEvent) {
        super.onEvent(event)
        when (event) {
            is RequestEvent -> {
                val time = event.request.time
                val isCallForIIS = event.checkStatus
                viewModelScope.launch {
                    // Loads on the IO dispatcher only when nothing is cached yet.
                    if (account == null) {
                        withContext(Dispatchers.IO) {
                            loadAccount()
                        }
                    }
                    // If the load failed, the request ends here, with no effect beyond the handled
                    // error.
                    val accountInfo = account ?: return@launch

                    val params = BackCallUsecaseParams(
                        time = time,
                        accountInfo = accountInfo,
                        closeIIS = isCallForIIS
                    )

                    // Loading is shown while the flow is collected and cleared when first() ends
                    // it.
                    requestCallbackUsecase.execute(params)
                        .onStart { setLoading(true) }
                        .onCompletion { setLoading(false) }
                        .first()
                        .onSuccess {
                            analytics.logEvent("request for a callback success")
                            sendEffect { RequestSuccessEffect(event.request) }
                        }
                        .onFailure {
                            analytics.logEvent("request for a callback error")
                            // Only a request flagged by checkStatus that fails with HttpError code
                            // 400 gets ErrorEffect, and every other failure goes through
                            // handleError.
                            if (isCallForIIS && it is HttpError && it.code() == 400) {
                                sendEffect { ErrorEffect }
                            } else {
                                handleError(it, false)
                            }
                        }
                }
            }

            is CallPhone -> callPhone()
            is SendEmail -> sendEmail()
        }
    }

    private fun callPhone() {
        helper.dial("8 (800) 555-01-00")
    }

    private fun sendEmail() {
        val to = "clients@mail.example"
        // A failure to build or start the mail intent is caught and printed, so no effect reaches
        // the screen.
        try {
            val intent = helper.buildViewIntent("mailto:$to")
            helper.context.startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
