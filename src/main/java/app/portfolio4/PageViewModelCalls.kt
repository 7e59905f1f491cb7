package app.portfolio4

import account.TransformMarker
import app.dashboard.AccountGroup
import app.portfolio3.PortfolioParam
import app.ui.compose.ScreenComposables
import deposit.SbpSettings
import flows.firstResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import portfolio.PortfolioAccountsData

// The card top-up page's names as PageViewModel.kt gives them, joined onto the first commit's classes.

/** The page's events (AmountEvent, RetryEvent, SumEvent, DismissEvent) by the name the view model takes them. */
typealias ReplenishEvent = PortfolioEvent

/** The value, or 0.0 when it is null (ScreenComposables.orZero, the Java side's form). */
fun Double?.orZero(): Double = ScreenComposables.orZero(this)

/**
 * The page's first state as createState builds it (ReplenishState(sbpSettings = settings)): the given settings, no flag
 * set, no card link, no accounts, account info, chosen account, sum or fee yet. A reading.
 */
fun ReplenishState(sbpSettings: SbpSettings): ReplenishState =
    ReplenishState(false, false, false, null, false, emptyList<Any>(), null, null, sbpSettings, null, null)

/** The accounts load's start callback in the one-argument form PageViewModel builds it (ResetStateReducer 18). */
fun ReloadCoroutine(owner: BidsUiState<*, *>): ReloadCoroutine = ReloadCoroutine(owner, null)

/** The settings sync's start callback in the one-argument form PageViewModel builds it (ResetStateReducer 22). */
fun SyncCoroutine(owner: BidsUiState<*, *>): SyncCoroutine = SyncCoroutine(owner, null)

/**
 * payFromAccount's start callback under the name it builds it by: the first commit's RefreshCoroutine (ResetStateReducer 16,
 * the blocking flag; 14 and 15 are the payment's own results as 20 and 21 are the sync's, before its 22). A reading.
 */
fun FormViewModel(owner: BidsUiState<*, *>): RefreshCoroutine = RefreshCoroutine(owner, null)

/** The client's accounts from the boolean transform, typed as the accounts load (AmountViewModelLoads) reads them. */
@Suppress("UNCHECKED_CAST")
fun TransformMarker.transformOn(request: Boolean): Flow<Result<PortfolioAccountsData>> =
    transform(request) as Flow<Result<PortfolioAccountsData>>

/**
 * Runs [start] when the flow starts and, when it ends, the first commit's ErrorHandlerCoroutine of the same pair (the
 * package's start/end callbacks set and clear one flag each: RefreshCoroutine 16 / kind 0's 17, ReloadCoroutine 18 /
 * kind 1's 19, SyncCoroutine 22 / kind 2's 23), as the sibling top-up's loads pair onStart with onCompletion. A reading.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.addCatch(start: Any): Flow<T> {
    val end = when (start) {
        is RefreshCoroutine -> ErrorHandlerCoroutine(start.owner, null, 0)
        is ReloadCoroutine -> ErrorHandlerCoroutine(start.owner, null, 1)
        else -> ErrorHandlerCoroutine((start as SyncCoroutine).owner, null, 2)
    }
    return onStart(start as suspend FlowCollector<T>.() -> Unit)
        .onCompletion(end as suspend FlowCollector<T>.(Throwable?) -> Unit)
}

/** Awaits the flow's first result and hands its value to [onSuccess] or its error to [onError]. */
suspend fun <T> Flow<Result<T>>.onAwait(onSuccess: suspend (T) -> Unit, onError: suspend (Throwable) -> Unit) {
    firstResult(this).onSuccess { onSuccess(it) }.onFailure { onError(it) }
}

/** Sets the settings-loading flag only (ReplenishState's copy mask 2045 keeps every other field). */
fun PageViewModel.setSettingsLoading(loading: Boolean) =
    reduce { ReplenishState.copy(this, false, loading, false, null, false, null, null, null, null, null, null, 2045) }

/** The account number, or "-" when there is none (as the sibling top-up's payment request reads a missing account). */
fun String?.orDash(): String = this ?: "-"

/**
 * The accounts of one entry of ReplenishState.accounts, which holds the accounts grouped by portfolio group
 * (app.dashboard.AccountGroup, built by ContentBox.mapAccounts in ViewStateUpdater kind 2), as PageViewModel's
 * account pick (AmountEvent) reads each entry's items.
 */
@Suppress("UNCHECKED_CAST")
val Any?.items: List<PortfolioParam>
    get() = (this as AccountGroup).items as List<PortfolioParam>
