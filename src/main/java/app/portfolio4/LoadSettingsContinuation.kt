package app.portfolio4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The card top-up's submit, which app.billing.ActionLambda's kind 10 ("clicks top up account", built by
 * ReplenishByCardScreen) launches in the view model's scope: [PageViewModel.payFromAccount] (the account settings
 * first while no card link is known, then the payment).
 */
class LoadSettingsContinuation(
    private val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.payFromAccount()
    }
}
