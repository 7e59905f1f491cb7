// App code written from its callers (missing from the first commit): the instrument card's background jobs
// (ObserveStateJob, StartFlowJob, TimeoutJob, RetryRequestJob, ApplyFilterJob, RetryLaterContinuation) and their
// collector (SlowToolCallback) name the card's view model, its reducers and its sources under other names.
// - Orders is TradeViewModel (its members analytics, historyStore, config; SlowToolCallback, the jobs' collector,
//   runs ApplyFilterJob for a TradeViewModel). OrdersCollector and TradeEventCollector are SlowToolCallback (its
//   kinds: 0 an order-book snapshot, 1 a refresh, 2 the trading-restricted flag, 3 the slow-load tick).
// - StateChange and ScreenStateUpdater are the view model's merged reducers, ModuleSetup (9: the order book becomes
//   an empty success; 10/11: loading on/off).
// - submitOrder is the instrument load (processDetails, whose first-commit frame is SubmitOrderContinuation); the
//   config's side is the security code it takes. parsePortfolio is the active orders' load (searchMarkets) with the
//   state's accounts (filters).
// - analytics.updates is the hub's portfolio-refresh events (StateHub.resultView, a Unit for each refresh; a reading),
//   historyStore.flow() the trading-restricted flag, eventBus.events the order book's snapshots.
package app.actions

import app.args.InstrumentScreenArgs
import app.coroutines.StateHub
import app.portfolio5.FullInstrument
import app.socket.OrderbookSubscriber
import events.EventFlowSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

typealias Orders = TradeViewModel
typealias OrdersCollector = SlowToolCallback
typealias TradeEventCollector = SlowToolCallback
typealias StateChange = ModuleSetup
typealias ScreenStateUpdater = ModuleSetup

/** A merged reducer applied to the state. */
fun TradeViewModel.updateStateUsecase(change: StateChange) = emit(change)

@Suppress("UNCHECKED_CAST")
val StateHub.updates: Flow<Any?>
    get() = resultView as Flow<Any?>

fun EventFlowSource.flow(): Flow<Boolean> = events()

val InstrumentScreenArgs.side: String
    get() = securCode

suspend fun TradeViewModel.submitOrder(instrumentId: Int?, side: String) = processDetails(instrumentId, side)

val ProfileState.filters: List<AccountEntry>
    get() = portfolios.map { AccountEntry(it.portfolioId, it) }

suspend fun TradeViewModel.parsePortfolio(instrument: FullInstrument, accounts: List<AccountEntry>) =
    searchMarkets(instrument, accounts)

val TradeViewModel.eventBus: OrderbookSubscriber
    get() = sessionStore

val OrderbookSubscriber.events: Flow<Set<String>>
    get() = flow

/** The coroutine SlowToolCallback launches (kind 1): the active orders filtered again for the instrument. */
class ApplyFilterJob(val viewModel: TradeViewModel, val instrument: FullInstrument, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.applyFilter(instrument)
    }
}
