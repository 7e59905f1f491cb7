package app.flow5

import app.report.model.ClientKind
import model.BannerOnStart
import portfolio.NullResult

/**
 * The session screen's state changes (app.screen.StateReducer kinds 25-29 are the same changes in
 * their compiled form). The int on each State.copy is the mask of fields kept from the state.
 */
sealed class SessionReducer : (State) -> State {
    /** The what's-new items to show. */
    class WhatsNewLoaded(private val items: List<WhatsNew>) : SessionReducer() {
        override fun invoke(state: State): State = State.copy(state, null, false, null, null, null, null, items, 63)
    }

    /** The banner to show on start (null: none). */
    class BannerLoaded(private val banner: BannerOnStart?) : SessionReducer() {
        override fun invoke(state: State): State = State.copy(state, null, false, null, null, null, banner, null, 95)
    }

    /** The client record, once loaded. */
    class SetClient(private val client: OrderResult) : SessionReducer() {
        override fun invoke(state: State): State = State.copy(state, null, false, client, null, null, null, null, 123)
    }

    /** The client record is loading. */
    object SyncState : SessionReducer() {
        override fun invoke(state: State): State = State.copy(state, null, true, null, null, null, null, null, 125)
    }

    /** Loading the client record is over. */
    object TokenExpired : SessionReducer() {
        override fun invoke(state: State): State = State.copy(state, null, false, null, null, null, null, null, 125)
    }

    /** Drops the time result. */
    object DeletedAsset : SessionReducer() {
        override fun invoke(state: State): State = State.copy(state, null, false, null, NullResult(), null, null, null, 119)
    }
}

fun SessionReducer(items: List<WhatsNew>): SessionReducer = SessionReducer.WhatsNewLoaded(items)

fun SessionReducer(banner: BannerOnStart?): SessionReducer = SessionReducer.BannerLoaded(banner)

/** The state as SessionViewModel builds it by name; the names take the constructor's slots in order. */
fun State(
    client: account.AccountPreferences?,
    error: Boolean,
    banner: OrderResult?,
    status: portfolio.Result,
    restricted: Boolean?,
    adminAgreement: BannerOnStart?,
    merge: List<WhatsNew>,
): State =
    // The list passed as List<Any?> picks the (Java) constructor: typed as this function's List<WhatsNew>, the call would
    // resolve to this function again.
    State(client, error, banner, status, restricted, adminAgreement, merge as List<Any?>)

/** Applies one of the reducers above (the view model names the argument action). */
fun SessionViewModel.reduce(action: (State) -> State) = reduce(reducer = action)

/** The flag in the state's second slot, which the view model clears when the client record loads. */
var SessionViewModel.error: Boolean
    get() = state.loading
    set(value) = reduce { State.copy(this, null, value, null, null, null, null, null, 125) }

/** Logs a failure and hands it to the base's error handling (modalMode: shown as a dialog). */
fun SessionViewModel.logAndNotify(error: Throwable, modalMode: Boolean) {
    Logger.error(error.message.orEmpty(), error)
    handleError(error, modalMode)
}

/** The account settings, as the profile source sends them. */
fun SessionViewModel.handleMarkdown(preferences: account.AccountPreferences) =
    reduce { State.copy(this, preferences, false, null, null, null, null, null, 126) }

/** The trading-restricted flag, as the events source sends it. */
fun SessionViewModel.handleDaySet(restricted: Boolean) =
    reduce { State.copy(this, null, false, null, null, restricted, null, null, 111) }

/** The banner's id as the Kotlin code reads it. */
val BannerOnStart.id: Long get() = bannerId

/** A client type counts as given unless it is missing or Unknown. */
fun ClientKind?.isNullOrBlank(): Boolean = this == null || this == ClientKind.Unknown

/** The error log front the view model writes to (kermit's, as log.Logger). */
object Logger {
    fun error(message: String, throwable: Throwable?) {
        log.Logger.error(message, throwable, 0)
    }
}
