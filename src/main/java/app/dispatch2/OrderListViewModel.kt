/*
 * Holds the order list screen's state and turns list events into paged or reloaded fetches of
 * order events. reduce resets the paging counters and cancels the jobs an event makes stale, then
 * calls requestPage to append a page or refresh to reload. startAutoRefresh keeps a single polling
 * job for the Orders tab. fetchPage reads the selected account and filters from the current state
 * and calls OrderEventsApi. It then either replaces the list or merges the new page into the
 * date-grouped items.
 */
package app.dispatch2

import Ca.y0_2
import accounts.AccountItem
import app.portfolio3.PortfolioGroup as AccountType
import androidx.lifecycle.viewModelScope
import base.TypedBaseViewModel as BaseViewModel
import clock.Clock
import app.portfolio2.StateReducer as Y0_2
import events.OrderEventsApi
import gateway.OrderGateway
import app.order3.OrderModel as OrderEvent
import orderevent.OrderEventFilter
import orderevent.OrderEventType
import app.dashboard.PagingState as LoadingState
import app.dispatch2.OrderStatusFilter as StatusFilter
import app.order3.OrderType as TypeFilter
import app.dispatch2.TradingState as OrderListState
import app.dispatch2.EventsFilterAction as OrderListEvent
import app.dispatch2.StatusFilter as StatusChanged
import app.dispatch2.TypeFilter as OrdersFilterChanged
import app.dispatch2.TabSelection as TabChanged
import app.dispatch2.PeriodChange as OrdersFilterReset
// The screen's tabs: Events is paged on demand by requestPage (the state's events, app.billing.ActionLambda 7's
// ordinal 0), Orders is refreshed and polled (the state's orders, its ordinal 1).
import app.dispatch2.OrderPreviewViewModel as OrderTab
import app.dispatch2.StateReducer as F_2
import app.dispatch2.StateUpdater as w_2
import session.AccountProvider
import settings.SettingsRepository
import store.OrderStore
import unnamed.ListStateReducer as Y_2
import tls.TlsBlockFunction

class OrderListViewModel(
    val api: OrderEventsApi,
    val gateway: OrderGateway,
    val store: OrderStore,
    val settings: SettingsRepository,
    val clock: Clock,
    val accountProvider: AccountProvider,
) : BaseViewModel<OrderListState, OrderListEvent>(), dispatch.DispatchViewModel {

    /**
     * Counts the 20-item pages appended so far. fetchPage derives the offset and the reload size
     * from it, and advances it only after a full page that was not a refresh.
     */
    @JvmField
    var page = 0
    /**
     * Together with loadedCount this gates requestPage; every restart of the list sets both back
     * to 0.
     */
    var pageLimit = 0
    @JvmField
    var loadedCount = 0
    /**
     * Kept so a later event can cancel the page load in flight; refreshJob and autoRefreshJob do
     * the same for reloads and polling.
     */
    var loadJob: y0_2? = null
    var refreshJob: y0_2? = null
    var autoRefreshJob: y0_2? = null
    /**
     * Set by a non-refresh fetch to whether exactly 20 items came back; page advances only while
     * it is true.
     */
    var hasMore = true
    /**
     * fetchPage matches these by accountNumber to fill each order's accountType, and an order with
     * no match gets null.
     */
    var instruments: List<AccountItem> = emptyList()

    override fun initialState(): OrderListState = OrderListState(
        false,
        null,
        false,
        LoadingState.IDLE,
        LoadingState.IDLE,
        emptyMap(),
        emptyMap(),
        StatusFilter.Active,
        TypeFilter.All,
        null,
        null,
        OrderTab.Orders,
        accountProvider.currentAccountId(),
        null,
    )

    /**
     * Two coroutines start in viewModelScope as soon as the model is built, before any event
     * arrives.
     */
    init {
        D8.N.B0(viewModelScope, null, null, P_2(this, null), 3)
        D8.N.B0(viewModelScope, null, null, K_2(this, null), 3)
    }

    /**
     * Handles list events: status filter, order filters, tab switches and account selection.
     */
    override fun reduce(event: OrderListEvent) {
        super.reduce(event)

        when (event) {
            is StatusChanged -> {
                // A status change makes both the running reload and the poll stale, so both are
                // cancelled before paging restarts at 0.
                refreshJob?.h(null)
                refreshJob = null
                autoRefreshJob?.h(null)
                autoRefreshJob = null
                page = 0
                hasMore = true
                setState(F_2(event, 0))
                // Polling restarts only for ALL and ACTIVE; any other status stays unpolled until
                // another event restarts it.
                if (event.status == StatusFilter.ALL || event.status == StatusFilter.ACTIVE) {
                    startAutoRefresh()
                }
                refresh()
            }

            is OrdersFilterChanged -> {
                // The in-flight page for the old filter is cancelled before paging restarts from
                // 0.
                cancelLoading()
                page = 0
                setState(F_2(event, 1))
                requestPage()
            }

            is TabChanged -> {
                page = 0
                loadedCount = 0
                pageLimit = 0
                hasMore = true
                setState(Y0_2(24))
                setState(F_2(event, 2))
                when (event.tab) {
                    OrderTab.Events -> {
                        // The events tab pages on demand and does not poll, so polling is stopped
                        // here.
                        autoRefreshJob?.h(null)
                        autoRefreshJob = null
                        requestPage()
                    }

                    OrderTab.Orders -> {
                        refresh()
                        startAutoRefresh()
                    }
                }
            }

            is OrderSelected -> {
                // If the id is absent from accounts, or accounts is null, handling ends with no
                // state change.
                val s = currentState().accounts?.find {
                    it.orderId == event.orderId
                } ?: return
                setState(eb.y0_2(s, 1))
                page = 0
                loadedCount = 0
                pageLimit = 0
                hasMore = true
                setState(Y0_2(24))
                // The reload follows the tab already shown: Events asks for a fresh first page,
                // Orders does a full reload.
                when (currentState().activeTab) {
                    OrderTab.Events -> requestPage()
                    OrderTab.Orders -> refresh()
                }
            }

            is OrdersFilterReset -> {
                cancelLoading()
                page = 0
                setState(F_2(event, 3))
                requestPage()
            }
        }
    }

    /**
     * Shared logic for loading more pages of tab data.
     */
    fun requestPage() {
        // A page is requested only if nothing is loaded yet or fewer than pageLimit items are, and
        // only while loading is IDLE, so a call during a running load is ignored.
        if (loadedCount == 0 || loadedCount < pageLimit) {
            if (currentState().loading != LoadingState.IDLE) return

            setState(w_2(this, 3))
            loadJob = D8.N.B0(viewModelScope, null, null, M_2(this, null), 3)
        }
    }

    /**
     * Shared logic for refreshing tab data.
     */
    fun refresh() {
        setState(Y0_2(23))
        // The earlier refresh is cancelled before the new one starts, so at most one refresh job
        // is tracked.
        refreshJob?.h(null)
        refreshJob = D8.N.B0(viewModelScope, null, null, N(this, null), 3)
    }

    /**
     * Shared fetch logic for paginated data.
     */
    @JvmName("load")
    suspend fun fetchPage(isRefresh: Boolean) {
        // The selected account's id restricts the query. If no account is selected, or it is of
        // type EDP, accountId is null and no account restriction is sent.
        val accountId = currentState().account?.let {
            if (it.type != AccountType.EDP) currentState().account else null
        }?.orderId
        // Example with page = 3: a page load asks for offset 60 and limit 20, while a refresh asks
        // for offset 0 and limit 60, reloading all loaded pages in one call. With page = 0 a
        // refresh asks for offset 0 and limit 20.
        val offset = if (isRefresh) 0 else page * 20
        val limit = isRefresh.takeIf { it && page != 0 }?.let { page * 20 } ?: 20
        val filter = OrderEventFilter(
            listOf(-1),
            accountId?.let { listOf(it) },
            offset,
            limit,
            listOf(OrderEventType.All),
            currentState().sideFilter.statuses?.map { it },
            null,
        )

        setState(w_2(this, 4))
        m0.d_2.P0<Result<List<OrderEvent>>>(D8.b_2.U(api, filter))
            .fold(
                onSuccess = { orders ->
                    val mapped = orders.sortedWith(E0.p_2(26)).map {
                        val info = instruments.firstOrNull { i ->
                            it.account == i.accountNumber
                        }
                        it.copy(accountType = info?.type)
                    }
                    if (isRefresh.not()) hasMore = orders.size == 20
                    if (page != 0 && isRefresh.not()) {
                        // A later page is merged: every group in state is flattened, the new
                        // orders are added, and the whole list is regrouped by date key into a
                        // sorted map. A date spread over two pages thus ends up in one group.
                        val merge = mutableListOf<OrderEvent>()
                        val oldPage = currentState().groupItems.values.fold(
                            initial = merge,
                            operation = { acc, it -> acc.apply { addAll(it) } })
                        oldPage.addAll(mapped)
                        val oldMapped = oldPage.groupBy {
                            q8.n_2.W0(it.date).a()
                        }
                        setState(TlsBlockFunction(21, oldMapped.toSortedMap(E0.p_2(25))))
                    } else {
                        // The first page and every refresh replace the list outright.
                        setState(Y_2(17, mapped))
                    }
                    if (hasMore && isRefresh.not()) {
                        // A refresh never moves page, so the next append keeps its offset.
                        page++
                    }
                },
                onFailure = { e ->
                    handleError(e, false)
                    setState(Y0_2(26))
                }
            )
    }

    /**
     * Cancel ongoing loadJob and reset loading parameters.
     */
    fun cancelLoading() {
        // The gate counters go back to 0 so the next requestPage passes its first check.
        loadJob?.h(null)
        loadJob = null
        loadedCount = 0
        pageLimit = 0
        setState(Y0_2(25))
    }

    /** A filter action as the Java callbacks send it (StateUpdater kinds 0–2): handled by [reduce]. */
    fun store(event: OrderListEvent) = reduce(event)

    fun startAutoRefresh() {
        // Cancelling first means a repeated call replaces the poll instead of adding a second one.
        autoRefreshJob?.h(null)
        autoRefreshJob = D8.b_2.X(viewModelScope, kb.s_2(6), null, null, Q_2(this, null), 30)
    }

}
