package app.payment

import kotlinx.coroutines.CoroutineScope

/**
 * App code written from its caller (app.payment.StateSyncAction kind 0 launches it in the view model's scope once the
 * fields pass validation): the saved recipient form's submit as a launch block, handing on to the first commit's
 * submitForm (SubmitFormContinuation.kt).
 */
class SubmitFormContinuation(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitForm(viewModel)
    }
}
