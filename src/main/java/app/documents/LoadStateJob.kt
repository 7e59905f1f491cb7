package app.documents

import account2.OrderResult
import accountinfo.ui.AccountInfoLambda
import app.report.model.ClientType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * The client's account record for the documents screen (DocumentViewModel starts it with the view model, a pull
 * to refresh starts it again: PaginationAction kind 1): the eventBus (order.settings.AccountSource) loads it, the
 * screen shows loading while it runs (ClearStateCoroutine, AccountInfoLambda case 12, at the start; case 13 at
 * the end), and its client type goes into the state (ClientType is the compile-time name of its ClientKind). A failure goes to the error handling (StateHandler kind 2).
 */
class LoadStateJob(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventBus.invoke(Unit)
            .onStart(ClearStateCoroutine(viewModel, null) as suspend FlowCollector<Result<OrderResult>>.() -> Unit)
            .onCompletion { viewModel.setState(AccountInfoLambda(13)) }
            .first()
            .onSuccess { record ->
                viewModel.setState { current: Any? ->
                    DocumentsState.`copy$default`(current as DocumentsState, false, false, (record.clientType as Any) as ClientType, null, null, null, null, 123)
                }
            }
            .onFailure { error -> StateHandler(viewModel, 2).c(error) }
    }
}
