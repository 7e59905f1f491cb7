/*
 * Loads the account status once from the view model's refreshSource and stores it in screen state
 * on success. Any failure goes to handleError with false as its second argument.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StatusRefreshSuspendLambda(val viewModel: TradeViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val flow = viewModel.refreshSource.load(Unit)
        // Only the first emission is used, and collection stops after it.
        val result = flow.first()
        result.onSuccess { status ->
            viewModel.updateState { it.copy(accountStatus = status) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.handleError(error, false)
        }
    }
}
