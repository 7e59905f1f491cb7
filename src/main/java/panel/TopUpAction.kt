// App code written from its caller (app.ui4.ContextAction kind 6, the transfer form's "top up account" button,
// app.panel.InputScreen): the transfer of the entered amount from one of the client's accounts to another, in its
// decompiled constructor form (view model, source account id, target account id, amount, coroutine slot). It goes to
// the portfolio repository's transfer (POST api/v1/portfolio/transfer; domain.PortfolioRepository.calculateCommission,
// as app/api5/AnalyticsRepository.kt sends it), which the form's view model holds as its StreamRepository; once done
// the amount sent is the one the screen's success overlay shows (ListState.refundedAmount) and the form loads its
// accounts again, and a failure goes to the view model's error handling as its loads do
// (app/panel/FormViewModelLoads.kt). A reading from the names and the form's sibling loads.
package panel

import app.panel.FormViewModel
import app.transfer.model.TransferRequest
import domain.PortfolioRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TopUpAction(
    private val viewModel: FormViewModel,
    private val fromId: String,
    private val toId: String,
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            (viewModel.formatter.repository as PortfolioRepository).calculateCommission(TransferRequest(fromId, toId, amount))
        }
            .onSuccess {
                // The transfer's amount is the one the success overlay shows (ListState's refundedAmount).
                viewModel.updateState { state: Any? ->
                    app.panel.ListState.copy(state as app.panel.ListState, null, null, null, null, null, null, null, amount, null, 511 - 128)
                }
                viewModel.startLoading()
            }
            .onFailure { viewModel.handleError(it, true) }
    }
}
