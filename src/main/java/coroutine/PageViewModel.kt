/*
 * Runs a securities search screen: each new non-null query in stateFlow cancels the previous
 * search and starts a PageLoadJob. A successful search reduces its list into state and sends item
 * labels through the socket client; a SocketException defers the send until awaitReady calls back.
 * Each socket update and each start() call reruns loadInitial.
 */
package coroutine

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import mvi.ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logger
import portfolio.FormViewModel
import app.screen.StateReducer
import app.securities.model.GetSecurityFeedParams
import socket.SocketClient
import unnamed.ListStateReducer
import websocket.SocketException

class PageViewModel(
    private val repository: FormViewModel,
    internal val events: SocketClient
) : BaseViewModel() {
    /**
     * Latest search query; null values are dropped and a repeat of the same query starts no new
     * search.
     */
    @JvmField internal val stateFlow = MutableStateFlow<String?>(null)
    @JvmField internal var activeRequest: Job? = null

    init {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) {
            stateFlow
                .filterNotNull()
                .distinctUntilChanged()
                .collect {
                    // Cancel the previous search before launching the next, so at most one
                    // PageLoadJob is tracked in activeRequest.
                    activeRequest?.cancel()
                    activeRequest = viewModelScope.launch { PageLoadJob(this@PageViewModel, it).run() }
                }
        }

        viewModelScope.launch {
            events.awaitReady(null)
        }

        viewModelScope.launch {
            events
                .updates
                .collect { loadInitial(this@PageViewModel) }
        }
    }

    override fun initialState(): ScreenState = ChartSettings(false, listOf(), null)

    override fun start() {
        viewModelScope.launch {
            loadInitial(this@PageViewModel)
        }
    }

    internal suspend fun search(query: String) {
        repository
            .securityFeed(
                GetSecurityFeedParams(
                    search = query
                )
            )
            .first()
            .onSuccess {
                val list = it

                setLoading(false)
                reduce(ListStateReducer(28, list))

                val list1 = itemLabels()
                viewModelScope.launch {
                    runCatching {
                        events.submitOrders(list1)
                    }.onFailure {
                        when (it) {
                            is SocketException -> {
                                // On a SocketException the labels are not resent here; the
                                // callback given to awaitReady forwards them through ForwardJob.
                                events.awaitReady {
                                    viewModelScope.launch { ForwardJob(this@PageViewModel, list1).run() }
                                }
                            }
                            else -> {
                                // Other failures are only logged, with an empty message when the
                                // throwable has none.
                                Logger.warn(it.message.orEmpty(), it)
                            }
                        }
                    }
                }
            }
            .onFailure {
                // The error is marked transient only while the current state holds no securities.
                reportError(
                    error = it,
                    transient = (currentState() as ChartSettings).securities.isEmpty()
                )
                reduce(StateReducer(22))
            }
    }

    /**
     * Each label joins symbol and exchange with an underscore, so symbol A on exchange X gives
     * A_X.
     */
    fun itemLabels(): ArrayList<String> =
        (currentState() as ChartSettings).securities.map { "${it.symbol}_${it.exchange}" } as ArrayList<String>
}
