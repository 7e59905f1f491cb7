/*
 * View model for a market screen that builds its first state from stored settings, collects ticker
 * events for its whole lifetime, dials on phone-call events, and loads index quotes and movers.
 * startLoading hands ApiCalls.collectSensorFlow a requery delay, state reducers for cached and
 * fresh results, and a block that runs both loads concurrently. Each load takes the first result
 * of its flow. On success that result is reduced into state, and on failure it goes to
 * handleError.
 */
package app.screen

import account.links.ConnectivityChecker
import androidx.lifecycle.viewModelScope
import app.dashboard.RecommendedGroupKind
import app.feed.RemoteClient
import app.files.IntentLauncher
import app.flow7.EmitBlock
import app.inbox.DelayFunction
import app.paging.buildRecommendedGroup
import app.securities.model.SecurityType
import app.screen.ExchangeApiCalls as ApiCalls
import app.ui.vectorcache.UnhandledEventException
import auth.actions.UnitActionFactory
import events.EventFlowSource
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import market.IndexCode
import market.IndexGroup
import base.StateEventBaseViewModel as BaseViewModel

class ExchangeRepositoryApi(
    private val marketRepository: RemoteClient,
    private val tradingRepository: UnitActionFactory,
    private val settingsStore: ConnectivityChecker,
    private val tickerSource: EventFlowSource,
    private val analytics: IntentLauncher,
) : BaseViewModel<ScreenState, ScreenEvent, ScreenAction>() {

    /** The load job, as the screen's pause handler (LifecycleEventHandler) and dispose effect (CleanupRunnable case 14) cancel and clear it. */
    @JvmField
    var job: Job? = null
    /**
     * Private alias over the public job field. When outside code cancels and nulls job,
     * startLoading may start a new load.
     */
    private var loadJob: Job?
        get() = job
        set(value) { job = value }
    @JvmField var pendingCount: Int = 0

    /**
     * showMovers becomes false when the setting is null, and all six security types start
     * selected. isLoading stays true until loadMovers succeeds, which is the only place here that
     * clears it.
     */
    override fun createInitialState() =
        ScreenState(
            showMovers = settingsStore.showMovers() ?: false,
            requeriedValuesType = settingsStore.requeriedValuesType(),
            selectedSecurityTypes = persistentSetOf(
                SecurityType.Stock,
                SecurityType.CurrenciesAndMetal,
                SecurityType.Bonds,
                SecurityType.Futures,
                SecurityType.Fonds,
                SecurityType.Options,
            ),
            indexCodes = persistentListOf(),
            recomendedGroups = persistentListOf(),
            isLoading = true,
        )

    init {
        // Runs in viewModelScope, so ticker collection ends when the view model is cleared.
        viewModelScope.launch { tickerSource.events().collect(EmitBlock(13, this@ExchangeRepositoryApi)) }
    }

    override fun onEvent(event: ScreenEvent) {
        // The base class sees every event first. Afterwards any event other than PhoneCall throws
        // UnhandledEventException, so a new event type needs its own branch here.
        super.onEvent(event)

        when (event) {
            is PhoneCall -> analytics.dial(event.phone)
            else -> throw UnhandledEventException()
        }
    }

    fun startLoading() {
        // Only the first call starts loading, until the pause handler (LifecycleEventHandler) clears the job.
        if (loadJob != null) return
        loadJob = ApiCalls.collectSensorFlow(
            scope = viewModelScope,
            requery = DelayFunction(20),
            onCached = { i -> reduceState { FlagStateAlertData(i, it) } },
            onFresh = { reduceState { FlagStateAlertData(it, true) } },
            {
                // Both async calls start before awaitAll, so the two loads run concurrently and
                // the block waits for both.
                listOf(
                    it.async { loadIndices() },
                    it.async { loadMovers() },
                ).awaitAll()
            },
        )
    }

    private suspend fun loadIndices() {
        val indexCodes = listOf(IndexCode.Imoex, IndexCode.Rtsi, IndexCode.Rgbi)
        // The three codes are requested together, and only the flow's first emission is used.
        ApiCalls.createFlow(marketRepository, indexCodes).first()
            .onSuccess { indices -> reduceState { state -> MapStateAlertData(indices)(state) } }
            .onFailure { handleError(it, false) }
    }

    private suspend fun loadMovers() {
        ApiCalls.createFlow(tradingRepository, Unit).first()
            .onSuccess { movers ->
                setLoading(false)
                // Keys movers by their group; if two movers share a group, toMap keeps the last
                // one.
                val moversMap = movers.map { it.group to it }.toMap()
                // Groups whose items come out empty are dropped, so the list holds zero, one or
                // two entries, with UpsAndDowns ahead of BigVolumes.
                val recommendedGroups = listOf(
                    buildRecommendedGroup(moversMap, RecommendedGroupKind.UpsAndDowns, listOf(IndexGroup.Ups, IndexGroup.Downs)),
                    buildRecommendedGroup(moversMap, RecommendedGroupKind.BigVolumes, listOf(IndexGroup.BigVolumes)),
                ).filter { it.items.isNotEmpty() }.toPersistentList()
                reduceState { state -> OnStateAlertData(recommendedGroups)(state) }
            }
            .onFailure { handleError(it, true) }
    }
}
