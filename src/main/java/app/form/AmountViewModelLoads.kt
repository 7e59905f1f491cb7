package app.form

import app.actions.ViewStateUpdater
import app.dispatch2.ResetStateReducer
import app.portfolio2.ProfileStateReducer
import app.billing.ActionLambda
import deposit.CreateSbpPayment
import deposit.SbpPayment
import flows.firstResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import portfolio.PortfolioAccountsData
import kotlin.coroutines.Continuation

// App code written from its callers (missing from the first commit): the two loads AmountViewModel
// (the fast-payment top-up) launches in its constructor, in the form of the card top-up's
// PageViewModel.kt: the flags they set are the reducers of the first commit's pieces of this view model
// (LoadEffectCollector 28 / ErrorEffectCollector 29 for the accounts, DispatchCoroutine's
// StateReducerFunction 0 and 1 for the settings).

/** Loads the client's accounts (active one first chosen) into the form state. */
class LoadAccountsCoroutine(private val viewModel: AmountViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form AmountViewModel launches: the completion is launch's own, not kept here. */
    constructor(viewModel: AmountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val accounts = viewModel.formatter.transform(false) as Flow<Result<PortfolioAccountsData>>
        firstResult(
            accounts
                .onStart { viewModel.dispatch(ResetStateReducer(28)) }
                .onCompletion { viewModel.dispatch(ResetStateReducer(29)) }
        ).onSuccess { viewModel.dispatch(ViewStateUpdater(it, 3)) }
            .onFailure { viewModel.handleError(it, true) }
    }
}

/** Loads the SBP settings (the fee in per cent and the limits) into the form state. */
class LoadSettingsCoroutine(private val viewModel: AmountViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form AmountViewModel launches: the completion is launch's own, not kept here. */
    constructor(viewModel: AmountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        firstResult(
            viewModel.logger.observe(Unit)
                .onStart { viewModel.dispatch(StateReducerFunction(0)) }
                .onCompletion { viewModel.dispatch(StateReducerFunction(1)) }
        ).onSuccess {
            viewModel.dispatch(ProfileStateReducer(it, 4))
        }.onFailure { viewModel.handleError(it, false) }
    }
}

/**
 * Creates the SBP payment for the entered sum from the chosen account (SbpAction kind 0, the pay button): the
 * view model's payment source (app.flow4.CurrencyRepository, the SBP payment source PriceSource) is called with
 * CreateSbpPayment as the card top-up's payFromAccount calls its sender (no sum counts as zero, no account as "-");
 * while it runs the form is blocked (ResetStateReducer 26 / 27, ClearEffectCollector's and ErrorEffectCollector's
 * steps). The created payment goes to the screen as the first commit's PaymentSuccess effect (ActionLambda kind 11:
 * the payment with the entered sum); a failure goes to the view model's error handling. A reading.
 */
class SbpActionCoroutine(private val viewModel: AmountViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form SbpAction launches: the completion is launch's own, not kept here. */
    constructor(viewModel: AmountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState() as SbpScreenState
        val request = CreateSbpPayment(state.fromAccount?.account ?: "-", state.sum ?: 0.0)
        @Suppress("UNCHECKED_CAST")
        val payment = viewModel.currencyRepository.transform(request) as Flow<Result<SbpPayment>>
        firstResult(
            payment
                .onStart { viewModel.dispatch(ResetStateReducer(26)) }
                .onCompletion { viewModel.dispatch(ResetStateReducer(27)) }
        ).onSuccess { viewModel.setEffect(ActionLambda(it, 11, viewModel)) }
            .onFailure { viewModel.handleError(it, false) }
    }
}
