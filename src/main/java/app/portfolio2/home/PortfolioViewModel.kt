// App code written from its callers: the portfolio home's view model over BalanceState, which the first commit's home
// jobs in app/portfolio2 (the *Task.kt extensions, LoadAllCoroutine.kt, ReloadAccountsSuspend, PortfolioStateReducer
// and the loads' start and error handlers NotifyCoroutine, ReloadCoroutine, ResetStateSuspend, ErrorHandlerCoroutine) name app.portfolio2.PortfolioViewModel. That name is the first commit's accounts and
// fast-payment view model (app/portfolio2/PortfolioViewModel.kt, over AccountsState), so this one stands in a package
// of its own under the same name and each of those files imports it. Only the members they call. The loads, each a
// reading of its name and of the state's fields: the accounts (loadPortfolio, sync: api/v1/portfolio/params), the
// active account's positions (loadTimeline, loadVisibleItems: api/v1/portfolio/list, the state's mainData), the
// currency rates (loadHistory: api/v1/currencyRates) and the unread notifications (loadCount: api/v1/push's count);
// the accounts, rates and notifications loads mark themselves in the state's LoadingState while they run, through the
// first commit's handlers.
package app.portfolio2.home

import account.loadAccounts
import androidx.lifecycle.viewModelScope
import app.portfolio2.AccountsEvent
import app.portfolio2.BalanceState
import app.portfolio2.ErrorHandlerCoroutine
import app.portfolio2.LoadingState
import app.portfolio2.NotifyCoroutine
import app.portfolio2.PageStateUpdater
import app.portfolio2.PortfolioMoveEvent
import app.portfolio2.PortfolioSectionSelected
import app.portfolio2.ReloadCoroutine
import app.portfolio2.ResetStateSuspend
import app.portfolio2.SetTabIndex
import app.portfolio2.ToggleAllAccountsVisibility
import app.portfolio2.copy
import app.portfolio2.watchSessionState
import app.portfolio3.PortfolioParam
import domain.PortfolioRepository
import events.EventFlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/** Marks a portfolio parameter (the account's key) as the one last opened; one result a call. */
fun interface ParamPreferences {
    fun observeParam(key: String): Flow<Result<Unit>>
}

/** The client's fast-payment (SBP) switch, its saved settings and a request's descriptor. */
interface SbpRepository {
    suspend fun isSbpEnabled(): Boolean

    suspend fun setSbpEnabled(enabled: Boolean)

    suspend fun saveSbpSettings(settings: deposit.SbpSettings)

    suspend fun saveDescriptor(descriptor: Any)
}

class PortfolioViewModel(
    private val repository: PortfolioRepository,
    private val rates: app.api2.RatesRepository,
    private val notifications: app.api6.ApiService,
    val prefs: ParamPreferences,
    val sbpRepository: SbpRepository,
    val emitter: EventFlowSource,
    val savedSbpSettings: app.flow4.Emitter,
) : base.TypedBaseViewModel<BalanceState, AccountsEvent>() {

    /** The running reload of everything (ReloadAccountsSuspend starts it and cancels the one before). */
    @JvmField
    var pendingJob: app.coroutines.Job3? = null

    /** The state with no account loaded yet: every load pending. */
    override fun createState(): BalanceState = startState()

    companion object {
        /** The home's first state, which a reset puts back (reducers.ResetReducer). */
        @JvmStatic
        fun startState(): BalanceState = BalanceState(true, 0, null, deposit.SbpSettings.EMPTY,
            portfolio.PendingResult(null), portfolio.PendingResult(null), portfolio.PendingResult(null), emptyList<PortfolioParam>(),
            null, emptyList<Any>(), emptySet<String>(), null, LoadingState(false, false, false), false, false,
            app.prefs.AppPreferences(false, false, false, false, theme.AppTheme.System, "", app.portfolio.Period.ALL_TIME, null),
            false)
    }

    override fun reduce(event: AccountsEvent) {
        when (event) {
            is SetTabIndex -> setState(PageStateUpdater(event, 0))
            is ToggleAllAccountsVisibility -> setState(PageStateUpdater(event, 1))
            is PortfolioSectionSelected -> setState(PageStateUpdater(SetTabIndex(event.section.ordinal), 0))
            // The phone laid face down hides the figures, face up shows them again.
            is PortfolioMoveEvent -> update { hideValues = event.move == app.portfolio.PriceMove.Down }
            else -> super.reduce(event)
        }
    }

    /** The accounts again (refreshed from the server when [isForced]); [item], when given, becomes the active one. */
    suspend fun sync(item: PortfolioParam?, isForced: Boolean) {
        val loaded = repository.loadAccounts(isForced)
        val active = item?.let { chosen -> loaded.items.firstOrNull { it.id == chosen.id } }
            ?: currentState().activeAccount?.let { current -> loaded.items.firstOrNull { it.id == current.id } }
            ?: loaded.selected ?: loaded.items.firstOrNull()
        update { accounts = loaded.items; activeAccount = active; initial = false }
    }

    /** The accounts refreshed from the server, the active one kept (the home's refresh, FetchCurrentJob). */
    suspend fun fetchCurrent() = sync(null, true)

    /** The accounts, the one the server marks last open active (else the first). */
    suspend fun loadPortfolio() {
        @Suppress("UNCHECKED_CAST")
        flow { emit(repository.loadAccounts(false)) }
            .onStart(NotifyCoroutine(this, null) as suspend FlowCollector<account.LoadedAccounts>.() -> Unit)
            .catch(ErrorHandlerCoroutine(this, null, 0) as suspend FlowCollector<account.LoadedAccounts>.(Throwable) -> Unit)
            .collect { loaded ->
                update {
                    accounts = loaded.items; activeAccount = loaded.selected ?: loaded.items.firstOrNull(); initial = false
                    loading = LoadingState(false, loading.hasCurrencies, loading.hasNotifications)
                }
            }
    }

    /** The positions of [param] (else of the active account). */
    suspend fun loadTimeline(param: PortfolioParam? = null) {
        val account = param ?: currentState().activeAccount ?: return
        val positions = runCatching { repository.loadOperations(null, account.id) }
        update { mainData = positions.fold({ portfolio.SuccessResult(it) }, { portfolio.EmptyResult() }) }
        positions.exceptionOrNull()?.let { fail(it, false) }
    }

    /** The positions of the active account. */
    suspend fun loadVisibleItems() = loadTimeline(null)

    /** The currency rates. */
    suspend fun loadHistory() {
        @Suppress("UNCHECKED_CAST")
        flow { emit(rates.fetchCurrencyList()) }
            .onStart(ReloadCoroutine(this, null) as suspend FlowCollector<List<Any>>.() -> Unit)
            .catch(ErrorHandlerCoroutine(this, null, 1) as suspend FlowCollector<List<Any>>.(Throwable) -> Unit)
            .collect { list -> update { currencyRates = list; loading = LoadingState(loading.hasAccounts, false, loading.hasNotifications) } }
    }

    /** The number of unread notifications. */
    suspend fun loadCount() {
        @Suppress("UNCHECKED_CAST")
        flow { emit(notifications.fetchCount().data) }
            .onStart(ResetStateSuspend(this, null) as suspend FlowCollector<Int?>.() -> Unit)
            .catch(ErrorHandlerCoroutine(this, null, 2) as suspend FlowCollector<Int?>.(Throwable) -> Unit)
            .collect { count -> update { notificationsCount = count; loading = LoadingState(loading.hasAccounts, loading.hasCurrencies, false) } }
    }

    /** The trading-restricted flag as the emitter gives it; without fast payments the account is restricted. */
    fun setTradingRestricted(restricted: Boolean, sbpEnabled: Boolean) = update { tradingRestricted = restricted || !sbpEnabled }

    fun setBusy(busy: Boolean) = setLoading(busy)

    /** The fast-payment settings (SessionStateWatcher.kt), then the status they give (the state's isNonSbp). */
    suspend fun loadSbpStatus() = kotlinx.coroutines.coroutineScope { watchSessionState(this@PortfolioViewModel) }

    /** No fast-payment settings could be had: the state holds the empty ones, as fetched. */
    fun handleEmptySbpSettings() = updateState { it.copy(sbpSettings = deposit.SbpSettings.EMPTY, hasFetched = true) }

    /** The accounts before the rest loads (ProcessAllTask.kt): refreshed from the server when [isForced]. */
    suspend fun prepareSync(isForced: Boolean) = sync(null, isForced)

    /** Reloads everything now and then periodically (ReloadAccountsSuspend, which cancels the reload before). */
    fun startPolling(enabled: Boolean) {
        app.ui.BuildersKt.launch(viewModelScope, null, null, app.portfolio2.ReloadAccountsSuspend(this, enabled, null), 3)
    }

    /** The fields a load or event changes; the rest of the state is kept. */
    private class Change(s: BalanceState) {
        var initial = s.initial
        var accounts: List<*> = s.accounts
        var activeAccount: PortfolioParam? = s.activeAccount
        var mainData: portfolio.Result = s.mainData
        var currencyRates: List<*> = s.currencyRates
        var notificationsCount: Int? = s.notificationsCount
        var loading: LoadingState = s.loadingState
        var hideValues = s.hideValues
        var tradingRestricted = s.tradingRestricted
    }

    private fun update(change: Change.() -> Unit) = setState {
        val c = Change(this).apply(change)
        BalanceState(c.initial, activeFilter, accountInfo, sbpSettings, c.mainData, bannersProductInfo, bannersTrigger,
            c.accounts, c.activeAccount, c.currencyRates, closedDebtAlerts, c.notificationsCount, c.loading, c.hideValues,
            c.tradingRestricted, appPreferences, allAccountsVisible)
    }
}
