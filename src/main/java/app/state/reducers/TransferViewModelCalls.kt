package app.state.reducers

import account.TransformMarker
import account2.OrderResult
import app.flow.FlowFactory
import app.components.ContentBox
import app.portfolio3.PortfolioParam
import app.transfer.model.PersonalTax
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import portfolio.PortfolioAccountsData
import templates.TransferTemplate
import kotlin.coroutines.Continuation

// App code written from its callers (missing from the first commit): the transfer screen's view model
// under the member names its loads (DelayedAmountCoroutine.kt, FilterItemsCoroutine.kt,
// MapResultsCoroutine.kt, FeeLoadCoroutine.kt) call, and those loads in the form TransferViewModel.java
// launches them (TransferViewModel is Java).

/** The client's accounts as the transfer screen's account filter reads them. */
class TransferAccounts(val items: List<PortfolioParam>, val active: PortfolioParam?)

/** The accounts source (the flag asks for a refresh) as a flow of one Result. */
@Suppress("UNCHECKED_CAST")
operator fun TransformMarker.invoke(refresh: Boolean): Flow<Result<TransferAccounts>> =
    (transform(refresh) as Flow<Result<Any?>>).map { result ->
        result.map {
            val data = it as PortfolioAccountsData
            TransferAccounts(data.items.map { item -> item as PortfolioParam }, data.active)
        }
    }

/** The saved templates source (the withdrawal templates, UnitFlowFactory) as a flow of one Result. */
@Suppress("UNCHECKED_CAST")
operator fun FlowFactory.invoke(params: Unit): Flow<Result<List<TransferTemplate>>> =
    transform(params) as Flow<Result<List<TransferTemplate>>>

/** A saved template as the transfer screen lists it: the list holds the templates themselves (TransferState.templates). */
fun TransferTemplate.toTransferListItem(): TransferTemplate = this

/**
 * The current state with the named fields replaced, as the loads' reducers build it (the view model's
 * reducer is handed this same current state): portfolios become the account groups the screen lists,
 * selectedPortfolio the account to transfer from, recipients the templates to transfer to.
 */
fun TransferViewModel.copy(
    portfolios: List<PortfolioParam>? = null,
    selectedPortfolio: PortfolioParam? = (state as TransferState).fromAccount,
    recipients: List<Any?> = (state as TransferState).templates as List<Any?>,
    accountSettings: OrderResult? = (state as TransferState).accountSettings,
    personalTax: PersonalTax? = (state as TransferState).personalTax,
    isDismissed: Boolean? = null,
): TransferState {
    val current = state as TransferState
    val accounts = if (portfolios == null) ArrayList<Any?>(current.accounts) else ContentBox.mapAccounts(portfolios)
    // Mask 353 keeps loading, to, sum and showSigningNotPossible; with isDismissed given (the SMS effect handler's
    // DismissEffect: signing is not possible for the account), mask 97 sets showSigningNotPossible to it.
    if (isDismissed != null) {
        return TransferState.copy(current, null, accounts, recipients, selectedPortfolio, accountSettings, null, null, personalTax, isDismissed, 97)
    }
    return TransferState.copy(current, null, accounts, recipients, selectedPortfolio, accountSettings, null, null, personalTax, false, 353)
}

/**
 * A reducer built on the view model (its copy of the current state), as the loads and the SMS effect handler
 * dispatch it (dispatch { copy(..) }): the state it returns becomes the view model's state.
 */
fun TransferViewModel.dispatch(reducer: TransferViewModel.() -> TransferState) {
    (this as mvi.BaseViewModel).setState { _: Any? -> reducer() }
}

/** TransferViewModel.delayedAmount as the coroutine launch takes (Java's three-argument constructor). */
class DelayedAmountCoroutine(private val viewModel: TransferViewModel, private val amount: Double?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransferViewModel, amount: Double?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, amount)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedAmount(amount)
}

/** TransferViewModel.filterItems (the accounts load) as the coroutine launch takes. */
class FilterItemsCoroutine(private val viewModel: TransferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.filterItems()
}

/** TransferViewModel.mapResults (the templates load) as the coroutine launch takes. */
class MapResultsCoroutine(private val viewModel: TransferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.mapResults()
}

/** TransferViewModel.feeLoad (the account settings load) as the coroutine launch takes. */
class FeeLoadCoroutine(private val viewModel: TransferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.feeLoad()
}

/**
 * The withdraw submit as app.billing.ActionLambda launches it (view model, source account code, target account id,
 * sum, coroutine slot): the first commit's submitRequest (SubmitRequestCoroutine.kt).
 */
class SubmitRequestCoroutine(
    private val viewModel: TransferViewModel,
    private val fromId: String,
    private val toId: Int?,
    private val gross: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitRequest(fromId, toId, gross)
    }
}
