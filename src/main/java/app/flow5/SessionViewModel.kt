/*
 * Drives the session screen: its init block starts five coroutines in viewModelScope that run side
 * by side. Two of them do one-time startup work: either the what's-new items or else the start
 * banner, and the client load. The other three keep collecting the session manager, connection and
 * event flows. Every outcome is pushed into state through SessionReducer actions passed to reduce.
 * Screen events from onEvent either reduce directly or start the continuation calls.
 */
package app.flow5

import app.analytics.api.AnalyticsLogger
import account.ChannelTransformC
import androidx.lifecycle.viewModelScope
import app.coroutines.StateHub
import app.files.Platforms
import app.ui.ApiCalls
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.BannerOnStart
import model.WhatsNewParams
import order.settings.AccountSource
import portfolio.NullResult

class SessionViewModel(
    private val clientRepository: AccountSource,
    internal val settings: ChannelTransformC,
    internal val log: AnalyticsLogger,
    private val sessionManager: StateHub,
    private val connection: ProfileSource,
    private val fetcher: EventFlowSource,
    private val eventSink: EventSink,
    val handler: ActionHandler,
    private val flow: StateStore,
    val store: SessionStore,
) : BaseViewModel<ScreenEvent, State>() {

    init {
        // A non-empty what's-new list takes priority, and the banner is then never fetched. An
        // empty list, which checkStatus also returns on failure, falls through to the banner.
        viewModelScope.launch {
            val whatsNewList = checkStatus()
            if (whatsNewList.isNotEmpty()) {
                reduce(action = SessionReducer(whatsNewList))
                // Shown once: the server is told this version's items were shown (the store, RequestOwner's report).
                store(WhatsNewParams(os = Platforms.defaultPlatform, profile = null)).first()
                return@launch
            }

            // A failed or empty banner fetch yields null, and that null is still reduced.
            val banner = syncRemote()
            reduce(action = SessionReducer(banner))
        }

        viewModelScope.launch {
            // SyncState is reduced before the load and TokenExpired after it, whether the load
            // succeeds or fails.
            reduce(action = SessionReducer.SyncState)
            val account = loadClientInfo().getOrNull()
            val clientType = account?.clientType
            // A failed load gives a null account, so nothing is logged, as with a blank type.
            if (!clientType.isNullOrBlank()) {
                ApiCalls.logInfo(log, "type of client: $clientType")
            }
            reduce(action = SessionReducer.TokenExpired)
        }

        // Each collect suspends until the scope is cancelled, so each stream needs its own launch
        // or it would block the ones after it.
        viewModelScope.launch {
            sessionManager.secondaryView.collect { flow -> handleLatestTime(flow) }
        }

        viewModelScope.launch {
            connection.changes.collect { handleMarkdown(it) }
        }

        viewModelScope.launch {
            fetcher.events().collect { handleDaySet(it) }
        }
    }

    override fun createInitialState(): State {
        // Starts with no client, no banner, no error flag and no merge items until the startup
        // coroutines reduce them in.
        return State(
            client = null,
            error = false,
            banner = null,
            status = NullResult(),
            restricted = null,
            adminAgreement = null,
            merge = emptyList(),
        )
    }

    override fun onEvent(event: ScreenEvent) {
        when (event) {
            is NoShowcase -> reduce(action = SessionReducer.DeletedAsset)
            is Idle2 -> viewModelScope.launch { startContinuation() }
            is DefaultShowcase -> viewModelScope.launch { fetchContinuation() }
        }
    }

    internal suspend fun loadClientInfo(): Result<OrderResult> {
        // Only the first emission is used. The Result is returned unchanged after its side
        // effects, so callers can still read it.
        return clientRepository(Unit).first()
            .onSuccess {
                error = false
                reduce(action = SessionReducer.SetClient(it))
            }
            .onFailure { logAndNotify(it, modalMode = true) }
    }

    private suspend fun syncRemote(): BannerOnStart? {
        return eventSink(Unit)
            .first()
            .onFailure { Logger.error(it.message.orEmpty(), it) }
            .getOrNull()
    }

    private suspend fun checkStatus(): List<WhatsNew> {
        val request = WhatsNewParams(os = Platforms.defaultPlatform, profile = null)
        // Sends the same request shape that init later passes to store.
        return flow(request)
            .first()
            .onFailure { Logger.error(message = it.message.orEmpty(), throwable = it) }
            .getOrElse { emptyList() }
    }
}
