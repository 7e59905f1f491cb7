/*
 * Drives a security catalog screen: on creation it loads the first page of feed items and the
 * market list, then reacts to tab, category and entry events. Both loads go through
 * loadItemsForSession and loadMarketForSession, which turn use-case results into reducer updates
 * via sendState. The small job classes in this package wrap those calls between state transitions
 * or push item keys to api. loadJob holds the latest item reload, and a new tab or category
 * request cancels it before starting another.
 */
package app.catalog

import androidx.lifecycle.viewModelScope
import account.links.ConnectivityChecker
import app.actions.SecurityAActionUseCase
import app.actions.SecurityActionsUseCase
import app.feed.GetSecurityFeedUseCase
import app.invest.ui2.ChartSettings
import app.lists.GetSecurityListUseCase
import app.lists.SecurityBActionUseCase
import app.lists.type.SecurityListType
import app.navigation.ListScrollState
import app.navigation.NavArgument
import app.screen.StateReducer
import app.securities.entry.SecurityA
import app.securities.entry.SecurityB
import app.securities.model.GetSecurityFeedParams
import app.securities.model.SecurityFeedFilter
import app.securities.model.SecurityFeedType
import app.catalog.QuoteChannel as ApiCalls
import app.ui.BaseViewModel
import app.ui.status.ScreenStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class CatalogViewModel(
    private val feedType: SecurityFeedType,
    private val argument: NavArgument<String>,
    private val getSecurityFeed: GetSecurityFeedUseCase,
    internal val api: ApiCalls,
    private val securityActions: SecurityActionsUseCase,
    private val securityAAction: SecurityAActionUseCase,
    private val securityBAction: SecurityBActionUseCase,
    private val getSecurityList: GetSecurityListUseCase,
    private val connectivityChecker: ConnectivityChecker
) : BaseViewModel<ScreenStateCatalog, CatalogEvent, Any>() {

    /**
     * Current item-load coroutine; it is replaced on each reload and cancelled before a new one
     * starts, so only one reload is tracked at a time.
     */
    private var loadJob: Job? = null

    /**
     * The items load (tracked by loadJob) and the market load run in separate coroutines, so
     * either can finish first.
     */
    init {
        loadInitialData()
        viewModelScope.launch { loadMarketForSession() }
    }

    internal suspend fun loadItemsForSession() {
        // Feed types missing from the filter map get an empty filter list instead of failing.
        val filters = SecurityFeedFilter.byType[feedType] ?: emptyList()
        // Besides the filters, the params carry the current item count, a fixed 20 and the current
        // category; with 40 items held, the call passes 40 and 20.
        val params = GetSecurityFeedParams(filters, state.items.size, 20, state.category)
        // Only the first emission of the flow is used, and the call suspends until it arrives.
        val resp = getSecurityFeed(params).first()
        resp.onSuccess { items ->
            setLoading(false)
            sendState(ItemsReducer.Loaded(items))
            // Keys are snapshotted after Loaded is sent and published in a separate coroutine, so
            // this function does not wait for publishing.
            val keys = snapshotItems()
            viewModelScope.launch { PublishItemsJob.Initial(this@CatalogViewModel, keys).run() }
        }.onFailure { error ->
            reportError(error, state.items.isEmpty())
            // The second reportError argument is true only while no items are held, and Error is
            // sent on every failure.
            sendState(StateReducer.Error)
        }
    }

    internal suspend fun loadMarketForSession() {
        val resp = getSecurityList(SecurityListType.Market).first()
        resp.onSuccess { items ->
            sendState(ItemsReducer.Market(items))
        }.onFailure { error ->
            sendState(StateReducer.MarketError)
            // Market failures always pass false, whatever the item list holds.
            reportError(error, false)
        }
    }

    override fun dispose() {
        api.connection.close()
    }

    override fun createInitialState(): ScreenStateCatalog = ScreenStateCatalog(
        ScreenStatus.IDLE,
        emptyList(),
        argument.value,
        0,
        ListScrollState(),
        ListScrollState(),
        connectivityChecker.state()
    )

    override fun handleEvent(event: CatalogEvent) {
        super.handleEvent(event)
        when (event) {
            BidsTabEvent -> {
                // Cancelling first keeps a running load from overlapping the one ShowLoadingJob
                // starts.
                loadJob?.cancel()
                loadJob = viewModelScope.launch { ShowLoadingJob.Initial(this@CatalogViewModel).run() }
            }

            is CategoryEvent -> {
                // A blank category becomes null, so "" and " " both mean no category, and nothing
                // happens when it equals the current one.
                val next = event.category.takeUnless { it.isBlank() }
                if (state.category != next) {
                    sendState(ChartSettings.CatalogCategorySelectionChange(next))
                    // Keys are taken after the category change is sent and handed to api.filter,
                    // then the reload replaces the previous loadJob.
                    val items = snapshotItems()
                    viewModelScope.launch { PublishFilterJob.Initial(this@CatalogViewModel, items).run() }
                    loadJob?.cancel()
                    loadJob = viewModelScope.launch { HideLoadingJob.Initial(this@CatalogViewModel).run() }
                }
            }

            is ItemEvent -> {
                val item = event.entry
                val param = item.id
                // The when has no else branch, so as an expression it must cover every entry
                // subtype; a new subtype needs its own action here.
                val action = when (item) {
                    is SecurityA -> securityAAction(param)
                    is SecurityB -> securityBAction(param)
                }
                viewModelScope.launch { EntryActionJob.Initial(action, item, this@CatalogViewModel, param).run() }
            }
        }
    }

    private fun loadInitialData() {
        // Only this first items load is stored in loadJob; the LoadAllJob below is not tracked.
        loadJob = viewModelScope.launch { loadItemsForSession() }
        if (feedType == SecurityFeedType.Fonds && state.loadExtras) {
            viewModelScope.launch { LoadAllJob.Initial(this@CatalogViewModel).run(this) }
        }
    }

    /**
     * Each key is ticker and board joined by an underscore, e.g. ticker ABC on board X gives
     * ABC_X, in the order of state.items.
     */
    private fun snapshotItems(): List<String> {
        val items = state.items
        return items.map {
            "${it.ticker}_${it.board}"
        }
    }

}
