package account.profile

import account2.OrderResult
import app.collections.EmptyItemList
import app.transfer.model.DocumentInfo

// App code written from its callers (missing from the first commit): the profile screen's state (the Java
// ProfileState) and view model under the names SessionViewModel.kt and its loads (CountUpdater.kt,
// FetchResultHandler.kt) give them. ProfileState's own reducers (app.state.reducers.StateLambda, app.otc.StateReducer)
// show which slot each name is: info the client's record, syncing the blocking loader, count the unsigned documents'
// count, document the delete-account document, event the trading-restricted flag (events.EventFlowSource), items
// the what's-new list.

/**
 * The initial state as the view model builds it: the decompiled initial-state constructor (ProfileState(boolean,
 * List, int)) takes the connectivity flag (ConnectivityChecker.isConnected, i.e. isTradingRestricted) as the
 * trading-restricted flag and the empty what's-new list; the other slots start as not loading, no record, no
 * unsigned documents and no delete-account document.
 */
fun ProfileState(loading: Boolean, info: OrderResult?): ProfileState =
    ProfileState(false, false, info, 0, null, loading, EmptyItemList.INSTANCE)

/**
 * The current state with the named slots replaced (what a `setState { copy(...) }` reducer of the view model
 * returns; the reducer is handed this same current state), through the Java copy with the kept slots masked. A
 * slot not named (null) keeps its value.
 */
fun SessionViewModel.copy(
    loading: Boolean? = null,
    info: OrderResult? = null,
    syncing: Boolean? = null,
    event: Boolean? = null,
    items: List<*>? = null,
    count: Any? = null,
    document: Any? = null,
): ProfileState {
    val state = currentState() as ProfileState
    var mask = 0
    if (loading == null) mask = mask or 1
    if (syncing == null) mask = mask or 2
    if (info == null) mask = mask or 4
    if (count == null) mask = mask or 0x10
    if (document == null) mask = mask or 0x20
    if (event == null) mask = mask or 0x40
    if (items == null) mask = mask or 0x80
    return ProfileState.copy(
        state, loading ?: false, syncing ?: false, info, (count as Int?) ?: 0, document as DocumentInfo?,
        event ?: false, items, mask,
    )
}

/** The view model's loading flag (BaseViewModel.setLoading), shown or hidden. */
fun SessionViewModel.showLoading(show: Boolean) {
    setLoading(show)
}
