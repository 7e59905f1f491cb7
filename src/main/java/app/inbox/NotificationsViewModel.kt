// App code written from its callers (missing from the first commit): the notification inbox's view model
// (app/viewmodel/ViewModelFactory.java kind 20 builds it, app/attributes/DispatchFunction.java registers it). Its callers:
// sendEvent/setEvent/send with the inbox intents (app/billing/ActionLambda.java kinds 3-5, app/actions/StateUpdater.java,
// app/dispatch/SwitchDispatcher.java kind 16), setPagingState (ActionLambda kind 4: the list's end asks for the next page),
// dispatch of a state reducer (app/flow7/EmitBlock.kt kind 11) and the static fetchNotifications that
// app/inbox/SuspendContinuation.java resumes. Readings: a page of the push history comes from app.network.OrderConfirmFactory
// (api/v1/push/history), marking read goes through app.network.ResponseFactory (api/v1/push/read); InboxState holds no list,
// so the loaded notifications are kept here beside it (notifications); the filter tabs are FilterKind's values.
package app.inbox

import account.FlowTransform
import androidx.lifecycle.viewModelScope
import app.dashboard.PagingState
import app.files.IntentLauncher
import app.network.OrderConfirmFactory
import app.network.ResponseFactory
import app.pushhistory.NotificationDataItem
import app.pushhistory.NotificationType
import app.pushhistory.PushHistoryCancelledOrderData
import app.pushhistory.PushHistoryDocument
import app.pushhistory.PushHistoryExecutedOrderData
import app.pushhistory.PushHistoryItem
import app.pushhistory.PushHistoryMarginCall
import app.pushhistory.PushHistoryNotification
import app.pushhistory.PushHistoryRequest
import app.pushhistory.PushReadParams
import app.ui.ApiCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import mvi.ScreenState
import mvi.UiEvent

class NotificationsViewModel(
    private val pageSource: OrderConfirmFactory,
    private val readSource: ResponseFactory,
    private val intentLauncher: IntentLauncher,
) : base.BaseViewModel() {

    private val items = MutableStateFlow<List<NotificationDataItem>>(emptyList())

    /** Bumped whenever the loaded list is cleared, so a page asked for before that is not appended to it. */
    private var loadGeneration = 0

    /** The notifications loaded so far under the active filter, page after page. */
    val notifications: StateFlow<List<NotificationDataItem>> get() = items

    init {
        setState { state: Any? ->
            InboxState.copy(state as InboxState, null, false, false, PagingState.LOADING,
                FilterKind.entries.map { Pair(it, it.name) }, 0, null, null, false, 0x1E7)
        }
        viewModelScope.launch { fetchNotifications(this@NotificationsViewModel) }
    }

    override fun createRunner(): ScreenState = InboxState()

    private val inbox: InboxState get() = state as InboxState

    /** Sets the list's paging state; PAGINATING and LOADING fetch a page (the next one, or the first). */
    fun setPagingState(pagingState: PagingState) {
        setState { state: Any? ->
            InboxState.copy(state as InboxState, null, false, false, pagingState, null, 0, null, null, false, 0x1F7)
        }
        if (pagingState == PagingState.PAGINATING || pagingState == PagingState.LOADING) {
            viewModelScope.launch { fetchNotifications(this@NotificationsViewModel) }
        }
    }

    /** Reloads the first page (pull to refresh). */
    fun refresh() {
        loadGeneration++
        items.value = emptyList()
        setState { state: Any? ->
            InboxState.copy(state as InboxState, null, false, true, null, null, 0, null, null, false, 0x1FB)
        }
        setPagingState(PagingState.LOADING)
    }

    /** Puts the notification with this id into the selection, or takes it out. */
    fun toggleSelection(id: String) {
        val selected = inbox.selected.toMutableSet()
        if (!selected.remove(id)) selected.add(id)
        setState { state: Any? ->
            InboxState.copy(state as InboxState, null, selected.isNotEmpty(), false, null, null, 0, selected, null, false, 0x1BD)
        }
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is SetActiveFilterIntent -> {
                setState { state: Any? ->
                    InboxState.copy(state as InboxState, null, false, false, null, null, event.index, null, null, false, 0x1DF)
                }
                loadGeneration++
                items.value = emptyList()
                setPagingState(PagingState.LOADING)
            }
            is ReadNotificationByIdIntent -> viewModelScope.launch { markRead(event) }
            is OpenWebBrowserIntent -> intentLauncher.openUrl(event.url)
            else -> super.handleEvent(event)
        }
    }

    private suspend fun markRead(event: ReadNotificationByIdIntent) {
        @Suppress("UNCHECKED_CAST")
        val ids = event.ids as Set<String>
        val params = PushReadParams(all = false, ids = ids.joinToString(","), typesNotify = null)
        val result = read(ApiCalls.applyTransform(readSource as Any as FlowTransform, params))
        result.onSuccess {
            items.value = items.value.map {
                if (it.id in ids && !it.isRead) NotificationDataItem(it.id, it.title, it.payload, it.url, it.description,
                    it.ticker, it.instrumentId, it.icon, it.date, true, it.type) else it
            }
            if (event.fromSelection) {
                setState { state: Any? ->
                    InboxState.copy(state as InboxState, null, false, false, null, null, 0, emptySet<String>(), null, false, 0x1BD)
                }
            }
        }.onFailure { setError(it, false) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(flow: Any): Result<Any?> = (flow as Flow<Result<Any?>>).last()

    companion object {
        /** The size of a page of the push history. */
        const val PAGE_SIZE = 20

        /**
         * Fetches the page after the loaded notifications under the active filter and appends it; the paging state goes
         * back to IDLE (ERROR on failure) and more pages are asked for only while a page comes back full.
         */
        @JvmStatic
        suspend fun fetchNotifications(viewModel: NotificationsViewModel) {
            val generation = viewModel.loadGeneration
            val filter = viewModel.inbox.activeFilter() as FilterKind?
            val request = PushHistoryRequest(viewModel.items.value.size, PAGE_SIZE, filter?.types() ?: emptyList())
            val result = viewModel.read(ApiCalls.applyTransform(viewModel.pageSource as Any as FlowTransform, request))
            if (generation != viewModel.loadGeneration) return
            result.onSuccess { page ->
                @Suppress("UNCHECKED_CAST")
                val loaded = (page as List<PushHistoryItem>).map { it.toDataItem() }
                viewModel.items.value = viewModel.items.value + loaded
                viewModel.setState { state: Any? ->
                    InboxState.copy(state as InboxState, null, false, false, PagingState.IDLE, null, 0, null, null,
                        loaded.size == PAGE_SIZE, 0x0F3)
                }
            }.onFailure { error ->
                viewModel.setState { state: Any? ->
                    InboxState.copy(state as InboxState, null, false, false, PagingState.ERROR, null, 0, null, null, false, 0x1F3)
                }
                viewModel.setError(error, false)
            }
        }
    }
}

/**
 * The list row of one push of the history page (RecordMapper's PushHistoryItem): its id, title, body, icon, sent time,
 * read when it has a read time, and what the row opens (StateUpdater, InvestListRenderer): an alert's instrument
 * (ticker = secure code, instrumentId, payload = class code), a marketing push's link (url), a product push's product
 * id, and for the other sections the section as JSON in the payload, decoded there with the same serializers.
 * (time.Instant2 and app.time.Instant2 stand for the one Instant class, build/remap.txt.)
 */
@Suppress("UNCHECKED_CAST")
private fun PushHistoryItem.toDataItem(): NotificationDataItem {
    val instrument = alert?.instrument
    val payload: String? = when (type) {
        NotificationType.Alert -> instrument?.classCode
        NotificationType.MarketingProduct -> marketProduct?.name
        NotificationType.Notification -> notification?.let { Json.encodeToString(PushHistoryNotification.serializer(), it) }
        NotificationType.MarginCall -> marginCall?.let { Json.encodeToString(PushHistoryMarginCall.serializer(), it) }
        NotificationType.CancelledOrder -> cancelledOrder?.let {
            Json.encodeToString(PushHistoryCancelledOrderData.Companion.serializer() as KSerializer<PushHistoryCancelledOrderData>, it)
        }
        NotificationType.ExecutedOrder -> executedOrder?.let {
            Json.encodeToString(PushHistoryExecutedOrderData.Companion.serializer() as KSerializer<PushHistoryExecutedOrderData>, it)
        }
        NotificationType.Document -> document?.let {
            Json.encodeToString(PushHistoryDocument.Companion.serializer() as KSerializer<PushHistoryDocument>, it)
        }
        else -> null
    }
    return NotificationDataItem(uid, localKey, payload, marketing?.productType, pushKey, instrument?.secureCode, instrument?.id,
        creationDate, generatedAt as Any? as app.time.Instant2?, chat != null, type)
}
