// App code written from its caller (app/portfolio2/MainScreen.kt, the portfolio home screen of the first commit): the
// members MainScreen calls on PortfolioViewModel and the state it reads (PortfolioUiState), which the first-commit
// PortfolioViewModel.kt (the accounts and fast-payment part) does not have. Each hands on to what that view model already
// does (its state flow, effects and events); what the screen adds to it (the item selection, the hidden balance, the
// portfolio picker, the refresh count and the withdraw/replenish listeners) is kept beside the view model in
// PortfolioHome, one per view model (its keyed closeable, so it ends with it). Readings: see each member.
package app.portfolio2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import app.portfolio2.events.AccountsEvent
import app.portfolio3.PortfolioGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import mvi.UiEffect
import org.koin.androidx.compose.koinViewModel
import pager.PagerState

/**
 * The portfolio home as MainScreen reads it: the view model's state ([accounts]) with the screen's own slots beside it.
 * [portfolios] are the loaded accounts and [portfolio] the one the pager shows; [accountInfo] is the client's fast-payment
 * settings once loaded (null before), [vibrate] counts finished refreshes.
 */
data class PortfolioUiState(
    val accounts: AccountsState,
    val selectedIds: Set<Any>,
    val isBalanceHidden: Boolean,
    val isPickerVisible: Boolean,
    val vibrate: Int,
) {
    val portfolios: List<Account> get() = accounts.accountsList

    val portfolio: Account? get() = accounts.accountsList.getOrNull(accounts.selectedPosition) ?: accounts.accountsListSbp

    val selection: Selection get() = Selection(selectedIds)

    val accountInfo: SbpSettings? get() = accounts.authInfo.takeIf { it != SbpSettings.EMPTY }

    /** The selected items; active while any is selected. */
    class Selection(val ids: Set<Any>) {
        val isActive: Boolean get() = ids.isNotEmpty()
    }
}

/** An account under the name the home screen shows it by: its number. */
val Account.name: String get() = number

/** The account's portfolio group, from its parameters (none where it has none: MainScreen then takes Unknown). */
val Account.group: PortfolioGroup? get() = data?.group

/** Replenishing is allowed once the client's fast-payment settings are loaded. */
val SbpSettings.isReplenishAllowed: Boolean get() = this != SbpSettings.EMPTY

/** The screen's slots and listeners kept beside one PortfolioViewModel. */
class PortfolioHome : AutoCloseable {
    val slots = MutableStateFlow(Slots(emptySet(), false, false, 0))

    var onWithdraw: (() -> Unit)? = null

    var onReplenish: (() -> Unit)? = null

    data class Slots(val selectedIds: Set<Any>, val isBalanceHidden: Boolean, val isPickerVisible: Boolean, val vibrate: Int)

    override fun close() {
        onWithdraw = null
        onReplenish = null
    }
}

private const val HOME_KEY = "app.portfolio2.PortfolioHome"

/** The screen's slots of this view model (created on first use). */
val PortfolioViewModel.home: PortfolioHome
    get() = getCloseable<PortfolioHome>(HOME_KEY) ?: PortfolioHome().also { addCloseable(HOME_KEY, it) }

@Suppress("UNCHECKED_CAST")
private fun PortfolioViewModel.uiStateFlow(): Flow<PortfolioUiState> =
    combine(stateFlow as StateFlow<AccountsState>, home.slots) { accounts, slots ->
        PortfolioUiState(accounts, slots.selectedIds, slots.isBalanceHidden, slots.isPickerVisible, slots.vibrate)
    }

private fun PortfolioViewModel.currentUiState(): PortfolioUiState {
    val slots = home.slots.value
    return PortfolioUiState(currentState, slots.selectedIds, slots.isBalanceHidden, slots.isPickerVisible, slots.vibrate)
}

/**
 * `viewModel.state.collectAsState()` as MainScreen writes it: `state` is the view model's current AccountsState, so
 * this form collects the home state of the screen's view model (the one koinViewModel keeps in the screen's store),
 * starting from the state it was read from.
 */
@Composable
fun AccountsState.collectAsState(): State<PortfolioUiState> {
    val viewModel = koinViewModel<PortfolioViewModel>()
    val flow = remember(viewModel) { viewModel.uiStateFlow() }
    val initial = remember(viewModel) { viewModel.currentUiState().copy(accounts = this) }
    return flow.collectAsState(initial)
}

/**
 * `viewModel.events.collectAsState(null)` as MainScreen writes it: `events` is the view model's incoming event channel,
 * so this form collects the one-shot effects of the screen's view model (its effect flow), null until the first.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Ea.i_2<*>.collectAsState(initial: UiEffect?): State<UiEffect?> {
    val viewModel = koinViewModel<PortfolioViewModel>()
    return (viewModel.effectFlow as Flow<UiEffect>).collectAsState(initial)
}

/**
 * Handles one effect with the screen's pager and navigator: ScrollToAccount scrolls the pager to the account (a
 * negative index, no account found, scrolls nowhere); OpenSbpAction (a fast-payment top-up) hands on to the
 * replenish listener.
 */
suspend fun PortfolioViewModel.onEvent(event: UiEffect, pagerState: PagerState, dispatchEvent: navigation.ActionTarget?) {
    when (event) {
        is AccountsEffect.ScrollToAccount -> if (event.index >= 0) pagerState.animateScrollToPage(event.index)
        is AccountsEffect.OpenSbpAction -> home.onReplenish?.invoke()
        else -> Unit
    }
}

/** The screen's withdraw and replenish actions, which the view model's effects call (null, null clears them). */
fun PortfolioViewModel.setActionListener(onWithdraw: (() -> Unit)?, onReplenish: (() -> Unit)?) {
    home.onWithdraw = onWithdraw
    home.onReplenish = onReplenish
}

/** The screen's lifecycle as the view model's events: started is ViewCreated (the loads), stopped is ViewStopped. */
fun PortfolioViewModel.onLifecycleEvent(event: Lifecycle.Event) {
    when (event) {
        Lifecycle.Event.ON_START -> onEvent(AccountsEvent.ViewCreated)
        Lifecycle.Event.ON_STOP -> onEvent(AccountsEvent.ViewStopped)
        else -> Unit
    }
}

/** The selection message for [state] was dismissed: the selection it was about ends. */
fun PortfolioViewModel.onMessageShown(state: PortfolioUiState) {
    home.slots.update { if (it.selectedIds == state.selectedIds) it.copy(selectedIds = emptySet()) else it }
}

/** A banner event the replenish bar did not take: an event of the accounts screen is handled as one. */
fun PortfolioViewModel.onBannerEvent(event: Any) {
    if (event is AccountsEvent) onEvent(event)
}

/**
 * The pager shows [portfolio]: its page is the selected position, and it becomes the selected account (null, past the
 * list's end, changes nothing).
 */
fun PortfolioViewModel.onPortfolioSelected(portfolio: Account?) {
    if (portfolio == null) return
    onEvent(AccountsEvent.PageChanged(currentState.accountsList.indexOf(portfolio)))
    onEvent(AccountsEvent.AccountSelected(portfolio))
}

/** Ends the item selection. */
fun PortfolioViewModel.clearSelection() {
    home.slots.update { it.copy(selectedIds = emptySet()) }
}

/** Selects [item], or unselects it when it is selected. */
fun PortfolioViewModel.toggleSelection(item: Any) {
    home.slots.update { it.copy(selectedIds = if (item in it.selectedIds) it.selectedIds - item else it.selectedIds + item) }
}

/** The header's portfolio was clicked: the portfolio picker opens. */
fun PortfolioViewModel.openPortfolio(portfolio: Account) {
    home.slots.update { it.copy(isPickerVisible = true) }
}

/** Closes the portfolio picker. */
fun PortfolioViewModel.hidePicker() {
    home.slots.update { it.copy(isPickerVisible = false) }
}

/** Shows or hides the balances. */
fun PortfolioViewModel.toggleBalanceVisibility() {
    home.slots.update { it.copy(isBalanceHidden = !it.isBalanceHidden) }
}

/** Pull to refresh: reloads the selected account's data (the view model's Refresh) and counts the refresh. */
fun PortfolioViewModel.refresh() {
    onEvent(AccountsEvent.Refresh(currentState.accountsListSbp))
    home.slots.update { it.copy(vibrate = it.vibrate + 1) }
}

/** The list reached its end: the next payment accounts are loaded. */
fun PortfolioViewModel.loadMore() {
    onEvent(AccountsEvent.RefreshPaymentAccounts)
}

/**
 * A filter of the portfolio was picked: it becomes the view model's selected position (PageChanged; the slot the Java
 * state of the same view model calls activeFilter, which its filter click, ClickActionHandler kind 1, sets).
 */
fun PortfolioViewModel.sort(position: Int) {
    onEvent(AccountsEvent.PageChanged(position))
}
