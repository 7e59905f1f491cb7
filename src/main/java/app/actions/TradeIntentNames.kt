// App code written from its caller (missing from the first commit): the instrument card's intents and tabs under
// the names TradeViewModel.kt handles them by, joined onto the first commit's classes.
// - The stateless intents are Kotlin objects in the view model's `when` (ViewCreated ->, ...); the first commit has them
//   as Java singletons (ViewCreated.INSTANCE, ...), which Kotlin cannot name as values. The view model's base (this
//   package's BaseViewModel) gives the names as companion values, which its body sees before the package's classes.
//   ViewCreatedLambda is ChangeFavoriteStatus (a reading: the one AppIntent no other branch handles; its branch runs
//   pageStore.syncState(), the favourite toggle of SyncStateContinuation).
// - The order-book connection and the screen log are app.socket's connection and app.ui.ApiCalls.logScreen under the
//   names the view model calls (same package, as it imports neither).
// - Tab is the first commit's BidsTab under the names the view model's ChangeTab branch loads data for (readings, from
//   the state slot each branch's load fills, ProfileStateCalls.kt): TRADE the bond info (AboutTheIssue), DOCUMENTS the
//   coupons (Coupons), HELP the dividends (Dividends), HISTORY the active orders (Orders: the state's orders, which the
//   Orders page lists), POSTPONED the instrument's history (History, the tab that shows once its map is loaded).
package app.actions

import app.portfolio5.FullInstrument
import mvi.ScreenState

/** The view-model base of this package: base.TypedBaseViewModel with the stateless intents' names. */
abstract class IntentBaseViewModel<S : ScreenState, E> : base.TypedBaseViewModel<S, E>() {
    companion object {
        val ViewCreated: AppIntent get() = app.actions.ViewCreated.INSTANCE
        val ViewDisposed: AppIntent get() = app.actions.ViewDisposed.INSTANCE
        val DeleteNote: AppIntent get() = app.actions.DeleteNote.INSTANCE
        val ViewCreatedLambda: AppIntent get() = ChangeFavoriteStatus.INSTANCE
    }

    /** The state update and the intent under the names this package's Java frames call them by (R8 gave the two methods
     *  the names of the fields pageStore and settings). */
    @Suppress("UNCHECKED_CAST")
    fun pageStore(update: (Any?) -> Any?) = updateState { update(it) as S }
    fun settings(intent: E) = handleEvent(intent)
}

/** The instrument screen's tabs (BidsTab) under the view model's names. */
object Tab {
    val TRADE: BidsTab = BidsTab.AboutTheIssue
    val DOCUMENTS: BidsTab = BidsTab.Coupons
    val HISTORY: BidsTab = BidsTab.Orders
    val POSTPONED: BidsTab = BidsTab.History
    val HELP: BidsTab = BidsTab.Dividends
}

/** The order the CancelOrder intent names (its id). */
val CancelOrder.order: Long
    get() = orderId

/**
 * Whether an unqualified investor may trade the instrument: its allowed flag (a reading; the state's canTrade reads the
 * same flag, and the view model marks the instrument AvailableOnlyToQualified when it is not set).
 */
val FullInstrument.availableForUnqualified: Boolean
    get() = allowed

/** The order-book session's connection state, as the view model closes it when cleared (app.socket's connection). */
val app.socket.SocketSessionBase.connection: app.socket.SocketState
    get() = socketState

/** Logs the screen under [name] (app.ui.ApiCalls.logScreen, the analytics event the other screens log theirs by). */
fun app.analytics.api.AnalyticsLogger.logScreen(name: String) {
    app.ui.ApiCalls.logScreen(this, name)
}
