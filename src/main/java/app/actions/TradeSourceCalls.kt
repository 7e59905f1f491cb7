// App code written from its caller (missing from the first commit): the loads TradeViewModel.kt (the instrument card)
// calls as members of its constructor arguments, each handing on to the first commit's continuation that does
// that work for the view model it runs in (the context), as TradeContinuationCalls.kt does for fetchDetail and
// fetchDividends. Readings, from the state slot each continuation fills and the branch that calls it:
// - fetchAlerts (the Documents tab, whose data is the coupons): search (SearchContinuation, ListStateReducer 7).
// - fetchTrades (the Trade tab, whose data is the bond info): fetchDetail (FetchDetailContinuation, kind 14).
// - fetchAllDerivatives (the Postponed tab, whose data is the history map, and the first load): refreshAll
//   (RefreshAllContinuation, ListStateReducer 9: the grouped history).
// - syncState (ChangeFavoriteStatus): SyncStateContinuation, the favourite toggle.
// - deleteNote: report (ReportContinuation, whose success clears the note: ModuleSetup 8).
// - postNote: FetchDetailsContinuation with the note as its comment (its success copies the message into the note:
//   StateUpdater2 mode 2); so its TradeAction is the card's intent (AppIntent) and its CommentAction the PostNote intent.
// - refreshAllData (after the cancel result closes): the accounts, then the active orders matched to them, as the
//   first load does (refreshOrders, searchMarkets); no continuation of the first commit does more for it.
// - UpdateLastPrice's securCode: the card's instrument code (the intent carries the price only).
// - ignoreAvailability: a currency pair's (the qualified/traded flags are the securities'); isArchived: a card opened
//   from the portfolio (its account is given, so ViewCreated does not refresh the accounts).
package app.actions

import app.args.InstrumentScreenArgs
import app.portfolio5.FullInstrument
import app.sync.PageRepository
import events.EventFlowSource
import kotlinx.coroutines.coroutineScope
import marketdata.QuoteStream
import trade.TradeDataSource
import trade.TradeFormSource
import trading.TradingRepository

/** The card's intents as FetchDetailsContinuation and UploadContinuation take them. */
typealias TradeAction = AppIntent

/** The note intent whose text FetchDetailsContinuation posts. */
typealias CommentAction = PostNote

/** The coupons load (search) as a member of the argument the view model calls it on. */
context(owner: TradeViewModel)
suspend fun TradeDataSource.fetchAlerts(key: String) = search(owner, key)

/** The bond info load (fetchDetail) as a member of the argument the view model calls it on. */
context(owner: TradeViewModel)
suspend fun EventFlowSource.fetchTrades(key: String) = fetchDetail(owner, key)

/** The history load (refreshAll) as a member of the argument the view model calls it on. */
context(owner: TradeViewModel)
suspend fun TradingRepository.fetchAllDerivatives() = refreshAll(owner)

/** The favourite toggle (SyncStateContinuation) as a member of the argument the view model calls it on. */
context(owner: TradeViewModel)
suspend fun TradeFormSource.syncState() = coroutineScope { SyncStateContinuation(owner).invoke(this) }

/** The note's removal (report) as a member of the argument the view model calls it on. */
context(owner: TradeViewModel)
suspend fun PageRepository.deleteNote() = report(owner)

/** The note's posting (FetchDetailsContinuation with the text as its comment). */
context(owner: TradeViewModel)
suspend fun PageRepository.postNote(text: String) =
    coroutineScope { FetchDetailsContinuation(owner, PostNote(text)).invoke(this) }

/** The accounts and then the active orders matched to them, reloaded. */
context(owner: TradeViewModel)
suspend fun QuoteStream.refreshAllData() {
    val accounts = owner.refreshOrders()
    val instrument = owner.currentState().instrument() ?: return
    owner.searchMarkets(instrument, accounts?.accounts)
}

/** The card's instrument code, as the last-price intent's branch reloads by it. */
context(owner: TradeViewModel)
val UpdateLastPrice.securCode: String
    get() = owner.config.securCode

/** Whether the availability flags are left alone for the instrument: a currency pair's. */
val FullInstrument.ignoreAvailability: Boolean
    get() = isCurrencyPair

/** Whether the card was opened from the portfolio (its account given). */
val InstrumentScreenArgs.isArchived: Boolean
    get() = navigateFromPortfolio
