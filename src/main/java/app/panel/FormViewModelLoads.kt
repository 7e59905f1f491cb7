// App code written from its callers (missing from the first commit): the two loads app.panel.FormViewModel.startLoading
// launches, in their decompiled constructor form (view model, coroutine slot). Readings, each from the first commit's
// pieces of this view model: the flags they set are ResetContinuation (StateReducerFunction 9) / ErrorRecoveryContinuation
// 0 (10) for the accounts and RefreshContinuation (12) / ErrorRecoveryContinuation 1 (13) for the schedule; the results
// go in through the reducers that fill those slots (app.dispatch2.ListStateReducer 1: the account list with its active
// account and the other account list; tls.TlsBlockFunction 27: the QUIK schedule). The sources are the view model's
// own: the accounts use case (account.TransformMarker, unforced, as the fast-payment form loads it), the accounts
// snapshot (app.stream2.FlagStore, held as its compile-time name StreamClient) and the schedule (the portfolio
// repository's loadLimits, which the view model's StreamRepository holds).
package app.panel

import Fa.t_2
import Fa.v_2
import app.dispatch2.ListStateReducer
import app.portfolio3.PortfolioParams
import app.stream2.FlagStore
import app.stream2.StreamRepository
import app.stream2.TickerLoader
import app.transfer.model.QuikScheduleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import portfolio.PortfolioAccountsData
import tls.TlsBlockFunction

/** The QUIK trading hours (the portfolio repository's loadLimits, its first-commit flow body TickerLoader) as a flow of one Result. */
@Suppress("UNCHECKED_CAST")
operator fun StreamRepository.invoke(params: Unit): Flow<Result<QuikScheduleModel>> =
    flow<Result<Any?>> { TickerLoader(this@invoke).run(this) }.catch { emit(Result.failure(it)) } as Flow<Result<QuikScheduleModel>>

/**
 * The form's accounts: the client's accounts with the active one and the accounts snapshot, both loaded, go to the
 * state together (ListStateReducer 1); the loading flags are on while they load. A failure is the screen's error.
 */
class ComposeUtilsKt(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val accounts = viewModel.repository.transform(false) as Flow<Result<PortfolioAccountsData>>
        val snapshot = (viewModel.validator as Any as FlagStore)(false)
        val both = accounts.combine(snapshot) { data, other ->
            data.mapCatching { ListStateReducer((other.getOrThrow() as PortfolioParams).items, it, 1) }
        }
        t_2(v_2(ResetContinuation(viewModel, null), both), ErrorRecoveryContinuation(viewModel, null, 0)).first()
            .onSuccess { viewModel.updateState(it) }
            .onFailure { viewModel.handleError(it, true) }
    }
}

/**
 * The QUIK schedule (startLoading launches it for QUIK clients only): into the state's schedule slot
 * (TlsBlockFunction 27), with the schedule's loading flag on while it loads; a failure goes to the error handling.
 */
class OrderCheckLoader(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val schedule = viewModel.formatter(Unit)
        t_2(v_2(RefreshContinuation(viewModel, null), schedule), ErrorRecoveryContinuation(viewModel, null, 1)).first()
            .onSuccess { viewModel.updateState(TlsBlockFunction(27, it)) }
            .onFailure { viewModel.handleError(it, false) }
    }
}
