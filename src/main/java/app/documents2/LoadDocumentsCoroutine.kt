package app.documents2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import order.settings.AccountSource
import unnamed.StateUpdater
import kotlin.coroutines.Continuation

/**
 * App code written from its callers (missing from the first commit): the load that [DocumentsGroupViewModel]'s
 * constructor always launches: the client's info (messageProvider, order.settings.AccountSource), whose client type
 * goes to the state (unnamed.StateUpdater kind 13, the one step that writes SigningState's client type, which the sign
 * button reads: app/auth2/ActionTask gives a juridical person the "signing not possible" flag instead). A failed
 * request goes to the error alert.
 */
class LoadDocumentsCoroutine(
    private val viewModel: DocumentsGroupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = viewModel.messageProvider as Any as AccountSource
        account.invoke(Unit).first()
            .onSuccess { viewModel.updateState(StateUpdater(it as account2.OrderResult, 13)) }
            .onFailure { viewModel.handleError(it, false) }
    }
}
