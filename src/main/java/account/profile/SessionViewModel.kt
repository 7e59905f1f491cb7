/*
 * Holds profile screen state for a session and starts three coroutines in viewModelScope from
 * init: one loads account info, one mirrors incoming events into state, one fetches whats-new
 * items. The extension functions in this package call its services and use setState, sendEffect
 * and handleError. Account failures go to handleError, while whats-new failures are only logged.
 */
package account.profile

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import account.ChannelTransformB
import account.links.ConnectivityChecker
import events.EventFlowSource
import app.flow3.SessionFlowFactory
import app.remote.AllItemsService
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import logging.Logger
import model.WhatsNewParams
import app.files.Platforms
import order.settings.AccountSource
import state.StateStore
import usecase.invoke
import util.awaitResult

class SessionViewModel(
    val storage: AccountSource,
    val preferences: AllItemsService,
    val session: ChannelTransformB,
    val dispatcher: SessionFlowFactory,
    val connectivity: ConnectivityChecker,
    val eventSource: EventFlowSource,
    val store: StateStore
) : BaseViewModel() {

    init {
        launchJobs()
    }

    /**
     * A null from isConnected counts as not connected, so loading then starts as false.
     */
    override fun initialState() = ProfileState(
        loading = connectivity.isConnected() ?: false,
        info = null
    )

    private suspend fun syncState() {
        storage.execute(Unit).awaitResult()
            .onSuccess { account ->
                showLoading(false)
                setState { copy(info = account) }
            }
            .onFailure {
                handleError(it, true)
            }
    }

    fun launchJobs() {

        viewModelScope.launch {
            setState { copy(syncing = true) }
            // syncing brackets the account load, because awaitAll suspends until the single async
            // job finishes before the flag is cleared.
            listOf(async { syncState() }).awaitAll()
            setState { copy(syncing = false) }
        }

        viewModelScope.launch {
            // collect keeps suspending while the event flow stays open, so it runs in its own
            // coroutine to avoid blocking the other jobs.
            eventSource
                .events()
                .collect { event -> setState { copy(event = event) } }
        }

        viewModelScope.launch {
            val params = WhatsNewParams(Platforms.DEFAULT.value, true)

            store(params).awaitResult()
                .onSuccess { items ->
                    setState { copy(items = items) }
                }
                .onFailure {
                    // Failures are only logged; the state stays as it is.
                    val message = (it.message ?: "")
                    Logger.error(message, it)
                }
        }
    }
}
